package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and calls these factories when unmarshalling, so
 * each bound type needs a method here; the methods take no arguments and set no fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default constructor. Does nothing.
     */
    public ObjectFactory() {
    }

    /**
     *
     * @return initialized SearchIHIResult object
     */
    public SearchIHIResult createSearchIHIResult() {
        return new SearchIHIResult();
    }

    /**
     *
     * @return initialized SearchIHIResponse object
     */
    public SearchIHIResponse createSearchIHIResponse() {
        return new SearchIHIResponse();
    }

    /**
     *
     * @return initialized SearchIHI object
     */
    public SearchIHI createSearchIHI() {
        return new SearchIHI();
    }

}
