/*
 * Runs one round trip through four web-service ports. It delivers a sealed message, lists and
 * retrieves it as the receiver, delivers a transport response back to the sender, then retrieves
 * and removes that response, printing one line per call. Each port comes from a JAX-WS service,
 * and `at` points it at the base URL plus the port name. One generated invocation id links the
 * steps: retrieve asks for it, and the transport response carries it. The calls must stay in this
 * order, because later calls use ids created by earlier ones.
 */
import au.net.prinelio.ns.simd.tls.v2010.SealedImmediateMessageDelivery;
import au.net.prinelio.ns.simd.tls.v2010.SealedImmediateMessageDeliveryService;
import au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.EncryptedPayloadDataType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.MessageMetadataType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.DeliveryResponseType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseMetadataType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;
import au.net.prinelio.ns.smr.tls.v2010.SealedMessageRetrieval;
import au.net.prinelio.ns.smr.tls.v2010.SealedMessageRetrievalService;
import au.net.prinelio.ns.trd.tls.v2010.TransportResponseDelivery;
import au.net.prinelio.ns.trd.tls.v2010.TransportResponseDeliveryService;
import au.net.prinelio.ns.trr.tls.v2010.TransportResponseRetrieval;

import java.util.Collections;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.w3c.dom.Element;

/**
 * The library's one short example. Against the SMD services under {@code -Dsmd.url} (the stand-in's
 * http://localhost:8080 by default), it delivers a sealed message, lists and retrieves it, delivers
 * a transport response about it, retrieves and removes that, and prints each result in a line.
 */
public class SmdExample {

    /**
     * Namespace for both the service QName and the port QName built below. Both local names must
     * match the bundled WSDL, or creating the service or port fails.
     */
    private static final String TRR = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010";

    public static void main(String[] args) throws Exception {
        // Base address with no trailing slash. `at` appends "/" and the port name, so a trailing
        // slash here would give a double slash in every endpoint.
        String url = System.getProperty("smd.url", "http://localhost:8080");
        SealedImmediateMessageDelivery simd = at(url, "SealedImmediateMessageDelivery",
                new SealedImmediateMessageDeliveryService().getSealedImmediateMessageDelivery());
        SealedMessageRetrieval smr = at(url, "SealedMessageRetrieval",
                new SealedMessageRetrievalService().getSealedMessageRetrieval());
        TransportResponseDelivery trd = at(url, "TransportResponseDelivery",
                new TransportResponseDeliveryService().getTransportResponseDelivery());
        // Unlike the other three ports, this service is built by hand from a WSDL loaded next to
        // the TransportResponseRetrieval interface. That file must be on the classpath beside it.
        Service trrService = Service.create(TransportResponseRetrieval.class.getResource(
                "smd-TransportResponseRetrieval-TLS-2010.wsdl"), new QName(TRR, "TransportResponseRetrievalService"));
        TransportResponseRetrieval trr = at(url, "TransportResponseRetrieval",
                trrService.getPort(new QName(TRR, "TransportResponseRetrieval"), TransportResponseRetrieval.class));

        // The two organisations swap roles later. The receiver lists and retrieves the message and
        // is the response's source, while the sender is its destination and retrieves and removes
        // the response.
        String sender = "http://ns.example.org/org/sender";
        String receiver = "http://ns.example.org/org/receiver";
        MessageMetadataType metadata = new MessageMetadataType();
        // A fresh random id on every run keeps runs apart. Every later step reuses this exact
        // value through metadata.getInvocationId().
        metadata.setInvocationId("urn:uuid:" + UUID.randomUUID());
        metadata.setSenderOrganisation(sender);
        metadata.setReceiverOrganisation(receiver);
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        documents.setNamespaceAware(true);
        // Creates an empty, prefixed element in the XML Encryption namespace with no cipher
        // content. getTagName later prints its qualified name, "xenc:EncryptedData".
        Element encrypted = documents.newDocumentBuilder().newDocument()
                .createElementNS("http://www.w3.org/2001/04/xmlenc#", "xenc:EncryptedData");
        EncryptedPayloadDataType payload = new EncryptedPayloadDataType();
        payload.setEncryptedData(encrypted);
        SealedMessageType message = new SealedMessageType();
        message.setMetadata(metadata);
        message.setEncryptedPayload(payload);

        MessageMetadataType reply = simd.deliver(message).getMetadata();
        System.out.println("SIMD deliver: reply " + reply.getInvocationId() + " from "
                + reply.getSenderOrganisation() + " to " + reply.getReceiverOrganisation());
        // Joins each listed message's id and sender with ", ". An empty list prints nothing after
        // the colon.
        System.out.println("SMR list: " + smr.list(receiver, true, 0).getMetadata().stream()
                .map(waiting -> waiting.getInvocationId() + " from " + waiting.getSenderOrganisation())
                .collect(Collectors.joining(", ")));
        // Asks for just the one invocation id created above, and prints each returned message with
        // its payload element's tag name.
        System.out.println("SMR retrieve: " + smr.retrieve(receiver, Collections.singletonList(metadata.getInvocationId()))
                .stream().map(retrieved -> retrieved.getMetadata().getInvocationId() + " with payload "
                        + retrieved.getEncryptedPayload().getEncryptedData().getTagName())
                .collect(Collectors.joining(", ")));

        TransportResponseMetadataType responseMetadata = new TransportResponseMetadataType();
        // The response gets its own random id, which the later remove call names. The invocation
        // id on the next line ties it to the delivered message.
        responseMetadata.setTransportResponseId("urn:uuid:" + UUID.randomUUID());
        responseMetadata.setInvocationId(metadata.getInvocationId());
        responseMetadata.setSourceOrganisation(receiver);
        responseMetadata.setDestinationOrganisation(sender);
        DeliveryResponseType deliveryResponse = new DeliveryResponseType();
        deliveryResponse.setResponseCode("OK");
        deliveryResponse.setMessage("message delivered");
        TransportResponseType response = new TransportResponseType();
        response.setMetadata(responseMetadata);
        response.setDeliveryResponse(deliveryResponse);
        // Sends a list of one response and prints the string form of the returned enum.
        System.out.println("TRD deliver: " + trd.deliver(Collections.singletonList(response)).value());
        System.out.println("TRR retrieve: " + trr.retrieve(sender, true, 0).getResponse().stream()
                .map(retrieved -> retrieved.getMetadata().getTransportResponseId() + " about "
                        + retrieved.getMetadata().getInvocationId() + ": " + retrieved.getDeliveryResponse().getMessage())
                .collect(Collectors.joining(", ")));
        // Removes by the response id created above and prints each result's id and status.
        System.out.println("TRR remove: " + trr.remove(false, sender,
                Collections.singletonList(responseMetadata.getTransportResponseId())).stream()
                .map(result -> result.getResponseId() + " " + result.getStatus().value())
                .collect(Collectors.joining(", ")));
    }

    /**
     * Sets the endpoint address on the port's request context and returns the same object, so
     * callers keep its typed interface. For example, the default base and "SealedMessageRetrieval"
     * give the base plus "/SealedMessageRetrieval". The cast needs a JAX-WS port proxy.
     */
    private static <T> T at(String url, String portName, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url + "/" + portName);
        return port;
    }

}
