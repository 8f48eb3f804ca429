package au.net.prinelio.ns.hi.xsd.providercore.linkedtype._3_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.net.prinelio.ns.hi.xsd.providercore.linkedtype._3_2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.hi.xsd.providercore.linkedtype._3_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkedIndividualType }
     * 
     */
    public LinkedIndividualType createLinkedIndividualType() {
        // Each call returns a new, unshared instance; nothing is cached or reused between calls,
        // and the factory keeps no state, so one factory can serve any number of callers.
        return new LinkedIndividualType();
    }

    /**
     * Create an instance of {@link LinkedProviderType }
     * 
     */
    public LinkedProviderType createLinkedProviderType() {
        // Fields start at their Java defaults; required schema content is not checked until
        // marshalling or validation.
        return new LinkedProviderType();
    }

    /**
     * Create an instance of {@link LinkedOrganisationType }
     * 
     */
    public LinkedOrganisationType createLinkedOrganisationType() {
        // Adding a type to this package needs a matching factory method here so JAXB can register
        // it through @XmlRegistry.
        return new LinkedOrganisationType();
    }

}
