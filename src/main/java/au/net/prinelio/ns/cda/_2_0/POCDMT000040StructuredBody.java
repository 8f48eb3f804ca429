package au.net.prinelio.ns.cda._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CDA body that uses structured markup.
 * -----
 * <p>Java class for POCD_MT000040.StructuredBody complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="POCD_MT000040.StructuredBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRootTypeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="confidentialityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}languageCode" minOccurs="0"/>
 *         &lt;element name="component" type="{urn:hl7-org:v3}POCD_MT000040.Component3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClass" default="DOCBODY" />
 *       &lt;attribute name="moodCode" type="{urn:hl7-org:v3}ActMood" default="EVN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.StructuredBody", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "confidentialityCode",
        "languageCode",
        "component"
})
public class POCDMT000040StructuredBody {

    // JAXB works on these fields directly, not through the getters. The propOrder sequence fixes
    // element order, with component always last. A getter default is never written out, because
    // marshalling reads the raw field.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<II> templateId;
    protected CE confidentialityCode;
    // The schema declares this as a reference to a global languageCode element rather than a local
    // one. Here it maps like any other single optional element, and a null value writes nothing.
    protected CS languageCode;
    // The schema needs at least one component, with no upper bound. The annotation only marks the
    // element as required. getComponent() starts empty and nothing here stops an empty list, which
    // marshals no component elements at all.
    @XmlElement(required = true)
    protected List<POCDMT000040Component3> component;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Both defaulted attributes stay null unless set. Their getters report DOCBODY and EVN, but
    // only non-null fields are written as attributes.
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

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
     * Gets the value of the confidentialityCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setConfidentialityCode(CE value) {
        confidentialityCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setLanguageCode(CS value) {
        languageCode = value;
    }

    /**
     * Gets the value of the component property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Component3 }
     */
    public List<POCDMT000040Component3> getComponent() {
        // Created on first access. The caller fills this list in place, since there is no setter
        // to replace it.
        if (component == null) {
            component = new ArrayList<>();
        }
        return component;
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
     * {@link ActClass }
     */
    public ActClass getClassCode() {
        // Null maps to the schema default DOCBODY, so this never returns null. A caller cannot
        // tell an explicit DOCBODY from an unset one through this getter.
        if (classCode == null) {
            return ActClass.DOCBODY;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link ActClass }
     */
    public void setClassCode(ActClass value) {
        classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is
     * {@link ActMood }
     */
    public ActMood getMoodCode() {
        // Null maps to the schema default EVN. setMoodCode(null) restores that on read and drops
        // the attribute from output.
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is
     *              {@link ActMood }
     */
    public void setMoodCode(ActMood value) {
        moodCode = value;
    }

}
