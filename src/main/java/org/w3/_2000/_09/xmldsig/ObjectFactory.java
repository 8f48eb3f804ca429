package org.w3._2000._09.xmldsig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XML Signature package holds no bound type: signatures are kept as DOM elements.
 * This registry names the package to the JAXB context.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.w3._2000._09.xmldsig
     * 
     */
    public ObjectFactory() {
    }

}
