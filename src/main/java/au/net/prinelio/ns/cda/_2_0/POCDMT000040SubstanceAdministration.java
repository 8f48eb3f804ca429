package au.net.prinelio.ns.cda._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describe any description of material administered, including vaccines.
 * -----
 * <p>Java class for POCD_MT000040.SubstanceAdministration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="POCD_MT000040.SubstanceAdministration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}POCD_MT000040.InfrastructureRootTypeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *         &lt;element name="text" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{urn:hl7-org:v3}SXCM_TS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="repeatNumber" type="{urn:hl7-org:v3}IVL_INT" minOccurs="0"/>
 *         &lt;element name="methodCode" type="{http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0}CD" minOccurs="0"/>
 *         &lt;element name="routeCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="approachSiteCode" type="{urn:hl7-org:v3}CD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doseQuantity" type="{urn:hl7-org:v3}IVL_PQ" minOccurs="0"/>
 *         &lt;element name="rateQuantity" type="{urn:hl7-org:v3}IVL_PQ" minOccurs="0"/>
 *         &lt;element name="maxDoseQuantity" type="{urn:hl7-org:v3}RTO_PQ_PQ" minOccurs="0"/>
 *         &lt;element name="administrationUnitCode" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         &lt;element name="subject" type="{urn:hl7-org:v3}POCD_MT000040.Subject" minOccurs="0"/>
 *         &lt;element name="specimen" type="{urn:hl7-org:v3}POCD_MT000040.Specimen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consumable" type="{urn:hl7-org:v3}POCD_MT000040.Consumable"/>
 *         &lt;element name="performer" type="{urn:hl7-org:v3}POCD_MT000040.Performer2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="author" type="{urn:hl7-org:v3}POCD_MT000040.Author" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="informant" type="{urn:hl7-org:v3}POCD_MT000040.Informant12" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participant" type="{urn:hl7-org:v3}POCD_MT000040.Participant2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entryRelationship" type="{urn:hl7-org:v3}POCD_MT000040.EntryRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reference" type="{urn:hl7-org:v3}POCD_MT000040.Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precondition" type="{urn:hl7-org:v3}POCD_MT000040.Precondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}ActClass" />
 *       &lt;attribute name="moodCode" use="required" type="{urn:hl7-org:v3}XDocumentSubstanceMood" />
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.SubstanceAdministration", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "text",
        "statusCode",
        "effectiveTime",
        "priorityCode",
        "repeatNumber",
        "methodCode",
        "routeCode",
        "approachSiteCode",
        "doseQuantity",
        "rateQuantity",
        "maxDoseQuantity",
        "administrationUnitCode",
        "subject",
        "specimen",
        "consumable",
        "performer",
        "author",
        "informant",
        "participant",
        "entryRelationship",
        "reference",
        "precondition"
})
public class POCDMT000040SubstanceAdministration {

