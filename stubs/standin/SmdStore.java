// Stand-in for the remote SMD services, which cannot be had here; the README names it.
package standin;

import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;
import au.net.prinelio.ns.trr.tls.v2010.RemoveStatusType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote SMD services: the one in-memory store behind the stand-in endpoints. It
 * keeps the sealed messages waiting for each receiver organisation, and the transport responses
 * waiting for each destination organisation, oldest first.
 */
final class SmdStore {

    private final Map<String, LinkedHashMap<String, SealedMessageType>> mailboxes = new HashMap<>();
    private final Map<String, LinkedHashMap<String, WaitingResponse>> responses = new HashMap<>();

    /** A transport response waiting for its destination, and whether it has been retrieved. */
    private static final class WaitingResponse {
        final TransportResponseType response;
        boolean retrieved;

        WaitingResponse(TransportResponseType response) {
            this.response = response;
        }
    }

    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    synchronized void post(SealedMessageType message) {
        String receiver = message.getMetadata().getReceiverOrganisation();
        mailboxes.computeIfAbsent(receiver, k -> new LinkedHashMap<>())
                .put(message.getMetadata().getInvocationId(), message);
    }

    /** The messages waiting for the organisation, oldest first. */
    synchronized List<SealedMessageType> waiting(String receiver) {
        Map<String, SealedMessageType> mailbox = mailboxes.get(receiver);
        return mailbox == null ? new ArrayList<>() : new ArrayList<>(mailbox.values());
    }

    /**
     * Takes the messages of the given invocation ids out of the organisation's mailbox, in the
     * order asked; returns null and takes none when one of them is not waiting there.
     */
    synchronized List<SealedMessageType> take(String receiver, List<String> invocationIds) {
        Map<String, SealedMessageType> mailbox = mailboxes.getOrDefault(receiver, new LinkedHashMap<>());
        if (!mailbox.keySet().containsAll(invocationIds)) {
            return null;
        }
        List<SealedMessageType> taken = new ArrayList<>();
        for (String invocationId : invocationIds) {
            taken.add(mailbox.remove(invocationId));
        }
        return taken;
    }

    synchronized void post(List<TransportResponseType> batch) {
        for (TransportResponseType response : batch) {
            responses.computeIfAbsent(response.getMetadata().getDestinationOrganisation(), k -> new LinkedHashMap<>())
                    .put(response.getMetadata().getTransportResponseId(), new WaitingResponse(response));
        }
    }

    /**
     * The transport responses waiting for the organisation, oldest first, all or at most limit;
     * each is then marked retrieved.
     */
    synchronized List<TransportResponseType> retrieve(String organisation, boolean allAvailable, int limit) {
        List<TransportResponseType> retrieved = new ArrayList<>();
        Iterator<WaitingResponse> waiting = responses.getOrDefault(organisation, new LinkedHashMap<>()).values().iterator();
        while (waiting.hasNext() && (allAvailable || retrieved.size() < limit)) {
            WaitingResponse next = waiting.next();
            next.retrieved = true;
            retrieved.add(next.response);
        }
        return retrieved;
    }

    /** Removes a transport response that has been retrieved, or any when forced. */
    synchronized RemoveStatusType remove(String organisation, String responseId, boolean force) {
        Map<String, WaitingResponse> waiting = responses.getOrDefault(organisation, new LinkedHashMap<>());
        WaitingResponse response = waiting.get(responseId);
        if (response == null) {
            return RemoveStatusType.NOT_FOUND;
        }
        if (!response.retrieved && !force) {
            return RemoveStatusType.NOT_RETRIEVED;
        }
        waiting.remove(responseId);
        return RemoveStatusType.REMOVED;
    }

}
