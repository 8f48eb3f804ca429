package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.ParticipationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Participant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Participant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}participantRole"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", propOrder = {
    "participantRole"
})
public class Participant {

    // participantRole is required. JAXB does not check this on marshal unless schema validation is
    // turned on, so a null value is written with no element.
    @XmlElement(required = true)
    protected ParticipantRole participantRole;
    // typeCode is optional, has no fixed value, and its getter has no default, so a null field
    // reads back as null.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

    /**
     * Gets the value of the participantRole property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRole }
     *     
     */
    public ParticipantRole getParticipantRole() {
        return participantRole;
    }

    /**
     * Sets the value of the participantRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRole }
     *     
     */
    public void setParticipantRole(ParticipantRole value) {
        this.participantRole = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

}
