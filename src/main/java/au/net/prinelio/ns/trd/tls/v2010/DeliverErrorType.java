package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverErrorType", propOrder = {
    "errorCode",
    "message"
})
public class DeliverErrorType {

    // Required by the schema, yet the setter accepts null and marshalling does not reject it here,
    // so callers must supply an error code.
    @XmlElement(required = true)
    protected DeliverErrorCodeType errorCode;
    // Also required; field order follows propOrder, so errorCode is always written before message.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverErrorCodeType }
     *     
     */
    public DeliverErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverErrorCodeType }
     *     
     */
    public void setErrorCode(DeliverErrorCodeType value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
