/*
 * Checks that the CDA extension bindings write and read back through JAXB as the schema lays them
 * out. It covers element namespaces and order, repeated parts, a part held as a JAXBElement, and
 * attributes left out of the XML. Each test writes objects under explicit QNames with Xml.write,
 * inspects the text or its DOM, and then reads the XML back by class with Xml.read.
 */
package au.net.prinelio.ns.ci.cda.extensions._3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.ns.Xml;
import au.net.prinelio.ns.cda._2_0.ActClass;
import au.net.prinelio.ns.cda._2_0.CD;
import au.net.prinelio.ns.cda._2_0.CE;
import au.net.prinelio.ns.cda._2_0.ContextControl;
import au.net.prinelio.ns.cda._2_0.EntityClass;
import au.net.prinelio.ns.cda._2_0.EntityDeterminer;
import au.net.prinelio.ns.cda._2_0.II;
import au.net.prinelio.ns.cda._2_0.NullFlavor;
import au.net.prinelio.ns.cda._2_0.POCDMT000040Consumable;
import au.net.prinelio.ns.cda._2_0.POCDMT000040Patient;
import au.net.prinelio.ns.cda._2_0.POCDMT000040RelatedSubject;
import au.net.prinelio.ns.cda._2_0.POCDMT000040SpecimenRole;
import au.net.prinelio.ns.cda._2_0.POCDMT000040Subject;
import au.net.prinelio.ns.cda._2_0.POCDMT000040SubjectPerson;
import au.net.prinelio.ns.cda._2_0.POCDMT000040SubstanceAdministration;
import au.net.prinelio.ns.cda._2_0.ParticipationTargetSubject;
import au.net.prinelio.ns.cda._2_0.RoleClassSpecimen;
import au.net.prinelio.ns.cda._2_0.XDocumentActMood;
import au.net.prinelio.ns.cda._2_0.XDocumentSubstanceMood;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class CdaBindingsTest {

    /**
     * HL7 is the namespace of the core CDA elements; EXT, below, is the namespace of the extension
     * elements.
     */
    private static final String HL7 = "urn:hl7-org:v3";
    private static final String EXT = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0";

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so the
     * constructor builds this context again for every test.
     */
    private final JAXBContext context;

    CdaBindingsTest() throws Exception {
        // Alongside the extension factory, the context lists the classes that tests write or read
        // by class; JAXB also pulls in the classes they reference.
        context = JAXBContext.newInstance(ObjectFactory.class, POCDMT000040SubstanceAdministration.class,
                ControlAct.class, Entity.class, POCDMT000040SpecimenRole.class, POCDMT000040SubjectPerson.class,
                ManufacturedMaterial.class);
    }

    @Test
    void substanceAdministrationWritesMethodCodeInTheExtensionNamespace() throws Exception {
        POCDMT000040SubstanceAdministration administration = new POCDMT000040SubstanceAdministration();
        administration.setClassCode(ActClass.SBADM);
        administration.setMoodCode(XDocumentSubstanceMood.INT);
        administration.setNegationInd(Boolean.TRUE);
        administration.setSubject(subject());
        administration.setConsumable(new POCDMT000040Consumable());
        administration.setMethodCode(new CD());

        String xml = Xml.write(context, new QName(HL7, "substanceAdministration"), administration);
        Element root = Xml.parse(xml).getDocumentElement();
        assertEquals("SBADM", root.getAttribute("classCode"));
        assertEquals("INT", root.getAttribute("moodCode"));
        assertEquals("true", root.getAttribute("negationInd"));
        // Collects {namespace}localName for each child node in document order. This relies on the
        // marshaller's unformatted output: whitespace text nodes would show up as {null}null.
        StringBuilder children = new StringBuilder();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.append('{').append(child.getNamespaceURI()).append('}').append(child.getLocalName()).append(' ');
        }
        // Expects methodCode first and in the extension namespace, followed by the HL7 subject and
        // consumable, so both namespace and position are checked.
        assertEquals("{" + EXT + "}methodCode {" + HL7 + "}subject {" + HL7 + "}consumable ", children.toString());

        // Reading back checks that the attributes return as the same enum and Boolean values and
        // that each child part is present.
        POCDMT000040SubstanceAdministration read = Xml.read(context, xml, POCDMT000040SubstanceAdministration.class);
        assertEquals(ActClass.SBADM, read.getClassCode());
        assertEquals(XDocumentSubstanceMood.INT, read.getMoodCode());
        assertEquals(Boolean.TRUE, read.isNegationInd());
        assertNotNull(read.getMethodCode());
        assertNotNull(read.getSubject().getRelatedSubject());
        assertNotNull(read.getConsumable());
    }

    @Test
    void controlActAndEntityKeepTheirParts() throws Exception {
        ControlAct act = new ControlAct();
        act.setClassCode(ActClass.CACT);
        act.setMoodCode(XDocumentActMood.EVN);
        act.setCode(new CD());
        act.setSubject(subject());
        // Write and read in one step; the EVN mood and the subject's related subject must survive
        // the round trip.
        ControlAct readAct = Xml.read(context, Xml.write(context, new QName(EXT, "controlAct"), act), ControlAct.class);
        assertEquals(XDocumentActMood.EVN, readAct.getMoodCode());
        assertNotNull(readAct.getSubject().getRelatedSubject());

        Entity entity = new Entity();
        OrganizationPartOf partOf = new OrganizationPartOf();
        partOf.setCode(new CE());
        entity.setAsOrganizationPartOf(partOf);
        // Two identifiers that differ only in nullFlavor show the repeated asEntityIdentifier
        // keeps both entries in order.
        for (NullFlavor flavor : new NullFlavor[] {NullFlavor.NI, NullFlavor.UNK}) {
            EntityIdentifier identifier = new EntityIdentifier();
            identifier.setId(new II());
            identifier.setClassCode(EntityClass.IDENT);
            identifier.setNullFlavor(flavor);
            entity.getAsEntityIdentifier().add(identifier);
        }
        String xml = Xml.write(context, new QName(EXT, "entity"), entity);
        // getElementsByTagNameNS counts elements in one namespace at any depth. Two identifiers
        // are expected, and exactly one HL7 code, from the part-of, since the identifiers carry
        // only an id.
        assertEquals(2, Xml.parse(xml).getElementsByTagNameNS(EXT, "asEntityIdentifier").getLength(), xml);
        assertEquals(1, Xml.parse(xml).getElementsByTagNameNS(HL7, "code").getLength(), xml);
        Entity read = Xml.read(context, xml, Entity.class);
        assertNotNull(read.getAsOrganizationPartOf().getCode());
        assertEquals(2, read.getAsEntityIdentifier().size());
        assertEquals(NullFlavor.NI, read.getAsEntityIdentifier().get(0).getNullFlavor());
        assertEquals(NullFlavor.UNK, read.getAsEntityIdentifier().get(1).getNullFlavor());
        assertNotNull(read.getAsEntityIdentifier().get(1).getId());

        // Hand-written XML with EXT as the default namespace and prefix h for HL7. It checks that
        // id and code inside the extension element are read from the HL7 namespace; id reads as a
        // list, so one element gives size 1.
        OrganizationPartOf readPartOf = Xml.read(context, "<asOrganizationPartOf xmlns='" + EXT + "' xmlns:h='" + HL7
                + "'><h:id/><h:code/></asOrganizationPartOf>", OrganizationPartOf.class);
        assertEquals(1, readPartOf.getId().size());
        assertNotNull(readPartOf.getCode());
    }

    @Test
    void personalRelationshipCarriesItsPatient() throws Exception {
        PersonalRelationship relationship = new PersonalRelationship();
        relationship.setCode(new CD());
        // The factory method builds the JAXBElement that names the asPersonalRelationship element;
        // on reading, the test checks that the name and the patient type both come back.
        relationship.setAsPersonalRelationship(
                new ObjectFactory().createPersonalRelationshipAsPersonalRelationship(new POCDMT000040Patient()));

        String xml = Xml.write(context, new QName(EXT, "personalRelationship"), relationship);
        assertEquals(1, Xml.parse(xml).getElementsByTagNameNS(EXT, "asPersonalRelationship").getLength(), xml);
        PersonalRelationship read = Xml.read(context, xml, PersonalRelationship.class);
        assertEquals(new QName(EXT, "asPersonalRelationship"), read.getAsPersonalRelationship().getName());
        assertInstanceOf(POCDMT000040Patient.class, read.getAsPersonalRelationship().getValue());
    }

    /**
     * Reads empty elements and expects the getters to report schema values for absent attributes:
     * SPEC, SBJ and OP, PSN with INSTANCE, and MMAT with KIND. Writing them back must still leave
     * the attributes out. classCode appears only once it is set explicitly, as PLC at the end.
     */
    @Test
    void leftOutAttributesReadAsTheirSchemaValuesAndAreNotWrittenBack() throws Exception {
        POCDMT000040SpecimenRole role = readEmpty(HL7, POCDMT000040SpecimenRole.class);
        assertEquals(RoleClassSpecimen.SPEC, role.getClassCode());
        POCDMT000040Subject subject = Xml.read(context,
                "<subject xmlns='" + HL7 + "'><relatedSubject/></subject>", POCDMT000040Subject.class);
        assertEquals(ParticipationTargetSubject.SBJ, subject.getTypeCode());
        assertEquals(ContextControl.OP, subject.getContextControlCode());
        POCDMT000040SubjectPerson person = readEmpty(HL7, POCDMT000040SubjectPerson.class);
        assertEquals(EntityClass.PSN, person.getClassCode());
        assertEquals(EntityDeterminer.INSTANCE, person.getDeterminerCode());
        ManufacturedMaterial material = readEmpty(EXT, ManufacturedMaterial.class);
        assertEquals(EntityClass.MMAT, material.getClassCode());
        assertEquals(EntityDeterminer.KIND, material.getDeterminerCode());

        for (Object value : new Object[] {role, subject, person, material}) {
            String xml = Xml.write(context, new QName(HL7, "value"), value);
            // (?s) lets .* cross line breaks, so any of the four attribute names followed by =
            // anywhere in the text fails the test.
            assertFalse(xml.matches("(?s).*(classCode|typeCode|contextControlCode|determinerCode)=.*"), xml);
        }
        person.setClassCode(EntityClass.PLC);
        assertTrue(Xml.write(context, new QName(HL7, "value"), person).contains("classCode=\"PLC\""));
    }

    /**
     * Reads an empty element called value in the given namespace as type, so every attribute and
     * child is absent.
     */
    private <T> T readEmpty(String namespace, Class<T> type) throws Exception {
        return Xml.read(context, "<value xmlns='" + namespace + "'/>", type);
    }

    /**
     * A subject holding an empty related subject, used by the first two tests, which check after
     * reading that getRelatedSubject is not null.
     */
    private static POCDMT000040Subject subject() {
        POCDMT000040Subject subject = new POCDMT000040Subject();
        subject.setRelatedSubject(new POCDMT000040RelatedSubject());
        return subject;
    }

}
