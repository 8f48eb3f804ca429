/*
 * Builds a JAX-WS client for the sealed immediate message delivery service from a WSDL file
 * bundled next to this class. A static initializer looks the WSDL up once, and if it is absent it
 * stores an exception instead of throwing it, so the class still loads. Constructors that take no
 * URL fetch the location through a private check that throws that stored exception. Constructors
 * given a URL skip the check. The two port getters then build proxies for the one named endpoint.
 */
package au.net.prinelio.ns.simd.tls.v2010;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SealedImmediateMessageDeliveryService", 
                  wsdlLocation = "smd-SealedImmediateMessageDelivery-TLS-2010.wsdl",
                  targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010") 
public class SealedImmediateMessageDeliveryService extends Service {

    private static final URL SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_WSDL_LOCATION;
    private static final WebServiceException SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_EXCEPTION;
    private static final QName SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010", "SealedImmediateMessageDeliveryService");

    static {
        // A resource name without a leading slash resolves against this class's package directory,
        // so the WSDL must sit in the same package path on the classpath.
        SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_WSDL_LOCATION = SealedImmediateMessageDeliveryService.class.getResource("smd-SealedImmediateMessageDelivery-TLS-2010.wsdl");
        WebServiceException e = null;
        // A missing resource yields null here, so the error is recorded instead of thrown, which
        // keeps the class usable through the URL-taking constructors.
        if (SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'smd-SealedImmediateMessageDelivery-TLS-2010.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_EXCEPTION = e;
    }

    public SealedImmediateMessageDeliveryService() {
        // Fails with the stored exception when the bundled WSDL was not found.
        super(__getWsdlLocation(), SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_QNAME);
    }
    
    public SealedImmediateMessageDeliveryService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the classpath check entirely.
     */
    public SealedImmediateMessageDeliveryService(URL wsdlLocation) {
        super(wsdlLocation, SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_QNAME);
    }

    public SealedImmediateMessageDeliveryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_QNAME, features);
    }

    public SealedImmediateMessageDeliveryService(URL wsdlLocation, QName serviceName) {
        // The given name replaces the default service QName, so it must name a service in the WSDL
        // at that location.
        super(wsdlLocation, serviceName);
    }

    public SealedImmediateMessageDeliveryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns SealedImmediateMessageDelivery
     */
    @WebEndpoint(name = "SealedImmediateMessageDelivery")
    public SealedImmediateMessageDelivery getSealedImmediateMessageDelivery() {
        // The port QName must match a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010", "SealedImmediateMessageDelivery"), SealedImmediateMessageDelivery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SealedImmediateMessageDelivery
     */
    @WebEndpoint(name = "SealedImmediateMessageDelivery")
    public SealedImmediateMessageDelivery getSealedImmediateMessageDelivery(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010", "SealedImmediateMessageDelivery"), SealedImmediateMessageDelivery.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_EXCEPTION!= null) {
            // Every failing call rethrows the same exception instance created during class
            // initialization.
            throw SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_EXCEPTION;
        }
        return SEALEDIMMEDIATEMESSAGEDELIVERYSERVICE_WSDL_LOCATION;
    }

}
