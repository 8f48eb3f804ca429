package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.CS;
import au.net.prinelio.ns.cda._2_0.II;
import au.net.prinelio.ns.cda._2_0.NullFlavor;
import au.net.prinelio.ns.cda._2_0.POCDMT000040InfrastructureRootTypeId;
import au.net.prinelio.ns.cda._2_0.RTOPQPQ;
import au.net.prinelio.ns.cda._2_0.RoleClassRoot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ingredient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ingredient"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ingredientManufacturedMaterial" type="{http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0}ManufacturedMaterial" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}quantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassRoot" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "ingredientManufacturedMaterial",
    "quantity"
})
public class Ingredient {

    // These three lists are created on first access, so a null field means "never touched". That
    // is marshalled the same as an empty list: no elements are written.
    protected List<CS> realmCode;
    protected POCDMT000040InfrastructureRootTypeId typeId;
    protected List<II> templateId;
    protected List<II> id;
    protected ManufacturedMaterial ingredientManufacturedMaterial;
    // quantity is the HL7 ratio type of two physical quantities, and it may be null because the
    // element is optional.
    protected RTOPQPQ quantity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The schema fixes no value for classCode here, yet the getter still reports INGR when the
    // field is null.
    @XmlAttribute(name = "classCode", required = true)
    protected RoleClassRoot classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so adding to it changes what gets marshalled.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040InfrastructureRootTypeId }
     *     
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy rule as realmCode: the first call stores a new empty list in the field, and
        // later calls return that same list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // The id list is live and never null. Duplicate entries are not filtered and are written
        // out as repeated id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    /**
     * Gets the value of the ingredientManufacturedMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturedMaterial }
     *     
     */
    public ManufacturedMaterial getIngredientManufacturedMaterial() {
        return ingredientManufacturedMaterial;
    }

    /**
     * Sets the value of the ingredientManufacturedMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturedMaterial }
     *     
     */
    public void setIngredientManufacturedMaterial(ManufacturedMaterial value) {
        this.ingredientManufacturedMaterial = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link RTOPQPQ }
     *     
     */
    public RTOPQPQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RTOPQPQ }
     *     
     */
    public void setQuantity(RTOPQPQ value) {
        this.quantity = value;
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
     *     {@link RoleClassRoot }
     *     
     */
    public RoleClassRoot getClassCode() {
    	// A null classCode reads as INGR even though the attribute is required. Only the getter
    	// sees this default; the null field is still marshalled as a missing attribute.
    	if(classCode == null){
    		return RoleClassRoot.INGR;
    	}
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassRoot }
     *     
     */
    public void setClassCode(RoleClassRoot value) {
        // Setting null brings back the INGR default for readers, but nothing is emitted on output.
        this.classCode = value;
    }

}
