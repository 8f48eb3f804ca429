package au.net.prinelio.ns.smd.message.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"data"})
public class MessageType {

    // Sent as base64Binary text. The element is marked required, but it is left out if this field
    // is null.
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is
     *         byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself and not a copy, so any change to the returned bytes
        // changes this object's content.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is
     *        byte[]
     */
    public void setData(byte[] value) {
        // The array reference is kept, so a caller who changes its array afterwards also changes
        // what is marshalled.
        this.data = value;
    }

}
