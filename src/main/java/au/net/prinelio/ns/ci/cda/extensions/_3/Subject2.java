package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.ActRelationshipType;
import au.net.prinelio.ns.cda._2_0.NullFlavor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CDA Subject element with Substitution Permission child
 * 
 * <p>
 * Java class for Subject2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Subject2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0}substitutionPermission"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://ns.prinelio.net.au/CDA/2.0}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{http://ns.prinelio.net.au/CDA/2.0}ActRelationshipType" fixed="SUBJ" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject2", propOrder = {
    "substitutionPermission"
})
public class Subject2 {

    // Required means the schema demands this element; JAXB does not stop a null here, so the
    // caller must set it before marshalling valid output.
    @XmlElement(required = true)
    protected SubstitutionPermission substitutionPermission;
    // Optional attribute; JAXB leaves it out of the output when the field is null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Stays null until set or read, so the fixed SUBJ default is visible only through getTypeCode.
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;

    /**
     * Gets the value of the substitutionPermission property.
     * 
     * @return possible object is {@link SubstitutionPermission }
     * 
     */
    public SubstitutionPermission getSubstitutionPermission() {
        return substitutionPermission;
    }

    /**
     * Sets the value of the substitutionPermission property.
     * 
     * @param value allowed object is {@link SubstitutionPermission }
     * 
     */
    public void setSubstitutionPermission(SubstitutionPermission value) {
        this.substitutionPermission = value;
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
     * @return possible object is {@link ActRelationshipType }
     * 
     */
    public ActRelationshipType getTypeCode() {
        // A null field means typeCode was absent or never set; SUBJ is the schema's fixed value,
        // so the getter reports it without changing the field.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link ActRelationshipType }
     * 
     */
    public void setTypeCode(ActRelationshipType value) {
        // Passing null restores the SUBJ default on read; other values are kept as given with no
        // check against the fixed value.
        this.typeCode = value;
    }

}
