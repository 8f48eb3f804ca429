/*
 * Builds JAX-WS client proxies for the SealedMessageRetrieval interface. A static initializer
 * looks up the WSDL on the classpath once. If the WSDL is absent, the failure is stored rather
 * than thrown, so the class still loads and only constructors that rely on __getWsdlLocation throw
 * it. Constructors that take a URL skip that check. getSealedMessageRetrieval then asks the
 * Service for a port under the fixed port name.
 */
package au.net.prinelio.ns.smr.tls.v2010;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SealedMessageRetrievalService", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", wsdlLocation = "smd-SealedMessageRetrieval-TLS-2010.wsdl")
public class SealedMessageRetrievalService
    extends Service
{

    private final static URL SEALEDMESSAGERETRIEVALSERVICE_WSDL_LOCATION;
    private final static WebServiceException SEALEDMESSAGERETRIEVALSERVICE_EXCEPTION;
    private final static QName SEALEDMESSAGERETRIEVALSERVICE_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", "SealedMessageRetrievalService");

    static {
        // getResource resolves the bare name relative to this class's package, so the WSDL must
        // sit in the same package directory on the classpath; it returns null when the file is not
        // found.
        SEALEDMESSAGERETRIEVALSERVICE_WSDL_LOCATION = SealedMessageRetrievalService.class.getResource("smd-SealedMessageRetrieval-TLS-2010.wsdl");
        WebServiceException e = null;
        // The exception is only created here because throwing from a static initializer would fail
        // class initialization; the constructors without a URL rethrow it instead.
        if (SEALEDMESSAGERETRIEVALSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'smd-SealedMessageRetrieval-TLS-2010.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SEALEDMESSAGERETRIEVALSERVICE_EXCEPTION = e;
    }

    public SealedMessageRetrievalService() {
        super(__getWsdlLocation(), SEALEDMESSAGERETRIEVALSERVICE_QNAME);
    }

    public SealedMessageRetrievalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEALEDMESSAGERETRIEVALSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips the classpath lookup, so this constructor still works when the bundled
     * WSDL is missing.
     */
    public SealedMessageRetrievalService(URL wsdlLocation) {
        super(wsdlLocation, SEALEDMESSAGERETRIEVALSERVICE_QNAME);
    }

    public SealedMessageRetrievalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEALEDMESSAGERETRIEVALSERVICE_QNAME, features);
    }

    public SealedMessageRetrievalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SealedMessageRetrievalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SealedMessageRetrieval
     */
    @WebEndpoint(name = "SealedMessageRetrieval")
    public SealedMessageRetrieval getSealedMessageRetrieval() {
        return super.getPort(new QName("http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", "SealedMessageRetrieval"), SealedMessageRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SealedMessageRetrieval
     */
    @WebEndpoint(name = "SealedMessageRetrieval")
    public SealedMessageRetrieval getSealedMessageRetrieval(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", "SealedMessageRetrieval"), SealedMessageRetrieval.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so its stack trace points at
        // class initialization rather than at the failing constructor call.
        if (SEALEDMESSAGERETRIEVALSERVICE_EXCEPTION!= null) {
            throw SEALEDMESSAGERETRIEVALSERVICE_EXCEPTION;
        }
        return SEALEDMESSAGERETRIEVALSERVICE_WSDL_LOCATION;
    }

}
