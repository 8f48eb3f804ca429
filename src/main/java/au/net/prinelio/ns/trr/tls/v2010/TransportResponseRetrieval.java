/*
 * JAX-WS service endpoint interface with two document/literal wrapped operations. For retrieve,
 * the runtime packs the arguments into a Retrieve element and hands back the list child of
 * RetrieveResponse. For remove, the request uses a Remove wrapper, and the reply is the result
 * list of RemoveResponse. Each WebParam and WebResult name is matched against a child element of
 * its wrapper, so these names, not the Java parameter names, define the wire format. Each
 * operation declares its own fault as well as the shared StandardErrorMsg. Each fault is mapped by
 * a FaultAction to its own action URI, so callers can tell them apart by exception type.
 */
package au.net.prinelio.ns.trr.tls.v2010;

import java.util.List;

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
 * The TransportResponseRetrieval Service allows for the retrieval of TransportResponses.
 * 
 */
@WebService(name = "TransportResponseRetrieval", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context that the runtime builds for
    // this interface. Types from the listed packages, including the XML signature and encryption
    // schemas, can then be bound even where the operation signatures do not name them directly. If
    // a type used in a message comes from a package that is missing here, it may fail to marshal
    // or unmarshal. The unqualified ObjectFactory is the one in this package, and it supplies the
    // element factories for the wrapper classes.
    au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.core.types.qualifiedcertref.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.core.types.standarderror.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.els.types.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.types.sealedmessage.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.xsd.transportresponse._2010.ObjectFactory.class,
    ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    org.w3._2001._04.xmlenc.ObjectFactory.class
})
public interface TransportResponseRetrieval {


    /**
     * 
     * @param limit
     * @param allAvailable
     * @param organisation
     * @return
     *     returns au.net.prinelio.ns.trr.tls.v2010.TransportResponseListType
     * @throws RetrieveErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @WebResult(name = "list", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010", className = "au.net.prinelio.ns.trr.tls.v2010.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010", className = "au.net.prinelio.ns.trr.tls.v2010.RetrieveResponse")
    @Action(input = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/retrieveRequest", output = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/retrieveResponse", fault = {
        @FaultAction(className = RetrieveErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/retrieve/Fault/retrieveError"),
        @FaultAction(className = StandardErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/retrieve/Fault/standardError")
    })
    public TransportResponseListType retrieve(
        @WebParam(name = "organisation", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
        String organisation,
        @WebParam(name = "allAvailable", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
        boolean allAvailable,
        @WebParam(name = "limit", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
        int limit)
        throws RetrieveErrorMsg, StandardErrorMsg
    ;

    /**
     * 
     * @param responseId
     * @param organisation
     * @param force
     * @return
     *     returns java.util.List<au.net.prinelio.ns.trr.tls.v2010.RemoveResultType>
     * @throws RemoveErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
    @RequestWrapper(localName = "remove", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010", className = "au.net.prinelio.ns.trr.tls.v2010.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010", className = "au.net.prinelio.ns.trr.tls.v2010.RemoveResponse")
    @Action(input = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/removeRequest", output = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/removeResponse", fault = {
        @FaultAction(className = RemoveErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/remove/Fault/removeError"),
        @FaultAction(className = StandardErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010/TransportResponseRetrieval/remove/Fault/standardError")
    })
    public List<RemoveResultType> remove(
        @WebParam(name = "force", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
        boolean force,
        @WebParam(name = "organisation", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
        String organisation,
        @WebParam(name = "responseId", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010")
        List<String> responseId)
        throws RemoveErrorMsg, StandardErrorMsg
    ;

}
