/*
 * JAXB binding for the retrieve request element: which organisation to fetch transport responses
 * for, whether to take all that are available, and a numeric limit. The web service runtime builds
 * this wrapper from the arguments of the retrieve operation, or unpacks it back into them.
 */
package au.net.prinelio.ns.trr.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on the wire as organisation, allAvailable,
 * limit; adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisation",
    "allAvailable",
    "limit"
})
@XmlRootElement(name = "retrieve")
public class Retrieve {

    // Declared as an XML Schema anyURI, but held as a plain String, so this class does no URI
    // checks of its own.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String organisation;
    // A primitive, so it reads false when unset and can never be null.
    protected boolean allAvailable;
    // Also a primitive, so 0 when unset.
    protected int limit;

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
        this.limit = value;
    }

}
