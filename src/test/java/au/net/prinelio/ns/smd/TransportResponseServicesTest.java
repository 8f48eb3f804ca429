/*
 * Calls the transport response delivery and retrieval web services through ports aimed at the
 * server StandInServiceTest publishes for this class. Delivery takes a batch of responses.
 * Retrieval returns them by destination organisation in delivery order and leaves them stored,
 * whereas remove takes them out. The tests cover filtering by destination, removal that depends on
 * whether a response was retrieved unless forced, rejection of a whole batch containing one bad
 * response, and each typed fault.
 */
package au.net.prinelio.ns.smd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorCodeType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.DeliveryResponseType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseMetadataType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;
import au.net.prinelio.ns.trd.tls.v2010.DeliverErrorCodeType;
import au.net.prinelio.ns.trd.tls.v2010.DeliverErrorMsg;
import au.net.prinelio.ns.trd.tls.v2010.DeliverStatusType;
import au.net.prinelio.ns.trd.tls.v2010.TransportResponseDelivery;
import au.net.prinelio.ns.trd.tls.v2010.TransportResponseDeliveryService;
import au.net.prinelio.ns.trr.tls.v2010.RemoveErrorMsg;
import au.net.prinelio.ns.trr.tls.v2010.RemoveResultType;
import au.net.prinelio.ns.trr.tls.v2010.RemoveStatusType;
import au.net.prinelio.ns.trr.tls.v2010.RetrieveErrorMsg;
import au.net.prinelio.ns.trr.tls.v2010.StandardErrorMsg;
import au.net.prinelio.ns.trr.tls.v2010.TransportResponseListType;
import au.net.prinelio.ns.trr.tls.v2010.TransportResponseRetrieval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransportResponseServicesTest extends StandInServiceTest {

    /**
     * Namespace for the retrieval service and port QNames in makePorts.
     */
    private static final String TRR = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010";

    private static TransportResponseDelivery delivery;
    private static TransportResponseRetrieval retrieval;

    @BeforeAll
    static void makePorts() {
        delivery = at(new TransportResponseDeliveryService().getTransportResponseDelivery(), "TransportResponseDelivery");
        // The retrieval port comes from Service.create with the WSDL found next to the
        // TransportResponseRetrieval class, using TRR for the service and port names. at() then
        // overrides the endpoint address taken from that WSDL.
        Service service = Service.create(TransportResponseRetrieval.class.getResource("smd-TransportResponseRetrieval-TLS-2010.wsdl"),
                new QName(TRR, "TransportResponseRetrievalService"));
        retrieval = at(service.getPort(new QName(TRR, "TransportResponseRetrieval"), TransportResponseRetrieval.class),
                "TransportResponseRetrieval");
    }

    @Test
    void deliveredResponsesAreRetrievedByTheirDestination() throws Exception {
        String clinic = "http://ns.example.org/org/clinic";
        // One batch goes to two destinations. r2 goes elsewhere, so clinic later sees only r1 and
        // r3.
        assertEquals(DeliverStatusType.OK, delivery.deliver(Arrays.asList(response("r1", clinic),
                response("r2", "http://ns.example.org/org/other"), response("r3", clinic))));

        // Flag true with limit 0 returns all; flag false with limit 1 returns only the first
        // delivered. Retrieving again still finds r3, so retrieval does not remove.
        assertEquals(Arrays.asList("r1", "r3"), ids(retrieval.retrieve(clinic, true, 0)));
        assertEquals(Arrays.asList("r1"), ids(retrieval.retrieve(clinic, false, 1)));
        assertEquals("delivered r3", retrieval.retrieve(clinic, true, 0).getResponse().get(1).getDeliveryResponse().getMessage());
    }

    @Test
    void removeTakesOnlyRetrievedResponsesUnlessForced() throws Exception {
        String lab = "http://ns.example.org/org/lab";
        delivery.deliver(Arrays.asList(response("l1", lab), response("l2", lab), response("l3", lab)));
        // Marks only l1 as retrieved, since it is the first delivered for lab.
        retrieval.retrieve(lab, false, 1);

        // Results follow the order of the ids asked. l2 was never retrieved so it is refused, l1
        // is removed, and the unknown id is reported as not found.
        List<RemoveResultType> results = retrieval.remove(false, lab, Arrays.asList("l2", "l1", "unknown"));
        assertEquals(Arrays.asList("l2", "l1", "unknown"), Arrays.asList(results.get(0).getResponseId(),
                results.get(1).getResponseId(), results.get(2).getResponseId()));
        assertEquals(RemoveStatusType.NOT_RETRIEVED, results.get(0).getStatus());
        assertEquals(RemoveStatusType.REMOVED, results.get(1).getStatus());
        assertEquals(RemoveStatusType.NOT_FOUND, results.get(2).getStatus());
        // With the force flag true, l3 is removed even though it was never retrieved, leaving only
        // l2.
        assertEquals(RemoveStatusType.REMOVED, retrieval.remove(true, lab, Arrays.asList("l3")).get(0).getStatus());
        assertEquals(Arrays.asList("l2"), ids(retrieval.retrieve(lab, true, 0)));
    }

    @Test
    void faultsReachTheClientWithTheirFaultInfo() throws Exception {
        String org = "http://ns.example.org/org/kept";
        TransportResponseType withoutDestination = response("x2", null);
        // x1 is valid but x2 has no destination. The fault is UNKNOWN_DESTINATION, and the check
        // below shows x1 was not stored either, so the whole batch is rejected.
        DeliverErrorMsg deliverError = assertThrows(DeliverErrorMsg.class,
                () -> delivery.deliver(Arrays.asList(response("x1", org), withoutDestination)));
        assertEquals(DeliverErrorCodeType.UNKNOWN_DESTINATION, deliverError.getFaultInfo().getErrorCode());
        assertTrue(retrieval.retrieve(org, true, 0).getResponse().isEmpty());

        // An empty organisation gives the generic invalid parameter fault. Limit 0 with flag
        // false, and an empty id list on remove, each give that operation's own fault naming the
        // offending value.
        StandardErrorMsg standardError = assertThrows(StandardErrorMsg.class, () -> retrieval.retrieve("", true, 0));
        assertEquals(StandardErrorCodeType.INVALID_PARAMETER, standardError.getFaultInfo().getErrorCode());
        RetrieveErrorMsg retrieveError = assertThrows(RetrieveErrorMsg.class, () -> retrieval.retrieve(org, false, 0));
        assertTrue(retrieveError.getFaultInfo().getMessage().contains("limit 0"));
        RemoveErrorMsg removeError = assertThrows(RemoveErrorMsg.class,
                () -> retrieval.remove(false, org, Collections.<String>emptyList()));
        assertTrue(removeError.getFaultInfo().getMessage().contains(org));
    }

    /**
     * Builds a response with the given id, an invocation id derived from it, a fixed source and
     * the given destination, which is null for the fault case. The message "delivered " + id lets
     * retrieved results be matched, as with "delivered r3".
     */
    private static TransportResponseType response(String id, String destination) {
        TransportResponseMetadataType metadata = new TransportResponseMetadataType();
        metadata.setTransportResponseId(id);
        metadata.setInvocationId("urn:uuid:" + id);
        metadata.setSourceOrganisation("http://ns.example.org/org/source");
        metadata.setDestinationOrganisation(destination);
        DeliveryResponseType deliveryResponse = new DeliveryResponseType();
        deliveryResponse.setResponseCode("OK");
        deliveryResponse.setMessage("delivered " + id);
        TransportResponseType response = new TransportResponseType();
        response.setMetadata(metadata);
        response.setDeliveryResponse(deliveryResponse);
        return response;
    }

    /**
     * Transport response ids, in list order.
     */
    private static List<String> ids(TransportResponseListType list) {
        List<String> ids = new ArrayList<>();
        for (TransportResponseType response : list.getResponse()) {
            ids.add(response.getMetadata().getTransportResponseId());
        }
        return ids;
    }

}
