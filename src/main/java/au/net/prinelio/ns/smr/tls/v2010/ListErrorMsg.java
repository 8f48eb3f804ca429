/*
 * Wraps the list operation's SOAP fault as a checked exception: JAX-WS maps the listError fault
 * detail to and from the faultInfo bean, while the message text and optional cause stay ordinary
 * exception data.
 */
package au.net.prinelio.ns.smr.tls.v2010;

import javax.xml.ws.WebFault;

@WebFault(name = "listError", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
public class ListErrorMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ListErrorType faultInfo;

    /**
     * The fault bean is stored as given without a null check, so getFaultInfo returns null if null
     * was passed.
     */
    public ListErrorMsg(String message, ListErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ListErrorMsg(String message, ListErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: au.net.prinelio.ns.smr.tls.v2010.ListErrorType
     */
    public ListErrorType getFaultInfo() {
        return faultInfo;
    }

}
