/*
 * Wraps the retrieve operation's SOAP fault as a checked exception: JAX-WS maps the retrieveError
 * fault detail to and from the faultInfo bean, while the message text and optional cause stay
 * ordinary exception data.
 */
package au.net.prinelio.ns.smr.tls.v2010;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
public class RetrieveErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RetrieveErrorType faultInfo;

    public RetrieveErrorMsg(String message, RetrieveErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause next to the fault bean so the first failure still shows in the
     * stack trace.
     */
    public RetrieveErrorMsg(String message, RetrieveErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.smr.tls.v2010.RetrieveErrorType
     */
    public RetrieveErrorType getFaultInfo() {
        return faultInfo;
    }

}
