package au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for EncryptedPayloadDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptedPayloadDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedPayloadDataType", propOrder = {"encryptedData"})
public class EncryptedPayloadDataType {

    // Holds the single wildcard child, read as a raw DOM element without being bound to any Java
    // type. It is expected to come from a namespace other than this package's own. If it is null,
    // nothing is written for this property when marshalling.
    @XmlAnyElement
    protected Element encryptedData;

    /**
     * Gets the value of the encryptedData property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getEncryptedData() {
        // Returns the same DOM node that is held here, so any change made to it through the
        // returned reference shows up in this object.
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setEncryptedData(Element value) {
        // Replaces the whole payload element. Passing null clears it, and the element is then left
        // out when this object is marshalled.
        this.encryptedData = value;
    }

}
