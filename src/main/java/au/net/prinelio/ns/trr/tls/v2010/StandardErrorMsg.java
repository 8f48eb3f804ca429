package au.net.prinelio.ns.trr.tls.v2010;

import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorType;

import javax.xml.ws.WebFault;

/**
 * Thrown by retrieve and remove when the service returns a standardError fault; faultInfo carries
 * the fault detail and is stored as given, so it may be null.
 */
@WebFault(name = "standardError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
public class StandardErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private StandardErrorType faultInfo;

    /**
     * faultInfo is kept as the same object, not a copy, so changes made through getFaultInfo show
     * in this exception.
     */
    public StandardErrorMsg(String message, StandardErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception, so the stack trace chains it behind the fault message.
     */
    public StandardErrorMsg(String message, StandardErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorType
     */
    public StandardErrorType getFaultInfo() {
        return faultInfo;
    }

}
