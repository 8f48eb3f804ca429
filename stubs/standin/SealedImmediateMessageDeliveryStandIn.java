// Stand-in for the remote SMD services, which cannot be had here; the README names it.
package standin;

import au.net.prinelio.ns.simd.tls.v2010.DeliverErrorMsg;
import au.net.prinelio.ns.simd.tls.v2010.DeliverErrorType;
import au.net.prinelio.ns.simd.tls.v2010.SealedImmediateMessageDelivery;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.MessageMetadataType;
import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;
import au.net.prinelio.ns.smd.xsd.transportresponse._2010.DeliveryResponseType;

import javax.jws.WebService;

/**
 * Stand-in for the remote SMD services: SealedImmediateMessageDelivery. A delivered message waits
 * in its receiver organisation's mailbox, which the SealedMessageRetrieval stand-in serves.
 */
@WebService(endpointInterface = "au.net.prinelio.ns.simd.tls.v2010.SealedImmediateMessageDelivery",
        targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010",
        serviceName = "SealedImmediateMessageDeliveryService", portName = "SealedImmediateMessageDelivery")
public class SealedImmediateMessageDeliveryStandIn implements SealedImmediateMessageDelivery {

    private final SmdStore store;

    SealedImmediateMessageDeliveryStandIn(SmdStore store) {
        this.store = store;
    }

    @Override
    public SealedMessageType deliver(SealedMessageType message) throws DeliverErrorMsg {
        MessageMetadataType metadata = message.getMetadata();
        if (metadata == null || SmdStore.isEmpty(metadata.getReceiverOrganisation())) {
            DeliveryResponseType response = new DeliveryResponseType();
            response.setResponseCode("missingReceiverOrganisation");
            response.setMessage("message " + (metadata == null ? null : metadata.getInvocationId())
                    + " names no receiver organisation");
            DeliverErrorType error = new DeliverErrorType();
            error.setDeliveryResponse(response);
            throw new DeliverErrorMsg(response.getMessage(), error);
        }
        store.post(message);
        MessageMetadataType replyMetadata = new MessageMetadataType();
        replyMetadata.setInvocationId(metadata.getInvocationId());
        replyMetadata.setSenderOrganisation(metadata.getReceiverOrganisation());
        replyMetadata.setReceiverOrganisation(metadata.getSenderOrganisation());
        SealedMessageType reply = new SealedMessageType();
        reply.setMetadata(replyMetadata);
        reply.setEncryptedPayload(message.getEncryptedPayload());
        return reply;
    }

}
