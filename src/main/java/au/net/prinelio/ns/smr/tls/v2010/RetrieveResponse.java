package au.net.prinelio.ns.smr.tls.v2010;

import au.net.prinelio.ns.smd.types.sealedmessage.V2010.SealedMessageType;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "retrieveResponse")
public class RetrieveResponse {

    // Left null until first access; an empty list and an absent one marshal the same way, since
    // the element is simply repeated zero times.
    protected java.util.List<SealedMessageType> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SealedMessageType }
     * 
     * 
     */
    public java.util.List<SealedMessageType> getMessage() {
        // Lazy creation means getMessage never returns null, so callers can add to it directly;
        // JAXB also fills this same list when unmarshalling.
        if (message == null) {
            message = new ArrayList<SealedMessageType>();
        }
        return this.message;
    }

}
