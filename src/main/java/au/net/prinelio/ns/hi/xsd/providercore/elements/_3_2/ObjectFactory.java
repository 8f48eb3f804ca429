package au.net.prinelio.ns.hi.xsd.providercore.elements._3_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.net.prinelio.ns.hi.xsd.providercore.elements._3_2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.hi.xsd.providercore.elements._3_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceSetType }
     * 
     */
    public ReferenceSetType createReferenceSetType() {
        // Each call returns a new, unshared instance, so callers may populate it freely without
        // affecting objects from other calls. JAXB finds this class through @XmlRegistry when a
        // context is built for the package.
        return new ReferenceSetType();
    }

    /**
     * Create an instance of {@link DetailsResponseType }
     * 
     */
    public DetailsResponseType createDetailsResponseType() {
        // The no-argument constructor is used, so fields start at their Java defaults until set,
        // and nothing is validated against the schema here.
        return new DetailsResponseType();
    }

    /**
     * Create an instance of {@link DateAndAccuracyType }
     * 
     */
    public DateAndAccuracyType createDateAndAccuracyType() {
        // Keep these methods in step with the schema-derived classes of this package, or the
        // package's types may not all be registered with JAXB.
        return new DateAndAccuracyType();
    }

}
