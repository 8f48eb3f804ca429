package au.net.prinelio.ns.smr.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for list; propOrder fixes the element order receiverOrganisation, allAvailable,
 * limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiverOrganisation",
    "allAvailable",
    "limit"
})
@XmlRootElement(name = "list")
public class List {

    // This package has its own class named List, so other classes here spell out java.util.List.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String receiverOrganisation;
    // allAvailable and limit are primitives, so they default to false and 0 and are always
    // written. An unset limit cannot be told apart from an explicit 0.
    protected boolean allAvailable;
    protected int limit;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReceiverOrganisation() {
        return receiverOrganisation;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setReceiverOrganisation(String value) {
        this.receiverOrganisation = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isAllAvailable() {
        return allAvailable;
    }

    /**
     * 
     * @param value
     *     allowed object is boolean
     */
    public void setAllAvailable(boolean value) {
        this.allAvailable = value;
    }

    /**
     * 
     * @return
     *     returns int
     */
    public int getLimit() {
        return limit;
    }

    /**
     * 
     * @param value
     *     allowed object is int
     */
    public void setLimit(int value) {
        // No range check is made, so zero or negative limits pass through as given.
        this.limit = value;
    }

}
