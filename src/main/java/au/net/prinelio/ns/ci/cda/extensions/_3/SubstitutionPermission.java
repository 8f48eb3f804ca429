package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.ActClass;
import au.net.prinelio.ns.cda._2_0.ActMood;
import au.net.prinelio.ns.cda._2_0.CE;
import au.net.prinelio.ns.cda._2_0.NullFlavor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Substitution permission
 * 
 * <p>
 * Java class for SubstitutionPermission complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutionPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://ns.prinelio.net.au/CDA/2.0}CE"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://ns.prinelio.net.au/CDA/2.0}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{http://ns.prinelio.net.au/CDA/2.0}ActClass" fixed="SUBST" />
 *       &lt;attribute name="moodCode" use="required" type="{http://ns.prinelio.net.au/CDA/2.0}ActMood" fixed="PERM" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionPermission", propOrder = {
    "code"
})
public class SubstitutionPermission {

    // Required by the schema, but a null value is not refused; callers must set code before
    // marshalling valid output.
    @XmlElement(required = true)
    protected CE code;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // JAXB does not supply the fixed value when writing, so an unset classCode may be left out of
    // the output even though the getter returns SUBST.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClass classCode;
    // As with classCode, a null field here may be left out of the marshalled output, even though
    // the getter reports PERM.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMood moodCode;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CE }
     * 
     */
    public void setCode(CE value) {
        this.code = value;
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
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link ActClass }
     * 
     */
    public ActClass getClassCode() {
        // classCode is required with a fixed SUBST value; a null field, from unread or unset data,
        // is reported as SUBST and the field is left unchanged.
        if (classCode == null) {
            return ActClass.SUBST;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link ActClass }
     * 
     */
    public void setClassCode(ActClass value) {
        // Null brings back the SUBST default on read; non-null values are stored without any
        // check.
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return possible object is {@link ActMood }
     * 
     */
    public ActMood getMoodCode() {
        // moodCode is required and fixed to PERM; a null field reads back as PERM without the
        // field being written.
        if (moodCode == null) {
            return ActMood.PERM;
        } else {
            return moodCode;
        }
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value allowed object is {@link ActMood }
     * 
     */
    public void setMoodCode(ActMood value) {
        // Null brings back the PERM default on read; non-null values are stored without any check.
        this.moodCode = value;
    }

}
