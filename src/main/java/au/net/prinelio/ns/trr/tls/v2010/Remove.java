package au.net.prinelio.ns.trr.tls.v2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for remove; propOrder fixes the element order force, organisation, responseId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "force",
    "organisation",
    "responseId"
})
@XmlRootElement(name = "remove")
public class Remove {

    // force is a primitive, so it defaults to false and is always written. Leaving it unset is the
    // same as sending false.
    protected boolean force;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String organisation;
    protected List<String> responseId;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isForce() {
        return force;
    }

    /**
     * 
     * @param value
     *     allowed object is boolean
     */
    public void setForce(boolean value) {
        this.force = value;
    }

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

    /**
     * 
     * @return
     *     returns the live list of String
     */
    public List<String> getResponseId() {
        // Created on first call and returned live; add IDs through it, since there is no setter.
        // If it is left empty, no responseId elements are written.
        if (responseId == null) {
            responseId = new ArrayList<String>();
        }
        return this.responseId;
    }

}
