// Stand-in for the remote SMD services, which cannot be had here; the README names it.
package standin;

import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;
import au.net.prinelio.ns.trd.tls.v2010.DeliverErrorCodeType;
import au.net.prinelio.ns.trd.tls.v2010.DeliverErrorMsg;
import au.net.prinelio.ns.trd.tls.v2010.DeliverErrorType;
import au.net.prinelio.ns.trd.tls.v2010.DeliverStatusType;
import au.net.prinelio.ns.trd.tls.v2010.TransportResponseDelivery;

import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote SMD services: TransportResponseDelivery. Each delivered response waits
 * for its destination organisation, which the TransportResponseRetrieval stand-in serves.
 */
@WebService(endpointInterface = "au.net.prinelio.ns.trd.tls.v2010.TransportResponseDelivery",
        targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010",
        serviceName = "TransportResponseDeliveryService", portName = "TransportResponseDelivery")
public class TransportResponseDeliveryStandIn implements TransportResponseDelivery {

    private final SmdStore store;

    TransportResponseDeliveryStandIn(SmdStore store) {
        this.store = store;
    }

    @Override
    public DeliverStatusType deliver(List<TransportResponseType> response) throws DeliverErrorMsg {
        for (int i = 0; i < response.size(); i++) {
            if (response.get(i).getMetadata() == null
                    || SmdStore.isEmpty(response.get(i).getMetadata().getDestinationOrganisation())) {
                DeliverErrorType error = new DeliverErrorType();
                error.setErrorCode(DeliverErrorCodeType.UNKNOWN_DESTINATION);
                error.setMessage("response " + (i + 1) + " of " + response.size() + " names no destination organisation");
                throw new DeliverErrorMsg(error.getMessage(), error);
            }
        }
        store.post(response);
        return DeliverStatusType.OK;
    }

}
