/*
 * Test helper that writes bound objects to XML text through a JAXB context, reads them back, and
 * builds namespace-aware DOM documents for inspecting the output. The write and read overloads
 * split on whether a type has its own root element: the QName write and the typed read serve types
 * that lack one.
 */
package au.net.prinelio.ns;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

/**
 * Writes bound objects to XML text and reads them back, as a caller of the bindings does.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * The marshaller needs value to be a root element type or a JAXBElement; otherwise JAXB
     * throws.
     */
    public static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Writes a value of a type that has no root element under the given element name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String write(JAXBContext context, QName name, Object value) throws JAXBException {
        // Wraps value under name, declared as its runtime class, so a type without a root element
        // can be marshalled; a null value fails at getClass.
        return write(context, new JAXBElement(name, value.getClass(), value));
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Binds the document element to type whatever its tag is called, so an element named value or
     * approver can be read; getValue strips the JAXBElement wrapper.
     */
    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public static Document newDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI, getLocalName and getElementsByTagNameNS
        // would not see the namespaces the tests check.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }

    public static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
    }

}
