package au.net.prinelio.ns.simd.tls.v2010;

import au.net.prinelio.ns.smd.xsd.transportresponse._2010.DeliveryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliverErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.prinelio.net.au/smd/xsd/TransportResponse/2010}deliveryResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverErrorType", propOrder = {
    "deliveryResponse"
})
public class DeliverErrorType {

    // The element takes its name from this field and must match the propOrder entry. This type has
    // no root element annotation, so as fault detail it is wrapped through
    // ObjectFactory.createDeliverError. The setter does not enforce required, so the field may
    // stay null.
    @XmlElement(required = true)
    protected DeliveryResponseType deliveryResponse;

    /**
     * Gets the value of the deliveryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryResponseType }
     *     
     */
    public DeliveryResponseType getDeliveryResponse() {
        return deliveryResponse;
    }

    /**
     * Sets the value of the deliveryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryResponseType }
     *     
     */
    public void setDeliveryResponse(DeliveryResponseType value) {
        this.deliveryResponse = value;
    }

}
