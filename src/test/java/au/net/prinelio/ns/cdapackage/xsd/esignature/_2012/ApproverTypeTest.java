/*
 * Round-trips an ApproverType through JAXB and checks that the repeated parts of a person name
 * keep both their schema order and their values. The approver is written under an explicit
 * approver QName. The test compares where each part's tag first appears in the text, then reads
 * the XML back by class and checks every field.
 */
package au.net.prinelio.ns.cdapackage.xsd.esignature._2012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.ns.Xml;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ApproverTypeTest {

    @Test
    void approverNameKeepsItsPartsInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ApproverType.class);
        PersonNameType name = new PersonNameType();
        name.getNameTitle().add("Dr");
        name.getGivenName().addAll(Arrays.asList("Anna", "Maria", "Louise"));
        name.setFamilyName("Citizen");
        name.getNameSuffix().add("AM");
        ApproverType approver = new ApproverType();
        approver.setPersonId("http://ns.example.org/person/1");
        approver.setPersonName(name);

        String xml = Xml.write(context,
                new QName("http://ns.prinelio.net.au/cdaPackage/xsd/eSignature/2012", "approver"), approver);
        // indexOf finds each part's first tag ending in ">" whatever its prefix, so this checks
        // the order nameTitle, givenName, familyName, nameSuffix. The XML text serves as the
        // failure message.
        assertTrue(xml.indexOf("nameTitle>") < xml.indexOf("givenName>")
                && xml.indexOf("givenName>") < xml.indexOf("familyName>")
                && xml.indexOf("familyName>") < xml.indexOf("nameSuffix>"), xml);

        ApproverType read = Xml.read(context, xml, ApproverType.class);
        assertEquals("http://ns.example.org/person/1", read.getPersonId());
        assertEquals(Arrays.asList("Dr"), read.getPersonName().getNameTitle());
        // With three given names, the test shows a repeated element keeps both its count and its
        // order, not just its first value.
        assertEquals(Arrays.asList("Anna", "Maria", "Louise"), read.getPersonName().getGivenName());
        assertEquals("Citizen", read.getPersonName().getFamilyName());
        assertEquals(Arrays.asList("AM"), read.getPersonName().getNameSuffix());
    }

}
