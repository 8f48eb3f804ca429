// Stand-in for the remote SMD services, which cannot be had here; the README names it.
package standin;

import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorCodeType;
import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorType;
import au.net.prinelio.ns.trr.tls.v2010.RemoveErrorMsg;
import au.net.prinelio.ns.trr.tls.v2010.RemoveErrorType;
import au.net.prinelio.ns.trr.tls.v2010.RemoveResultType;
import au.net.prinelio.ns.trr.tls.v2010.RetrieveErrorMsg;
import au.net.prinelio.ns.trr.tls.v2010.RetrieveErrorType;
import au.net.prinelio.ns.trr.tls.v2010.StandardErrorMsg;
import au.net.prinelio.ns.trr.tls.v2010.TransportResponseListType;
import au.net.prinelio.ns.trr.tls.v2010.TransportResponseRetrieval;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote SMD services: TransportResponseRetrieval, serving the responses that the
 * TransportResponseDelivery stand-in keeps.
 */
@WebService(endpointInterface = "au.net.prinelio.ns.trr.tls.v2010.TransportResponseRetrieval",
        targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010",
        serviceName = "TransportResponseRetrievalService", portName = "TransportResponseRetrieval")
public class TransportResponseRetrievalStandIn implements TransportResponseRetrieval {

    private final SmdStore store;

    TransportResponseRetrievalStandIn(SmdStore store) {
        this.store = store;
    }

    @Override
    public TransportResponseListType retrieve(String organisation, boolean allAvailable, int limit)
            throws RetrieveErrorMsg, StandardErrorMsg {
        requireOrganisation(organisation);
        if (!allAvailable && limit < 1) {
            RetrieveErrorType error = new RetrieveErrorType();
            error.setMessage("limit " + limit + " is below 1 and allAvailable is false");
            throw new RetrieveErrorMsg(error.getMessage(), error);
        }
        TransportResponseListType list = new TransportResponseListType();
        list.getResponse().addAll(store.retrieve(organisation, allAvailable, limit));
        return list;
    }

    @Override
    public List<RemoveResultType> remove(boolean force, String organisation, List<String> responseIds)
            throws RemoveErrorMsg, StandardErrorMsg {
        requireOrganisation(organisation);
        if (responseIds.isEmpty()) {
            RemoveErrorType error = new RemoveErrorType();
            error.setMessage("no responseId to remove for " + organisation);
            throw new RemoveErrorMsg(error.getMessage(), error);
        }
        List<RemoveResultType> results = new ArrayList<>();
        for (String responseId : responseIds) {
            RemoveResultType result = new RemoveResultType();
            result.setResponseId(responseId);
            result.setStatus(store.remove(organisation, responseId, force));
            results.add(result);
        }
        return results;
    }

    private static void requireOrganisation(String organisation) throws StandardErrorMsg {
        if (SmdStore.isEmpty(organisation)) {
            StandardErrorType error = new StandardErrorType();
            error.setErrorCode(StandardErrorCodeType.INVALID_PARAMETER);
            error.setMessage("the organisation is empty");
            throw new StandardErrorMsg(error.getMessage(), error);
        }
    }

}
