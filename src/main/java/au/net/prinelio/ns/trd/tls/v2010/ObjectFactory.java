package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.net.prinelio.ns.trd.tls.v2010 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeliverError_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", "deliverError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.trd.tls.v2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Deliver }
     * 
     */
    public Deliver createDeliver() {
        return new Deliver();
    }

    /**
     * Create an instance of {@link DeliverResponse }
     * 
     */
    public DeliverResponse createDeliverResponse() {
        return new DeliverResponse();
    }

    /**
     * Create an instance of {@link DeliverErrorType }
     * 
     */
    public DeliverErrorType createDeliverErrorType() {
        return new DeliverErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliverErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", name = "deliverError")
    public JAXBElement<DeliverErrorType> createDeliverError(DeliverErrorType value) {
        return new JAXBElement<DeliverErrorType>(_DeliverError_QNAME, DeliverErrorType.class, null, value);
    }

}
