/*
 * Wraps one organisation URI, a single entry of a sealed message's route record; JAXB reads and
 * writes the field directly.
 */
package au.net.prinelio.ns.smd.types.sealedmessage.V2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RouteRecordEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRecordEntryType", propOrder = {
    "organisation"
})
public class RouteRecordEntryType {

    // The schema marks this as a required anyURI, but it is held as a plain String, so the setter
    // checks neither null nor URI form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String organisation;

    /**
     * 
     * @return
     *     returns String
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

}
