/*
 * Combines response metadata, namely identifiers and the source and destination organisations,
 * with the delivery outcome code and message. JAXB writes metadata before deliveryResponse.
 */
package au.net.prinelio.ns.smd.xsd.transportresponse._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransportResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseType", propOrder = {
    "metadata",
    "deliveryResponse"
})
public class TransportResponseType {

    // Both parts are required in the schema. The getters return null until the parts are set or
    // unmarshalled.
    @XmlElement(required = true)
    protected TransportResponseMetadataType metadata;
    @XmlElement(required = true)
    protected DeliveryResponseType deliveryResponse;

    /**
     * 
     * @return
     *     returns TransportResponseMetadataType
     */
    public TransportResponseMetadataType getMetadata() {
        return metadata;
    }

    /**
     * 
     * @param value
     *     allowed object is TransportResponseMetadataType
     */
    public void setMetadata(TransportResponseMetadataType value) {
        // Stores the caller's instance itself rather than a copy, so the caller and this response
        // share one metadata object.
        this.metadata = value;
    }

    /**
     * 
     * @return
     *     returns DeliveryResponseType
     */
    public DeliveryResponseType getDeliveryResponse() {
        return deliveryResponse;
    }

    /**
     * 
     * @param value
     *     allowed object is DeliveryResponseType
     */
    public void setDeliveryResponse(DeliveryResponseType value) {
        this.deliveryResponse = value;
    }

}
