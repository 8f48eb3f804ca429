package au.net.prinelio.ns.cdapackage.xsd.esignature._2012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproverType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApproverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="personName" type="{http://ns.prinelio.net.au/cdaPackage/xsd/eSignature/2012}PersonNameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproverType", propOrder = {
    "personId",
    "personName"
})
public class ApproverType {

    // Marked required for the schema, but JAXB does not enforce this when marshalling; a null
    // personId is simply omitted, and the output then fails schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String personId;
    // With FIELD access, JAXB binds these fields directly and does not call the accessors. The
    // propOrder above fixes personId before personName in the output.
    @XmlElement(required = true)
    protected PersonNameType personName;

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        // Returns null until the field is set or unmarshalled; no default is supplied.
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        // Stores the reference as given, so later changes to that PersonNameType show through this
        // approver.
        this.personName = value;
    }

}
