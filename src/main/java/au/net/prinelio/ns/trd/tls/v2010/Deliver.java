package au.net.prinelio.ns.trd.tls.v2010;

import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "deliver")
public class Deliver {

    // Marked required, so a marshalled deliver element is expected to carry at least one response
    // entry, but nothing here enforces a non-empty list before sending.
    @XmlElement(required = true)
    protected List<TransportResponseType> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportResponseType }
     * 
     * 
     */
    public List<TransportResponseType> getResponse() {
        // Created on first access so callers never see null, even when unmarshalled XML had no
        // response elements; the returned list is the live field, so adding to it changes this
        // object.
        if (response == null) {
            response = new ArrayList<TransportResponseType>();
        }
        return this.response;
    }

}
