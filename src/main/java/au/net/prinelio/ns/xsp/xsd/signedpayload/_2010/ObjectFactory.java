package au.net.prinelio.ns.xsp.xsd.signedpayload._2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.net.prinelio.ns.xsp.xsd.signedpayload._2010 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and name in the element declaration below, or the
     * wrapped root will not line up with the schema.
     */
    private final static QName _SignedPayload_QNAME = new QName("http://ns.prinelio.net.au/xsp/xsd/SignedPayload/2010", "signedPayload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.xsp.xsd.signedpayload._2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignedPayloadType }
     * 
     */
    public SignedPayloadType createSignedPayloadType() {
        // SignedPayloadType has no @XmlRootElement, so a bare instance cannot be marshalled as a
        // document. Wrap it with createSignedPayload first.
        return new SignedPayloadType();
    }

    /**
     * Create an instance of {@link SignedPayloadDataType }
     * 
     */
    public SignedPayloadDataType createSignedPayloadDataType() {
        return new SignedPayloadDataType();
    }

    /**
     * Create an instance of {@link SignatureListType }
     * 
     */
    public SignatureListType createSignatureListType() {
        return new SignatureListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedPayloadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/xsp/xsd/SignedPayload/2010", name = "signedPayload")
    public JAXBElement<SignedPayloadType> createSignedPayload(SignedPayloadType value) {
        // The scope argument is null, which makes this a global element. Passing a null value
        // yields a JAXBElement with no content rather than an exception at this point.
        return new JAXBElement<SignedPayloadType>(_SignedPayload_QNAME, SignedPayloadType.class, null, value);
    }

}
