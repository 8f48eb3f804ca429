/*
 * Builds JAX-WS client proxies for the TransportResponseDelivery port of the service named by a
 * fixed QName. A static block looks up the WSDL on the classpath once, when the class loads, and
 * stores a WebServiceException instead of throwing if the file is missing. The constructors that
 * take no URL go through __getWsdlLocation, so the stored exception is thrown only when one of
 * those constructors runs. Callers then get the typed port from getTransportResponseDelivery, with
 * or without features.
 */
package au.net.prinelio.ns.trd.tls.v2010;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the TransportResponseDelivery endpoint.
 * 
 */
@WebServiceClient(name = "TransportResponseDeliveryService", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", wsdlLocation = "smd-TransportResponseDelivery-TLS-2010.wsdl")
public class TransportResponseDeliveryService
    extends Service
{

    private final static URL TRANSPORTRESPONSEDELIVERYSERVICE_WSDL_LOCATION;
    /**
     * Keeping the lookup failure here, rather than throwing from the static block, stops class
     * loading from failing, so callers who pass their own WSDL URL can still use the class.
     */
    private final static WebServiceException TRANSPORTRESPONSEDELIVERYSERVICE_EXCEPTION;
    private final static QName TRANSPORTRESPONSEDELIVERYSERVICE_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", "TransportResponseDeliveryService");

    static {
        // A relative name given to Class.getResource resolves against this class's package
        // directory, so the WSDL must sit in the same package on the classpath; a missing file
        // gives null.
        TRANSPORTRESPONSEDELIVERYSERVICE_WSDL_LOCATION = TransportResponseDeliveryService.class.getResource("smd-TransportResponseDelivery-TLS-2010.wsdl");
        WebServiceException e = null;
        if (TRANSPORTRESPONSEDELIVERYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'smd-TransportResponseDelivery-TLS-2010.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        TRANSPORTRESPONSEDELIVERYSERVICE_EXCEPTION = e;
    }

    public TransportResponseDeliveryService() {
        super(__getWsdlLocation(), TRANSPORTRESPONSEDELIVERYSERVICE_QNAME);
    }

    public TransportResponseDeliveryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSPORTRESPONSEDELIVERYSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips __getWsdlLocation, so this constructor and the other URL-taking ones
     * still work when the bundled WSDL is missing.
     */
    public TransportResponseDeliveryService(URL wsdlLocation) {
        super(wsdlLocation, TRANSPORTRESPONSEDELIVERYSERVICE_QNAME);
    }

    public TransportResponseDeliveryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSPORTRESPONSEDELIVERYSERVICE_QNAME, features);
    }

    public TransportResponseDeliveryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransportResponseDeliveryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransportResponseDelivery
     */
    @WebEndpoint(name = "TransportResponseDelivery")
    public TransportResponseDelivery getTransportResponseDelivery() {
        // The port QName uses the same namespace as the service QName, and getPort returns a proxy
        // that implements TransportResponseDelivery.
        return super.getPort(new QName("http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", "TransportResponseDelivery"), TransportResponseDelivery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransportResponseDelivery
     */
    @WebEndpoint(name = "TransportResponseDelivery")
    public TransportResponseDelivery getTransportResponseDelivery(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", "TransportResponseDelivery"), TransportResponseDelivery.class, features);
    }

    /**
     * Each call rethrows the one exception instance stored at class load, so every no-URL
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (TRANSPORTRESPONSEDELIVERYSERVICE_EXCEPTION!= null) {
            throw TRANSPORTRESPONSEDELIVERYSERVICE_EXCEPTION;
        }
        return TRANSPORTRESPONSEDELIVERYSERVICE_WSDL_LOCATION;
    }

}
