/*
 * Calls the sealed message delivery and retrieval web services through client ports aimed at the
 * server StandInServiceTest publishes for this class, and also reads their wire documents
 * directly. The server lives for the whole class, so the tests use distinct receiver organisations
 * to keep their lists apart. The checks cover replies echoing each request, retrieval order,
 * removal from the list after retrieval, and each typed fault with its fault info.
 */
package au.net.prinelio.ns.smd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.ns.Xml;
import au.net.prinelio.ns.simd.tls.v2010.Deliver;
import au.net.prinelio.ns.simd.tls.v2010.DeliverErrorMsg;
import au.net.prinelio.ns.simd.tls.v2010.DeliverResponse;
import au.net.prinelio.ns.simd.tls.v2010.SealedImmediateMessageDelivery;
import au.net.prinelio.ns.simd.tls.v2010.SealedImmediateMessageDeliveryService;
import au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.EncryptedPayloadDataType;
import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorCodeType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.MessageMetadataType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;
import au.net.prinelio.ns.smr.tls.v2010.ListErrorMsg;
import au.net.prinelio.ns.smr.tls.v2010.MessageListType;
import au.net.prinelio.ns.smr.tls.v2010.RetrieveErrorMsg;
import au.net.prinelio.ns.smr.tls.v2010.SealedMessageRetrieval;
import au.net.prinelio.ns.smr.tls.v2010.SealedMessageRetrievalService;
import au.net.prinelio.ns.smr.tls.v2010.StandardErrorMsg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SealedMessageServicesTest extends StandInServiceTest {

    /**
     * Sender on every built message; replies must name it as their receiver.
     */
    private static final String SENDER = "http://ns.example.org/org/sender";

    private static SealedImmediateMessageDelivery delivery;
    private static SealedMessageRetrieval retrieval;

    @BeforeAll
    static void makePorts() {
        delivery = at(new SealedImmediateMessageDeliveryService().getSealedImmediateMessageDelivery(), "SealedImmediateMessageDelivery");
        retrieval = at(new SealedMessageRetrievalService().getSealedMessageRetrieval(), "SealedMessageRetrieval");
    }

    @Test
    void deliveryRepliesToEachMessage() throws Exception {
        for (String id : new String[] {"urn:uuid:d1", "urn:uuid:d2"}) {
            // Each reply is checked against its request: the same invocation id, sender and
            // receiver swapped, and the encrypted payload text echoed back. message() sets that
            // text to the id.
            SealedMessageType reply = delivery.deliver(message(id, "http://ns.example.org/org/clinic"));
            assertEquals(id, reply.getMetadata().getInvocationId());
            assertEquals("http://ns.example.org/org/clinic", reply.getMetadata().getSenderOrganisation());
            assertEquals(SENDER, reply.getMetadata().getReceiverOrganisation());
            assertEquals(id, reply.getEncryptedPayload().getEncryptedData().getTextContent());
        }
    }

    @Test
    void deliveredMessagesAreListedAndRetrievedInTheOrderAsked() throws Exception {
        String receiver = "http://ns.example.org/org/lab";
        delivery.deliver(message("urn:uuid:m1", receiver));
        delivery.deliver(message("urn:uuid:m2", receiver));

        // With the flag true and limit 0, both messages are listed in delivery order. With the
        // flag false and limit 1, only the first, m1, is listed. Listing removes nothing, since
        // both are still retrieved below.
        assertEquals(Arrays.asList("urn:uuid:m1", "urn:uuid:m2"), ids(retrieval.list(receiver, true, 0)));
        assertEquals(Arrays.asList("urn:uuid:m1"), ids(retrieval.list(receiver, false, 1)));
        // The ids are asked as m2 then m1, and the results come back in that asked order, not in
        // delivery order.
        List<SealedMessageType> messages = retrieval.retrieve(receiver, Arrays.asList("urn:uuid:m2", "urn:uuid:m1"));
        assertEquals("urn:uuid:m2", messages.get(0).getMetadata().getInvocationId());
        assertEquals("urn:uuid:m1", messages.get(1).getEncryptedPayload().getEncryptedData().getTextContent());
        // Retrieved messages are no longer listed for the receiver.
        assertTrue(retrieval.list(receiver, true, 0).getMetadata().isEmpty());
    }

    @Test
    void faultsReachTheClientWithTheirFaultInfo() throws Exception {
        // A null receiver faults with code missingReceiverOrganisation, and the fault message
        // names the invocation id.
        DeliverErrorMsg deliverError = assertThrows(DeliverErrorMsg.class, () -> delivery.deliver(message("urn:uuid:f1", null)));
        assertEquals("missingReceiverOrganisation", deliverError.getFaultInfo().getDeliveryResponse().getResponseCode());
        assertTrue(deliverError.getFaultInfo().getDeliveryResponse().getMessage().contains("urn:uuid:f1"));

        // An empty organisation gives the generic invalid parameter fault. A list with flag false
        // and limit 0, or an unknown id on retrieve, gives that operation's own fault type naming
        // the offending value.
        StandardErrorMsg standardError = assertThrows(StandardErrorMsg.class, () -> retrieval.list("", true, 0));
        assertEquals(StandardErrorCodeType.INVALID_PARAMETER, standardError.getFaultInfo().getErrorCode());
        ListErrorMsg listError = assertThrows(ListErrorMsg.class, () -> retrieval.list("http://ns.example.org/org/x", false, 0));
        assertTrue(listError.getFaultInfo().getMessage().contains("limit 0"));
        RetrieveErrorMsg retrieveError = assertThrows(RetrieveErrorMsg.class,
                () -> retrieval.retrieve("http://ns.example.org/org/x", Collections.singletonList("urn:uuid:unknown")));
        assertTrue(retrieveError.getFaultInfo().getMessage().contains("urn:uuid:unknown"));
    }

    @Test
    void deliverDocumentsCarryTheSealedMessageElement() throws Exception {
        // Parses deliver and deliverResponse documents straight through JAXB with no service call,
        // checking that both wrap the same sealed message element.
        JAXBContext context = JAXBContext.newInstance(au.net.prinelio.ns.simd.tls.v2010.ObjectFactory.class);
        String sealed = "<sealedMessage xmlns='http://ns.prinelio.net.au/smd/xsd/SealedMessage/2010'>"
                + "<metadata><invocationId>urn:uuid:w1</invocationId></metadata></sealedMessage>";
        String simd = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010";
        Deliver deliver = (Deliver) Xml.read(context, "<deliver xmlns='" + simd + "'>" + sealed + "</deliver>");
        assertEquals("urn:uuid:w1", deliver.getMessage().getMetadata().getInvocationId());
        DeliverResponse reply = (DeliverResponse) Xml.read(context, "<deliverResponse xmlns='" + simd + "'>" + sealed + "</deliverResponse>");
        assertEquals("urn:uuid:w1", reply.getResponse().getMetadata().getInvocationId());

        // The cast assumes the written root's first child node is the element itself, with no
        // whitespace text node before it.
        Element written = (Element) Xml.parse(Xml.write(context, deliver)).getDocumentElement().getFirstChild();
        assertEquals("http://ns.prinelio.net.au/smd/xsd/SealedMessage/2010", written.getNamespaceURI());
        assertEquals("sealedMessage", written.getLocalName());
    }

    /**
     * Builds a message from SENDER to the given receiver, which may be null to trigger the
     * delivery fault. The payload text is the invocation id, so echoes can be checked.
     */
    private static SealedMessageType message(String invocationId, String receiver) throws Exception {
        MessageMetadataType metadata = new MessageMetadataType();
        metadata.setInvocationId(invocationId);
        metadata.setSenderOrganisation(SENDER);
        metadata.setReceiverOrganisation(receiver);
        // The payload is an arbitrary DOM element in the XML Encryption namespace, created in a
        // fresh document from Xml.
        Element encrypted = Xml.newDocument().createElementNS("http://www.w3.org/2001/04/xmlenc#", "xenc:EncryptedData");
        encrypted.setTextContent(invocationId);
        EncryptedPayloadDataType payload = new EncryptedPayloadDataType();
        payload.setEncryptedData(encrypted);
        SealedMessageType message = new SealedMessageType();
        message.setMetadata(metadata);
        message.setEncryptedPayload(payload);
        return message;
    }

    private static List<String> ids(MessageListType list) {
        // Collects invocation ids in the order the list holds them, so expected order can be
        // compared.
        String[] ids = new String[list.getMetadata().size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = list.getMetadata().get(i).getInvocationId();
        }
        return Arrays.asList(ids);
    }

}
