package au.net.prinelio.ns.smd.core.types.standarderror.V2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardErrorType", propOrder = {"errorCode", "message"})
public class StandardErrorType {

    // Marked as required. Leaving this field unset does not stop it being set to null here, and
    // JAXB does not enforce the flag by default.
    @XmlElement(required = true)
    protected StandardErrorCodeType errorCode;
    // Also marked as required. It follows the error code in the output because of the order given
    // in propOrder.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is
     *         {@link StandardErrorCodeType }
     * 
     */
    public StandardErrorCodeType getErrorCode() {
        // Returns null until a code has been set or unmarshalled.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value allowed object is
     *        {@link StandardErrorCodeType }
     * 
     */
    public void setErrorCode(StandardErrorCodeType value) {
        // No check is made here, so null is accepted even though the element is required.
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMessage() {
        // Returns the message text as it is, which may be null.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is
     *        {@link String }
     * 
     */
    public void setMessage(String value) {
        // Stores the value without trimming it or checking its length.
        this.message = value;
    }

}
