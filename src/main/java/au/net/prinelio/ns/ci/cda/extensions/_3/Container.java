package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.II;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Container complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
    "id"
})
public class Container {

    // Marked required, so schema validation expects an id element, but nothing here stops it being
    // null when the object is built or marshalled without one.
    @XmlElement(required = true)
    protected II id;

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

}
