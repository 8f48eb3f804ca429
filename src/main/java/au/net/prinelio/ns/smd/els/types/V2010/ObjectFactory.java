package au.net.prinelio.ns.smd.els.types.V2010;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.net.prinelio.ns.smd.els.types.V2010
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: au.net.prinelio.ns.smd.els.types.V2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElsCertRefType }
     * 
     */
    public ElsCertRefType createElsCertRefType() {
        // Each call returns a new empty instance, and the factory keeps no state between calls.
        return new ElsCertRefType();
    }

    /**
     * Create an instance of {@link InteractionType }
     * 
     */
    public InteractionType createInteractionType() {
        // Returns a new instance whose properties are all unset.
        return new InteractionType();
    }

    /**
     * Create an instance of {@link InteractionRequestType }
     * 
     */
    public InteractionRequestType createInteractionRequestType() {
        // Returns a new instance whose properties are all unset.
        return new InteractionRequestType();
    }
}
