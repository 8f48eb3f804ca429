/*
 * Declares the JAX-WS endpoint interface for sealed-message retrieval with two operations: list
 * returns a MessageListType for a receiver organisation, and retrieve takes that organisation plus
 * a list of invocation ids and returns SealedMessageType items. The request and response wrapper
 * annotations unwrap the document elements into plain parameters and return values: for list, the
 * required list element of ListResponse becomes the return value, and for retrieve, the message
 * list of RetrieveResponse becomes the returned java.util.List. Each operation declares its own
 * fault class plus StandardErrorMsg, and the FaultAction entries tie each exception class to its
 * own addressing action. Because allAvailable and limit are primitives, a caller can never pass
 * them as null.
 */
package au.net.prinelio.ns.smr.tls.v2010;

import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port name that SealedMessageRetrievalService passes
 * to getPort, since that lookup uses the same namespace and the name SealedMessageRetrieval.
 */
@WebService(name = "SealedMessageRetrieval", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so types
    // from the encryption, signature, standard-error, sealed-message and certificate-reference
    // schemas can be marshalled. Dropping one could leave its types unknown to the binding unless
    // another bound class reaches them.
    org.w3._2001._04.xmlenc.ObjectFactory.class,
    au.net.prinelio.ns.smd.core.types.standarderror.V2010.ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    ObjectFactory.class,
    au.net.prinelio.ns.smd.els.types.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.types.sealedmessage.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.core.types.qualifiedcertref.V2010.ObjectFactory.class
})
public interface SealedMessageRetrieval {


    /**
     * 
     * @param receiverOrganisation
     * @param allAvailable
     * @param limit
     * @return
     *     returns au.net.prinelio.ns.smr.tls.v2010.MessageListType
     * @throws ListErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @WebResult(name = "list", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
    @RequestWrapper(localName = "list", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", className = "au.net.prinelio.ns.smr.tls.v2010.List")
    @ResponseWrapper(localName = "listResponse", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", className = "au.net.prinelio.ns.smr.tls.v2010.ListResponse")
    @Action(input = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/listRequest", output = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/listResponse", fault = {
        @FaultAction(className = ListErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/list/Fault/listError"),
        @FaultAction(className = StandardErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/list/Fault/standardError")
    })
    public MessageListType list(
        @WebParam(name = "receiverOrganisation", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
        String receiverOrganisation,
        @WebParam(name = "allAvailable", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
        boolean allAvailable,
        @WebParam(name = "limit", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
        int limit)
        throws ListErrorMsg, StandardErrorMsg
    ;

    /**
     * 
     * @param invocationId
     * @param receiverOrganisation
     * @return
     *     returns java.util.List<au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType>
     * @throws RetrieveErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @WebResult(name = "message", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", className = "au.net.prinelio.ns.smr.tls.v2010.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", className = "au.net.prinelio.ns.smr.tls.v2010.RetrieveResponse")
    @Action(input = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/retrieveRequest", output = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/retrieveResponse", fault = {
        @FaultAction(className = RetrieveErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/retrieve/Fault/retrieveError"),
        @FaultAction(className = StandardErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010/SealedMessageRetrieval/retrieve/Fault/standardError")
    })
    public java.util.List<SealedMessageType> retrieve(
        @WebParam(name = "receiverOrganisation", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
        String receiverOrganisation,
        @WebParam(name = "invocationId", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010")
        java.util.List<String> invocationId)
        throws RetrieveErrorMsg, StandardErrorMsg
    ;

}
