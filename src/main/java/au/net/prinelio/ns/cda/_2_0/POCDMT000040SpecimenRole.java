package au.net.prinelio.ns.cda._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Placeholder for a specimen.
 * -----
 * <p>Java class for POCD_MT000040.SpecimenRole complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="POCD_MT000040.SpecimenRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRootTypeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="specimenPlayingEntity" type="{urn:hl7-org:v3}POCD_MT000040.PlayingEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClassSpecimen" default="SPEC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.SpecimenRole", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "specimenPlayingEntity"
})
public class POCDMT000040SpecimenRole {

    // With field access JAXB reads and writes these fields directly and bypasses the accessors
    // below, so defaults supplied by a getter never reach the XML. Elements are written in
    // propOrder order, which matches the schema sequence. Reordering propOrder changes the output
    // order and can fail validation against that sequence.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<II> templateId;
    protected List<II> id;
    // Optional element; while this stays null, no specimenPlayingEntity element is written.
    protected POCDMT000040PlayingEntity specimenPlayingEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Stays null until set. The getter then reports SPEC, but a null field means no classCode
    // attribute is written.
    @XmlAttribute(name = "classCode")
    protected RoleClassSpecimen classCode;

    /**
     * Gets the value of the realmCode property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created on first access so callers can add to it without a null check. A
        // null field and an empty list both produce no realmCode elements.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link POCDMT000040InfrastructureRootTypeId }
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040InfrastructureRootTypeId }
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getId() {
        // Same lazy creation as the other lists. The returned list is the stored one, so edits to
        // it change what is marshalled.
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the specimenPlayingEntity property.
     *
     * @return possible object is
     * {@link POCDMT000040PlayingEntity }
     */
    public POCDMT000040PlayingEntity getSpecimenPlayingEntity() {
        return specimenPlayingEntity;
    }

    /**
     * Sets the value of the specimenPlayingEntity property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040PlayingEntity }
     */
    public void setSpecimenPlayingEntity(POCDMT000040PlayingEntity value) {
        specimenPlayingEntity = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link RoleClassSpecimen }
     */
    public RoleClassSpecimen getClassCode() {
        // A null field stands for the schema default SPEC, so this never returns null. Calling
        // setClassCode(null) brings the default back on read.
        if (classCode == null) {
            return RoleClassSpecimen.SPEC;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link RoleClassSpecimen }
     */
    public void setClassCode(RoleClassSpecimen value) {
        classCode = value;
    }

}
