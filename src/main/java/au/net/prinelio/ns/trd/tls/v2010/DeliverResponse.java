package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "deliverResponse")
public class DeliverResponse {

    // Required status element; a null status produces a response that omits it, which a
    // schema-validating receiver may reject.
    @XmlElement(required = true)
    protected DeliverStatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverStatusType }
     *     
     */
    public DeliverStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverStatusType }
     *     
     */
    public void setStatus(DeliverStatusType value) {
        this.status = value;
    }

}
