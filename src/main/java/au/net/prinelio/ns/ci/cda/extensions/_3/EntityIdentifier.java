package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.CE;
import au.net.prinelio.ns.cda._2_0.EntityClass;
import au.net.prinelio.ns.cda._2_0.II;
import au.net.prinelio.ns.cda._2_0.NullFlavor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentifier", propOrder = {
    "id",
    "code",
    "assigningGeographicArea"
})
public class EntityIdentifier {

    // The id element is required here, while code and assigningGeographicArea are optional.
    @XmlElement(required = true)
    protected II id;
    protected CE code;
    protected GeographicArea assigningGeographicArea;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClass classCode;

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
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the assigningGeographicArea property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicArea }
     *     
     */
    public GeographicArea getAssigningGeographicArea() {
        return assigningGeographicArea;
    }

    /**
     * Sets the value of the assigningGeographicArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicArea }
     *     
     */
    public void setAssigningGeographicArea(GeographicArea value) {
        this.assigningGeographicArea = value;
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
     *     {@link EntityClass }
     *     
     */
    public EntityClass getClassCode() {
        // Reads as IDENT when unset; the attribute is still omitted when marshalled unless the
        // field is set.
        if (classCode == null) {
            return EntityClass.IDENT;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityClass }
     *     
     */
    public void setClassCode(EntityClass value) {
        this.classCode = value;
    }

}
