/*
 * Names the receiver organisation and lists the invocation identifiers it asks for. JAXB writes
 * them in that order.
 */
package au.net.prinelio.ns.smr.tls.v2010;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiverOrganisation",
    "invocationId"
})
@XmlRootElement(name = "retrieve")
public class Retrieve {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String receiverOrganisation;
    // Each identifier becomes its own invocationId element. The type is spelled java.util.List
    // because the simple name List in this package means the list request class.
    protected java.util.List<String> invocationId;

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
     *     returns the live list of String
     */
    public java.util.List<String> getInvocationId() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // invocationId elements.
        if (invocationId == null) {
            invocationId = new ArrayList<String>();
        }
        return this.invocationId;
    }

}
