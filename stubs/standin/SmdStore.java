package standin;

import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote SMD services: the one in-memory store behind the stand-in endpoints. It
 * keeps the sealed messages waiting for each receiver organisation, oldest first.
 */
final class SmdStore {

    private final Map<String, LinkedHashMap<String, SealedMessageType>> mailboxes = new HashMap<>();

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

}
