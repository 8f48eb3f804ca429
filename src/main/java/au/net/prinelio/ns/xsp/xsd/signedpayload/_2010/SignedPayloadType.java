package au.net.prinelio.ns.xsp.xsd.signedpayload._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignedPayloadType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignedPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signatures" type="{http://ns.prinelio.net.au/xsp/xsd/SignedPayload/2010}SignatureListType"/>
 *         &lt;element name="signedPayloadData" type="{http://ns.prinelio.net.au/xsp/xsd/SignedPayload/2010}SignedPayloadDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedPayloadType", propOrder = {
    "signatures",
    "signedPayloadData"
})
public class SignedPayloadType {

    // Both children are required, and propOrder places signatures before signedPayloadData in the
    // serialized form.
    @XmlElement(required = true)
    protected SignatureListType signatures;
    // With a null value, JAXB omits the element instead of rejecting it, and the document then
    // fails validation against this schema.
    @XmlElement(required = true)
    protected SignedPayloadDataType signedPayloadData;

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureListType }
     *     
     */
    public SignatureListType getSignatures() {
        // Returns null until set or unmarshalled; there is no lazy default as there is for list
        // fields.
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureListType }
     *     
     */
    public void setSignatures(SignatureListType value) {
        // Stores the caller's object rather than a copy, so later edits to that object show up in
        // the marshalled output.
        this.signatures = value;
    }

    /**
     * Gets the value of the signedPayloadData property.
     * 
     * @return
     *     possible object is
     *     {@link SignedPayloadDataType }
     *     
     */
    public SignedPayloadDataType getSignedPayloadData() {
        // Returns the same instance held by this object, so edits made through it change this
        // payload.
        return signedPayloadData;
    }

    /**
     * Sets the value of the signedPayloadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedPayloadDataType }
     *     
     */
    public void setSignedPayloadData(SignedPayloadDataType value) {
        this.signedPayloadData = value;
    }

}
