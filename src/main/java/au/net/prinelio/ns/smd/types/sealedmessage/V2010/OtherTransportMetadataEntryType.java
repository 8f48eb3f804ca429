package au.net.prinelio.ns.smd.types.sealedmessage.V2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OtherTransportMetadataEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTransportMetadataEntryType", propOrder = {
    "metadataType",
    "metadataValue"
})
public class OtherTransportMetadataEntryType {

    // The two elements are written in propOrder, with metadataType before metadataValue.
    // required=true marks both mandatory, but a null value is still left out rather than refused.
    @XmlElement(required = true)
    protected String metadataType;
    @XmlElement(required = true)
    protected String metadataValue;

    /**
     * 
     * @return
     *     returns String
     */
    public String getMetadataType() {
        return metadataType;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setMetadataType(String value) {
        this.metadataType = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMetadataValue() {
        return metadataValue;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setMetadataValue(String value) {
        this.metadataValue = value;
    }

}
