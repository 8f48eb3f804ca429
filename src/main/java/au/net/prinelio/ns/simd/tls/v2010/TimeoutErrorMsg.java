package au.net.prinelio.ns.simd.tls.v2010;

import javax.xml.ws.WebFault;

/**
 * Must match the timeoutError declaration in ObjectFactory, so that the runtime maps that fault
 * detail to this exception.
 */
@WebFault(name = "timeoutError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010")
public class TimeoutErrorMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TimeoutErrorType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public TimeoutErrorMsg(String message, TimeoutErrorType faultInfo) {
        super(message);
        // Stored as given, null included; getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public TimeoutErrorMsg(String message, TimeoutErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.simd.tls.v2010.TimeoutErrorType
     */
    public TimeoutErrorType getFaultInfo() {
        return faultInfo;
    }

}
