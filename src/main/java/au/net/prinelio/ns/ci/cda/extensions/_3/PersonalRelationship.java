package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.AD;
import au.net.prinelio.ns.cda._2_0.CD;
import au.net.prinelio.ns.cda._2_0.CS;
import au.net.prinelio.ns.cda._2_0.II;
import au.net.prinelio.ns.cda._2_0.IVLTS;
import au.net.prinelio.ns.cda._2_0.NullFlavor;
import au.net.prinelio.ns.cda._2_0.POCDMT000040Patient;
import au.net.prinelio.ns.cda._2_0.RoleClass;
import au.net.prinelio.ns.cda._2_0.TEL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalRelationship"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}code"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}addr" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}telecom" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0}asPersonalRelationship" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" fixed="PRS" /&gt;
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalRelationship", propOrder = {
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "asPersonalRelationship"
})
public class PersonalRelationship {

    // id is a single optional identifier, so it may be null. code is the only required element of
    // this type.
    protected II id;
    @XmlElement(required = true)
    protected CD code;
    protected AD addr;
    protected TEL telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Held as a JAXBElement so that the element name and namespace travel with the value. A null
    // wrapper means the element is left out.
    @XmlElementRef(name = "asPersonalRelationship", namespace = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<POCDMT000040Patient> asPersonalRelationship;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;
    // negationInd uses the Boolean wrapper, so there are three states. Null means the attribute is
    // absent, which is not the same as false.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link AD }
     *     
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD }
     *     
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * @return
     *     possible object is
     *     {@link TEL }
     *     
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEL }
     *     
     */
    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the asPersonalRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040Patient }
     *     {@link JAXBElement }{@code <}{@link POCDMT000040Patient }{@code >}
     *     
     */
    public JAXBElement<POCDMT000040Patient> getAsPersonalRelationship() {
        // Returns the wrapper, not the patient. Callers must unwrap it with getValue() and must
        // check for null first.
        return asPersonalRelationship;
    }

    /**
     * Sets the value of the asPersonalRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040Patient }
     *     {@link JAXBElement }{@code <}{@link POCDMT000040Patient }{@code >}
     *     
     */
    public void setAsPersonalRelationship(JAXBElement<POCDMT000040Patient> value) {
        // The value passed in must carry the asPersonalRelationship element name from the
        // extension namespace, so that it is written under that name.
        this.asPersonalRelationship = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClass }
     *     
     */
    public RoleClass getClassCode() {
        if(classCode == null){
            // Null reads as PRS, the schema's fixed value. The attribute is optional, so null
            // fields are left off the output.
            return RoleClass.PRS;
        }
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClass }
     *     
     */
    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegationInd() {
        // The getter uses the "is" prefix but returns a Boolean that may be null. Unboxing it
        // straight into a boolean throws when the attribute was absent.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
