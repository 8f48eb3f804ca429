package au.net.prinelio.ns.trr.tls.v2010;

import javax.xml.ws.WebFault;

/**
 * Thrown by remove when the service returns a removeError fault; faultInfo carries the fault
 * detail and is stored as given, so it may be null.
 */
@WebFault(name = "removeError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
public class RemoveErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoveErrorType faultInfo;

    public RemoveErrorMsg(String message, RemoveErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the wrapped cause as well as the fault detail. The two-argument constructor leaves
     * getCause null.
     */
    public RemoveErrorMsg(String message, RemoveErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.trr.tls.v2010.RemoveErrorType
     */
    public RemoveErrorType getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }

}
