package au.net.prinelio.ns.simd.tls.v2010;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the deliverError declaration in ObjectFactory, so that the
 * runtime maps that fault detail to this exception.
 */
@WebFault(name = "deliverError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010")
public class DeliverErrorMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeliverErrorType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DeliverErrorMsg(String message, DeliverErrorType faultInfo) {
        super(message);
        // Stored as given, even null; getFaultInfo returns this same bean.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public DeliverErrorMsg(String message, DeliverErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.simd.tls.v2010.DeliverErrorType
     */
    public DeliverErrorType getFaultInfo() {
        return faultInfo;
    }

}
