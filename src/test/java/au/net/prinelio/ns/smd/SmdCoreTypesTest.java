/*
 * Round-trips the core sealed message types through JAXB: raw message bytes, a sealed message with
 * routing metadata and an encrypted DOM payload, an ordered key list, a transport response and a
 * standard error. Types that are not root elements are written under an explicit QName and read
 * back by declared type. Types with a factory element creator are wrapped in a JAXBElement and
 * unwrapped with getValue. DOM payloads are checked by namespace, local name, attributes and text.
 */
package au.net.prinelio.ns.smd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.ns.Xml;
import au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.EncryptedPayloadDataType;
import au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.KeyListType;
import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorCodeType;
import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorType;
import au.net.prinelio.ns.smd.message.v2010.MessageType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.MessageMetadataType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.ObjectFactory;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.OtherTransportMetadataEntryType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.RouteRecordEntryType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.DeliveryResponseType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseMetadataType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SmdCoreTypesTest {

    /**
     * XML Encryption namespace for the DOM elements that the payload and key list carry.
     */
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";

    @Test
    void messageDataReadsBackByteForByte() throws Exception {
        JAXBContext context = JAXBContext.newInstance(au.net.prinelio.ns.smd.message.v2010.ObjectFactory.class);
        au.net.prinelio.ns.smd.message.v2010.ObjectFactory factory = new au.net.prinelio.ns.smd.message.v2010.ObjectFactory();
        // Covers all 256 byte values, so every one must survive encoding. The cast wraps 128 to
        // 255 into negatives; for example, i = 200 gives (byte) -56.
        byte[] data = new byte[256];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        MessageType message = factory.createMessageType();
        message.setData(data);

        // createMessage wraps the value in a JAXBElement, so the read result is that wrapper and
        // the MessageType comes from getValue.
        String xml = Xml.write(context, factory.createMessage(message));
        MessageType read = (MessageType) ((JAXBElement<?>) Xml.read(context, xml)).getValue();
        assertArrayEquals(data, read.getData());
    }

    @Test
    void sealedMessageKeepsMetadataAndEncryptedPayload() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        MessageMetadataType metadata = factory.createMessageMetadataType();
        metadata.setInvocationId("urn:uuid:1");
        metadata.setSenderOrganisation("http://ns.example.org/org/sender");
        metadata.setReceiverOrganisation("http://ns.example.org/org/receiver");
        // Two route hops are added in order. The read-back check on index 1 confirms that order is
        // kept, not just the count.
        for (String hop : new String[] {"http://ns.example.org/org/a", "http://ns.example.org/org/b"}) {
            RouteRecordEntryType entry = factory.createRouteRecordEntryType();
            entry.setOrganisation(hop);
            metadata.getRouteRecord().add(entry);
        }
        // One extra metadata entry as a type/value pair; only its value is checked after reading.
        OtherTransportMetadataEntryType other = factory.createOtherTransportMetadataEntryType();
        other.setMetadataType("serviceCategory");
        other.setMetadataValue("pathology");
        metadata.getOtherTransportMetadata().add(other);
        Document doc = Xml.newDocument();
        // The encrypted payload is a DOM element with a nested CipherValue child, so the round
        // trip must keep the child structure as well as the outer element.
        Element encrypted = doc.createElementNS(XENC, "xenc:EncryptedData");
        Element cipher = doc.createElementNS(XENC, "xenc:CipherValue");
        // This text is only compared verbatim after the round trip.
        cipher.setTextContent("AAEC");
        encrypted.appendChild(cipher);
        EncryptedPayloadDataType payload = new EncryptedPayloadDataType();
        payload.setEncryptedData(encrypted);
        SealedMessageType message = factory.createSealedMessageType();
        message.setMetadata(metadata);
        message.setEncryptedPayload(payload);

        // SealedMessageType is written under an explicitly named element and read back by declared
        // class, rather than through a factory wrapper.
        String xml = Xml.write(context, new QName("http://ns.prinelio.net.au/smd/xsd/SealedMessage/2010", "sealedMessage"), message);
        SealedMessageType read = Xml.read(context, xml, SealedMessageType.class);
        MessageMetadataType readMetadata = read.getMetadata();
        assertEquals("urn:uuid:1", readMetadata.getInvocationId());
        assertEquals("http://ns.example.org/org/sender", readMetadata.getSenderOrganisation());
        assertEquals("http://ns.example.org/org/receiver", readMetadata.getReceiverOrganisation());
        assertEquals(2, readMetadata.getRouteRecord().size());
        assertEquals("http://ns.example.org/org/b", readMetadata.getRouteRecord().get(1).getOrganisation());
        assertEquals("pathology", readMetadata.getOtherTransportMetadata().get(0).getMetadataValue());
        Element readPayload = read.getEncryptedPayload().getEncryptedData();
        assertEquals(XENC, readPayload.getNamespaceURI());
        assertEquals("EncryptedData", readPayload.getLocalName());
        // Finds the nested cipher element by namespace and local name, so whichever prefix is
        // chosen on writing does not matter.
        assertEquals("AAEC", readPayload.getElementsByTagNameNS(XENC, "CipherValue").item(0).getTextContent());
    }

    @Test
    void keyListKeepsItsKeysInOrder() throws Exception {
        // The key list comes from the encrypted payload package, so only that factory is in the
        // context.
        JAXBContext context = JAXBContext.newInstance(au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.ObjectFactory.class);
        Document doc = Xml.newDocument();
        KeyListType keys = new KeyListType();
        for (String id : new String[] {"key1", "key2"}) {
            Element key = doc.createElementNS(XENC, "xenc:EncryptedKey");
            // Distinct Id attributes let the read-back check tell the two keys apart and confirm
            // their order.
            key.setAttribute("Id", id);
            keys.getEncryptedKey().add(key);
        }

        String xml = Xml.write(context, new QName("http://ns.prinelio.net.au/xsp/xsd/EncryptedPayload/2010", "keys"), keys);
        KeyListType read = Xml.read(context, xml, KeyListType.class);
        assertEquals(2, read.getEncryptedKey().size());
        assertEquals("key1", read.getEncryptedKey().get(0).getAttribute("Id"));
        assertEquals("key2", read.getEncryptedKey().get(1).getAttribute("Id"));
    }

    @Test
    void transportResponseAndStandardErrorRoundTrip() throws Exception {
        // One context holds both factories, so the transport response and standard error types can
        // share it.
        JAXBContext context = JAXBContext.newInstance(
                au.net.prinelio.ns.smd.xsd.transportresponse._2010.ObjectFactory.class,
                au.net.prinelio.ns.smd.core.types.standarderror.V2010.ObjectFactory.class);
        TransportResponseMetadataType metadata = new TransportResponseMetadataType();
        metadata.setTransportResponseId("urn:uuid:r1");
        metadata.setInvocationId("urn:uuid:1");
        metadata.setSourceOrganisation("http://ns.example.org/org/receiver");
        metadata.setDestinationOrganisation("http://ns.example.org/org/sender");
        DeliveryResponseType delivery = new DeliveryResponseType();
        delivery.setResponseCode("OK");
        delivery.setMessage("delivered");
        TransportResponseType response = new TransportResponseType();
        response.setMetadata(metadata);
        response.setDeliveryResponse(delivery);

        TransportResponseType read = Xml.read(context, Xml.write(context,
                new QName("http://ns.prinelio.net.au/smd/xsd/TransportResponse/2010", "transportResponse"), response),
                TransportResponseType.class);
        // Destination is set to the sender organisation, so checking it would catch source and
        // destination being swapped.
        assertEquals("urn:uuid:r1", read.getMetadata().getTransportResponseId());
        assertEquals("http://ns.example.org/org/sender", read.getMetadata().getDestinationOrganisation());
        assertEquals("delivered", read.getDeliveryResponse().getMessage());

        StandardErrorType error = new StandardErrorType();
        error.setErrorCode(StandardErrorCodeType.INVALID_PARAMETER);
        error.setMessage("organisation is empty");
        String xml = Xml.write(context, new QName("http://ns.prinelio.net.au/wsp/xsd/StandardError/2010", "standardError"), error);
        // The enum must be written as its XML value invalidParameter, not as the Java constant
        // name. The XML is passed as the failure message.
        assertTrue(xml.contains(">invalidParameter<"), xml);
        StandardErrorType readError = Xml.read(context, xml, StandardErrorType.class);
        assertEquals(StandardErrorCodeType.INVALID_PARAMETER, readError.getErrorCode());
        assertEquals("organisation is empty", readError.getMessage());
    }

}
