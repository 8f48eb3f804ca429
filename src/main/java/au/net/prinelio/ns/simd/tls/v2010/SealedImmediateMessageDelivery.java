/*
 * Declares a SOAP service contract with one operation, deliver, which takes a SealedMessageType
 * and returns a SealedMessageType, both under the element name sealedMessage. The request and
 * response travel inside deliver and deliverResponse elements bound to the Deliver and
 * DeliverResponse classes, so callers pass and receive the bare message rather than the wrapper.
 * Each call carries an action URI, and the two faults, DeliverErrorMsg and TimeoutErrorMsg, each
 * have their own fault action. A JAX-WS runtime builds the client proxy or dispatches to an
 * implementation from these annotations.
 */
package au.net.prinelio.ns.simd.tls.v2010;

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
 * Service endpoint interface for the immediate delivery of a sealed message.
 */
@WebService(name = "SealedImmediateMessageDelivery", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010")
@XmlSeeAlso({
    // The XmlSeeAlso list adds these registries to the JAXB context built for the service, so the
    // encrypted payload, sealed message and transport response types can be bound; the unqualified
    // ObjectFactory here is this package's own registry.
    ObjectFactory.class,
    au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.types.sealedmessage.V2010.ObjectFactory.class,
    au.net.prinelio.ns.smd.xsd.transportresponse._2010.ObjectFactory.class
})
public interface SealedImmediateMessageDelivery {


    /**
     * 
     * @param message
     * @return
     *     returns au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType
     * @throws DeliverErrorMsg
     * @throws TimeoutErrorMsg
     */
    @WebMethod
    @WebResult(name = "sealedMessage", targetNamespace = "http://ns.prinelio.net.au/smd/xsd/SealedMessage/2010")
    @RequestWrapper(localName = "deliver", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010", className = "au.net.prinelio.ns.simd.tls.v2010.Deliver")
    @ResponseWrapper(localName = "deliverResponse", targetNamespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010", className = "au.net.prinelio.ns.simd.tls.v2010.DeliverResponse")
    @Action(input = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010/SealedImmediateMessageDelivery/deliverRequest", output = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010/SealedImmediateMessageDelivery/deliverResponse", fault = {
        @FaultAction(className = DeliverErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010/SealedImmediateMessageDelivery/deliver/Fault/deliverError"),
        @FaultAction(className = TimeoutErrorMsg.class, value = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010/SealedImmediateMessageDelivery/deliver/Fault/timeoutError")
    })
    public SealedMessageType deliver(
        @WebParam(name = "sealedMessage", targetNamespace = "http://ns.prinelio.net.au/smd/xsd/SealedMessage/2010")
        SealedMessageType message)
        throws DeliverErrorMsg, TimeoutErrorMsg
    ;

}
