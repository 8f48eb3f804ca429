// Stand-in for the remote SMD services, which cannot be had here; the README names it.
package standin;

import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorCodeType;
import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;
import au.net.prinelio.ns.smr.tls.v2010.ListErrorMsg;
import au.net.prinelio.ns.smr.tls.v2010.ListErrorType;
import au.net.prinelio.ns.smr.tls.v2010.MessageListType;
import au.net.prinelio.ns.smr.tls.v2010.RetrieveErrorMsg;
import au.net.prinelio.ns.smr.tls.v2010.RetrieveErrorType;
import au.net.prinelio.ns.smr.tls.v2010.SealedMessageRetrieval;
import au.net.prinelio.ns.smr.tls.v2010.StandardErrorMsg;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote SMD services: SealedMessageRetrieval, serving the mailboxes that the
 * SealedImmediateMessageDelivery stand-in fills.
 */
@WebService(endpointInterface = "au.net.prinelio.ns.smr.tls.v2010.SealedMessageRetrieval",
        targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010",
        serviceName = "SealedMessageRetrievalService", portName = "SealedMessageRetrieval")
public class SealedMessageRetrievalStandIn implements SealedMessageRetrieval {

    private final SmdStore store;

    SealedMessageRetrievalStandIn(SmdStore store) {
        this.store = store;
    }

    @Override
    public MessageListType list(String receiverOrganisation, boolean allAvailable, int limit)
            throws ListErrorMsg, StandardErrorMsg {
        requireOrganisation(receiverOrganisation);
        if (!allAvailable && limit < 1) {
            ListErrorType error = new ListErrorType();
            error.setMessage("limit " + limit + " is below 1 and allAvailable is false");
            throw new ListErrorMsg(error.getMessage(), error);
        }
        List<SealedMessageType> waiting = store.waiting(receiverOrganisation);
        MessageListType list = new MessageListType();
        for (SealedMessageType message : waiting.subList(0, allAvailable ? waiting.size() : Math.min(limit, waiting.size()))) {
            list.getMetadata().add(message.getMetadata());
        }
        return list;
    }

    @Override
    public List<SealedMessageType> retrieve(String receiverOrganisation, List<String> invocationId)
            throws RetrieveErrorMsg, StandardErrorMsg {
        requireOrganisation(receiverOrganisation);
        List<SealedMessageType> taken = store.take(receiverOrganisation, invocationId);
        if (taken == null) {
            RetrieveErrorType error = new RetrieveErrorType();
            error.setMessage("not every invocationId of " + invocationId + " has a message waiting for "
                    + receiverOrganisation);
            throw new RetrieveErrorMsg(error.getMessage(), error);
        }
        return taken;
    }

    private static void requireOrganisation(String organisation) throws StandardErrorMsg {
        if (SmdStore.isEmpty(organisation)) {
            StandardErrorType error = new StandardErrorType();
            error.setErrorCode(StandardErrorCodeType.INVALID_PARAMETER);
            error.setMessage("the receiver organisation is empty");
            throw new StandardErrorMsg(error.getMessage(), error);
        }
    }

}
