/*
 * Declares the SOAP contract of the deliver operation, which a JAX-WS runtime turns into a client
 * proxy or binds to an endpoint. A call sends the list of transport responses wrapped in a deliver
 * element through the Deliver class. The status element is unwrapped from DeliverResponse and
 * returned as a DeliverStatusType. A deliverError fault reaches the caller as a DeliverErrorMsg,
 * whose faultInfo holds the DeliverErrorType detail. The factories in XmlSeeAlso add this
 * package's wrappers and the transport response types to the JAXB context the runtime builds.
 */
package au.net.prinelio.ns.trd.tls.v2010;

import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;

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
 * The TransportResponseDelivery Service allows for the delivery of TransportResponses.
 * 
 */
@WebService(name = "TransportResponseDelivery", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010")
@XmlSeeAlso({
    // Listing this package's factory brings its declared elements, the deliverError fault element
    // among them, into the context, not only the types named in the method signature.
    ObjectFactory.class,
    au.net.prinelio.ns.smd.xsd.transportresponse._2010.ObjectFactory.class
})
public interface TransportResponseDelivery {


    /**
     * 
     * @param response
     * @return
     *     returns au.net.prinelio.ns.trd.tls.v2010.DeliverStatusType
     * @throws DeliverErrorMsg
     */
    @WebMethod
    @WebResult(name = "status", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010")
    @RequestWrapper(localName = "deliver", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", className = "au.net.prinelio.ns.trd.tls.v2010.Deliver")
    @ResponseWrapper(localName = "deliverResponse", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", className = "au.net.prinelio.ns.trd.tls.v2010.DeliverResponse")
    @Action(input = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010/TransportResponseDelivery/deliverRequest", output = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010/TransportResponseDelivery/deliverResponse", fault = {
        @FaultAction(className = DeliverErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010/TransportResponseDelivery/deliver/Fault/deliverError")
    })
    public DeliverStatusType deliver(
        @WebParam(name = "response", targetNamespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010")
        List<TransportResponseType> response)
        throws DeliverErrorMsg
    ;

}
