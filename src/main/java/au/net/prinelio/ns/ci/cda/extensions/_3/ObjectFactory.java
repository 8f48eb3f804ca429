package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.POCDMT000040Patient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the element of the CI CDA extensions that a class of this package refers to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonalRelationshipAsPersonalRelationship_QNAME = new QName("http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", "asPersonalRelationship");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.ci.cda.extensions._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POCDMT000040Patient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", name = "asPersonalRelationship", scope = PersonalRelationship.class)
    public JAXBElement<POCDMT000040Patient> createPersonalRelationshipAsPersonalRelationship(POCDMT000040Patient value) {
        return new JAXBElement<POCDMT000040Patient>(_PersonalRelationshipAsPersonalRelationship_QNAME, POCDMT000040Patient.class, PersonalRelationship.class, value);
    }

}
