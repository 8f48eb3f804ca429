/*
 * Checks that a SearchIHIResponse built by ObjectFactory and holding an empty SearchIHIResult
 * marshals to XML and unmarshals back with its result still present.
 */
package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.ns.Xml;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SearchIHIResponseTest {

    @Test
    void searchIHIResponseDocumentRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        SearchIHIResponse response = factory.createSearchIHIResponse();
        response.setSearchIHIResult(factory.createSearchIHIResult());

        String xml = Xml.write(context, response);
        // The root must be written unprefixed, with its namespace declared as the default
        // namespace. The XML is passed as the failure message so that a mismatch shows the whole
        // document.
        assertTrue(xml.contains("searchIHIResponse xmlns=\"http://ns.prinelio.net.au/hi/xsd/consumermessages/SearchIHI/3.0\""), xml);
        SearchIHIResponse read = (SearchIHIResponse) Xml.read(context, xml);
        assertNotNull(read.getSearchIHIResult());
    }

}
