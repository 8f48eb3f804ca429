package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * au.net.prinelio.ns.hi.svc.consumersearchihi._3_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * au.net.prinelio.ns.hi.svc.consumersearchihi._3_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchIHIResponse }.
     */
    public SearchIHIResponse createSearchIHIResponse() {
        // Each call returns a new, empty SearchIHIResponse, and no instance is cached or shared.
        // JAXB finds this factory through @XmlRegistry when it unmarshals the response element.
        return new SearchIHIResponse();
    }

    /**
     * Create an instance of {@link SearchIHI }.
     */
    public SearchIHI createSearchIHI() {
        // Each call returns a new SearchIHI request object, so callers must fill it in before
        // marshalling. Fields that are left unset are left out of the XML or written as null.
        return new SearchIHI();
    }

}