    // JAXB reads and writes these fields directly, bypassing the accessors. The 27 elements are
    // written in propOrder order, which matches the schema sequence. Moving a name there changes
    // output order and breaks validation against that sequence. Only non-null fields and non-empty
    // lists produce elements.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected CD code;
    protected ED text;
    // The schema declares statusCode by reference to a global element. It is still a single
    // optional field here, and null writes nothing.
    protected CS statusCode;
    // Multiple effectiveTime entries are allowed. They are written in list order, and that order
    // is kept on unmarshalling.
    protected List<SXCMTS> effectiveTime;
    protected CE priorityCode;
    protected IVLINT repeatNumber;
    // This element alone uses the extension namespace instead of the document's own namespace. It
    // sits between repeatNumber and routeCode in the sequence. Its Java type is the same CD as
    // code, so only the namespace tells the two apart in XML.
    @XmlElement(namespace = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0")
    protected CD methodCode;
    protected CE routeCode;
    // Unbounded list of CD values. Entries are kept and written in insertion order.
    protected List<CD> approachSiteCode;
    protected IVLPQ doseQuantity;
    protected IVLPQ rateQuantity;
    protected RTOPQPQ maxDoseQuantity;
    protected CE administrationUnitCode;
    protected POCDMT000040Subject subject;
    protected List<POCDMT000040Specimen> specimen;
    // The schema requires exactly one consumable. The annotation marks it required, yet the field
    // starts null and setConsumable accepts null, so conformance depends on the caller setting it.
    @XmlElement(required = true)
    protected POCDMT000040Consumable consumable;
    protected List<POCDMT000040Performer2> performer;
    protected List<POCDMT000040Author> author;
    protected List<POCDMT000040Informant12> informant;
    protected List<POCDMT000040Participant2> participant;
    protected List<POCDMT000040EntryRelationship> entryRelationship;
    protected List<POCDMT000040Reference> reference;
    protected List<POCDMT000040Precondition> precondition;
    // Optional attribute; null writes no nullFlavor attribute and the getter returns null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The schema marks classCode as required and gives it no default. The field still starts null,
    // and getClassCode() reports SBADM while it is null. Marshalling reads the field, so an unset
    // classCode writes no attribute even though the getter shows SBADM.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClass classCode;
    // Required by the schema, with no default. Unlike classCode, its getter does not substitute
    // anything, so it returns null until setMoodCode is called.
    @XmlAttribute(name = "moodCode", required = true)
    protected XDocumentSubstanceMood moodCode;
    // This is a Boolean wrapper rather than a primitive, so that "absent" can be told apart from
    // false. Null writes no negationInd attribute.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // Lazily created so callers can add without a null check. An empty list writes no
        // realmCode elements.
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
        // Same lazy creation. Edits to the returned list go straight into this object.
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CD }
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CD }
     */
    public void setCode(CD value) {
        code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link ED }
     */
    public ED getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link ED }
     */
    public void setText(ED value) {
        text = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CS }
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setStatusCode(CS value) {
        statusCode = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTime property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTime().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     */
    public List<SXCMTS> getEffectiveTime() {
        // Created on first access. There is no setter, so callers replace contents by clearing and
        // adding to this list.
        if (effectiveTime == null) {
            effectiveTime = new ArrayList<>();
        }
        return effectiveTime;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setPriorityCode(CE value) {
        priorityCode = value;
    }

    /**
     * Gets the value of the repeatNumber property.
     *
     * @return possible object is
     * {@link IVLINT }
     */
    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     *
     * @param value allowed object is
     *              {@link IVLINT }
     */
    public void setRepeatNumber(IVLINT value) {
        repeatNumber = value;
    }

    /**
     * Gets the value of the methodCode property.
     *
     * @return possible object is
     * {@link CD }
     */
    public CD getMethodCode() {
        return methodCode;
    }

    /**
     * Sets the value of the methodCode property.
     *
     * @param value allowed object is
     *              {@link CD }
     */
    public void setMethodCode(CD value) {
        methodCode = value;
    }

    /**
     * Gets the value of the routeCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getRouteCode() {
        return routeCode;
    }

    /**
     * Sets the value of the routeCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setRouteCode(CE value) {
        routeCode = value;
    }

    /**
     * Gets the value of the approachSiteCode property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approachSiteCode property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApproachSiteCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CD }
     */
    public List<CD> getApproachSiteCode() {
        if (approachSiteCode == null) {
            approachSiteCode = new ArrayList<>();
        }
        return approachSiteCode;
    }

    /**
     * Gets the value of the doseQuantity property.
     *
     * @return possible object is
     * {@link IVLPQ }
     */
    public IVLPQ getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * Sets the value of the doseQuantity property.
     *
     * @param value allowed object is
     *              {@link IVLPQ }
     */
    public void setDoseQuantity(IVLPQ value) {
        doseQuantity = value;
    }

    /**
     * Gets the value of the rateQuantity property.
     *
     * @return possible object is
     * {@link IVLPQ }
     */
    public IVLPQ getRateQuantity() {
        return rateQuantity;
    }

    /**
     * Sets the value of the rateQuantity property.
     *
     * @param value allowed object is
     *              {@link IVLPQ }
     */
    public void setRateQuantity(IVLPQ value) {
        rateQuantity = value;
    }

    /**
     * Gets the value of the maxDoseQuantity property.
     *
     * @return possible object is
     * {@link RTOPQPQ }
     */
    public RTOPQPQ getMaxDoseQuantity() {
        return maxDoseQuantity;
    }

    /**
     * Sets the value of the maxDoseQuantity property.
     *
     * @param value allowed object is
     *              {@link RTOPQPQ }
     */
    public void setMaxDoseQuantity(RTOPQPQ value) {
        maxDoseQuantity = value;
    }

    /**
     * Gets the value of the administrationUnitCode property.
     *
     * @return possible object is
     * {@link CE }
     */
    public CE getAdministrationUnitCode() {
        return administrationUnitCode;
    }

    /**
     * Sets the value of the administrationUnitCode property.
     *
     * @param value allowed object is
     *              {@link CE }
     */
    public void setAdministrationUnitCode(CE value) {
        administrationUnitCode = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link POCDMT000040Subject }
     */
    public POCDMT000040Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040Subject }
     */
    public void setSubject(POCDMT000040Subject value) {
        subject = value;
    }

    /**
     * Gets the value of the specimen property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Specimen }
     */
    public List<POCDMT000040Specimen> getSpecimen() {
        // Lazy list; specimens are written in list order after subject and before consumable.
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return specimen;
    }

    /**
     * Gets the value of the consumable property.
     *
     * @return possible object is
     * {@link POCDMT000040Consumable }
     */
    public POCDMT000040Consumable getConsumable() {
        return consumable;
    }

    /**
     * Sets the value of the consumable property.
     *
     * @param value allowed object is
     *              {@link POCDMT000040Consumable }
     */
    public void setConsumable(POCDMT000040Consumable value) {
        consumable = value;
    }

    /**
     * Gets the value of the performer property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Performer2 }
     */
    public List<POCDMT000040Performer2> getPerformer() {
        // Lazy list. Performers, authors, informants and participants each keep their own list and
        // are written in that fixed order.
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    /**
     * Gets the value of the author property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Author }
     */
    public List<POCDMT000040Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return author;
    }

    /**
     * Gets the value of the informant property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informant property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInformant().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Informant12 }
     */
    public List<POCDMT000040Informant12> getInformant() {
        if (informant == null) {
            informant = new ArrayList<>();
        }
        return informant;
    }

    /**
     * Gets the value of the participant property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Participant2 }
     */
    public List<POCDMT000040Participant2> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return participant;
    }

    /**
     * Gets the value of the entryRelationship property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryRelationship property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryRelationship().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040EntryRelationship }
     */
    public List<POCDMT000040EntryRelationship> getEntryRelationship() {
        // Lazy list. Entries are written in insertion order after participant and before
        // reference.
        if (entryRelationship == null) {
            entryRelationship = new ArrayList<>();
        }
        return entryRelationship;
    }

    /**
     * Gets the value of the reference property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Reference }
     */
    public List<POCDMT000040Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }

    /**
     * Gets the value of the precondition property.
     * -----
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precondition property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrecondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCDMT000040Precondition }
     */
    public List<POCDMT000040Precondition> getPrecondition() {
        // Lazy list; precondition elements are written last in the sequence.
        if (precondition == null) {
            precondition = new ArrayList<>();
        }
        return precondition;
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
        // A null field is reported as SBADM, so this never returns null. That value is not written
        // unless classCode is actually set.
        if (classCode == null) {
            return ActClass.SBADM;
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
     * {@link XDocumentSubstanceMood }
     */
    public XDocumentSubstanceMood getMoodCode() {
        // May return null, because no default is applied for moodCode.
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is
     *              {@link XDocumentSubstanceMood }
     */
    public void setMoodCode(XDocumentSubstanceMood value) {
        moodCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNegationInd() {
        // Returns null when the attribute is absent. Unboxing the result directly into a boolean
        // throws NullPointerException in that case. Boolean.TRUE.equals(isNegationInd()) treats
        // absent as false.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNegationInd(Boolean value) {
        // Passing null removes the attribute from output. false writes negationInd="false"
        // explicitly.
        negationInd = value;
    }

}
