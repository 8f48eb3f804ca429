package au.net.prinelio.ns.smd.message.v2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.net.prinelio.ns.smd.message.v2010
 * package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name given in the XmlElementDecl on createMessage, or
     * the element cannot be bound.
     */
    private final static QName _Message_QNAME = new QName("http://ns.prinelio.net.au/smd/xsd/Message/2010", "message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: au.net.prinelio.ns.smd.message.v2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // Returns a new message whose data is unset.
        return new MessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/smd/xsd/Message/2010", name = "message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Wraps the value as the root message element. The null scope means a global element. A
        // null value gives an element marked nil.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

}
