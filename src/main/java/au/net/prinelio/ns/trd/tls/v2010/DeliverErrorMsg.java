package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.ws.WebFault;

/**
 * Thrown by deliver when the service returns a deliverError fault; faultInfo carries the fault
 * detail and is stored as given, so it may be null.
 */
@WebFault(name = "deliverError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010")
public class DeliverErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DeliverErrorType faultInfo;

    public DeliverErrorMsg(String message, DeliverErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the wrapped cause alongside the fault detail. The two-argument constructor leaves
     * getCause null.
     */
    public DeliverErrorMsg(String message, DeliverErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.trd.tls.v2010.DeliverErrorType
     */
    public DeliverErrorType getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }

}
