package au.net.prinelio.ns.smd.core.types.qualifiedcertref.V2010;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The certificate reference package holds no bound type. This registry names the
 * package to the JAXB context.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: au.net.prinelio.ns.smd.core.types.qualifiedcertref.V2010
     * 
     */
    public ObjectFactory() {
    }

}
