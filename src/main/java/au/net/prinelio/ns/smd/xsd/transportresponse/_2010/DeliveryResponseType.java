package au.net.prinelio.ns.smd.xsd.transportresponse._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeliveryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryResponseType", propOrder = {
    "responseCode",
    "message"
})
public class DeliveryResponseType {

    // Both values are required by the schema but are plain Strings. Any responseCode text is
    // accepted, and the setters store null as given.
    @XmlElement(required = true)
    protected String responseCode;
    @XmlElement(required = true)
    protected String message;

    /**
     * 
     * @return
     *     returns String
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
