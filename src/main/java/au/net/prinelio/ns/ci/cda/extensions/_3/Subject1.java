package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.NullFlavor;
import au.net.prinelio.ns.cda._2_0.ParticipationTargetSubject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CDA Subject element with Policy child
 * 
 * <p>
 * Java class for Subject1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Subject1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0}policy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://ns.prinelio.net.au/CDA/2.0}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{http://ns.prinelio.net.au/CDA/2.0}ParticipationTargetSubject" fixed="SBJ" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject1", propOrder = {
    "policy"
})
public class Subject1 {

    // No XmlElement annotation, so JAXB maps this field to the policy element by default, optional
    // here; null means the element is absent.
    protected Policy policy;
    // JAXB writes this as an attribute, not a child element, and leaves it out when the field is
    // null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Left null unless set or read from input, so the fixed default only shows up through the
    // getter.
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetSubject typeCode;

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link Policy }
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value allowed object is {@link Policy }
     * 
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link ParticipationTargetSubject }
     * 
     */
    public ParticipationTargetSubject getTypeCode() {
        // A null field means the attribute was absent or never set; the schema fixes typeCode to
        // SBJ, so that value is reported instead, while the field itself stays null.
        if (typeCode == null) {
            return ParticipationTargetSubject.SBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link ParticipationTargetSubject }
     * 
     */
    public void setTypeCode(ParticipationTargetSubject value) {
        // Setting null makes the getter fall back to SBJ again; any non-null value is stored as
        // given and is not checked against the fixed value.
        this.typeCode = value;
    }

}
