/*
 * Round-trips a signed payload that carries a list of DOM signature elements and a lax wildcard
 * payload. With the SearchIHI factory in the same context, a known payload element reads back as a
 * SearchIHIResponse object. A payload from an unregistered namespace comes back as a DOM Element.
 */
package au.net.prinelio.ns.xsp.xsd.signedpayload._2010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import au.net.prinelio.ns.Xml;
import au.net.prinelio.ns.hi.svc.consumersearchihi._3_0.SearchIHIResponse;
import au.net.prinelio.ns.hi.svc.consumersearchihi._3_0.SearchIHIResult;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SignedPayloadTest {

    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void signaturesAndLaxPayloadSurviveARoundTrip() throws Exception {
        // Registering the SearchIHI factory is what lets the lax payload resolve to a Java object.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                au.net.prinelio.ns.hi.svc.consumersearchihi._3_0.ObjectFactory.class);
        Document doc = Xml.newDocument();

        SearchIHIResponse known = new SearchIHIResponse();
        known.setSearchIHIResult(new SearchIHIResult());
        // Two signatures are built. Checking the second one's namespace, local name and Id shows
        // that order and content survive.
        SignedPayloadType read = roundTrip(context, signedPayload(doc, "known", known));
        assertEquals(2, read.getSignatures().getSignature().size());
        Element second = read.getSignatures().getSignature().get(1);
        assertEquals(DSIG, second.getNamespaceURI());
        assertEquals("Signature", second.getLocalName());
        assertEquals("sig2", second.getAttribute("Id"));
        assertEquals("known", read.getSignedPayloadData().getId());
        SearchIHIResponse payload = assertInstanceOf(SearchIHIResponse.class, read.getSignedPayloadData().getAny());
        assertNotNull(payload.getSearchIHIResult());

        // Its namespace is in neither factory, so the wildcard keeps it as a DOM Element with its
        // text intact.
        Element unknown = doc.createElementNS("urn:example:clinical", "c:note");
        unknown.setTextContent("hello");
        read = roundTrip(context, signedPayload(doc, "unknown", unknown));
        Element element = assertInstanceOf(Element.class, read.getSignedPayloadData().getAny());
        assertEquals("urn:example:clinical", element.getNamespaceURI());
        assertEquals("hello", element.getTextContent());
    }

    /**
     * Builds a payload with signatures sig1 and sig2 in the XML Signature namespace, plus the
     * given id and content in the wildcard slot. All elements come from the one document passed
     * in.
     */
    private SignedPayloadType signedPayload(Document doc, String id, Object content) {
        SignatureListType signatures = factory.createSignatureListType();
        for (String sig : new String[] {"sig1", "sig2"}) {
            Element signature = doc.createElementNS(DSIG, "ds:Signature");
            signature.setAttribute("Id", sig);
            signatures.getSignature().add(signature);
        }
        SignedPayloadDataType data = factory.createSignedPayloadDataType();
        data.setId(id);
        data.setAny(content);
        SignedPayloadType payload = factory.createSignedPayloadType();
        payload.setSignatures(signatures);
        payload.setSignedPayloadData(data);
        return payload;
    }

    private SignedPayloadType roundTrip(JAXBContext context, SignedPayloadType payload) throws Exception {
        // createSignedPayload wraps the value in a JAXBElement, so the read result is unwrapped
        // with getValue.
        String xml = Xml.write(context, factory.createSignedPayload(payload));
        return (SignedPayloadType) ((JAXBElement<?>) Xml.read(context, xml)).getValue();
    }

}
