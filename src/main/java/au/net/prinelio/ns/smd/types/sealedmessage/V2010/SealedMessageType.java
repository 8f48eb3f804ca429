/*
 * Pairs a message's readable metadata with its encrypted payload; deliver takes and returns this
 * object. JAXB writes metadata before encryptedPayload, following propOrder.
 */
package au.net.prinelio.ns.smd.types.sealedmessage.V2010;

import au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010.EncryptedPayloadDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SealedMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealedMessageType", propOrder = {
    "metadata",
    "encryptedPayload"
})
public class SealedMessageType {

    // Both fields are required elements. The getters return null until the fields are set or
    // unmarshalled.
    @XmlElement(required = true)
    protected MessageMetadataType metadata;
    @XmlElement(required = true)
    protected EncryptedPayloadDataType encryptedPayload;

    /**
     * 
     * @return
     *     returns MessageMetadataType
     */
    public MessageMetadataType getMetadata() {
        return metadata;
    }

    /**
     * 
     * @param value
     *     allowed object is MessageMetadataType
     */
    public void setMetadata(MessageMetadataType value) {
        // Stores the reference as given, not a copy, so later changes to the passed metadata
        // object show up in this message.
        this.metadata = value;
    }

    /**
     * 
     * @return
     *     returns EncryptedPayloadDataType
     */
    public EncryptedPayloadDataType getEncryptedPayload() {
        return encryptedPayload;
    }

    /**
     * 
     * @param value
     *     allowed object is EncryptedPayloadDataType
     */
    public void setEncryptedPayload(EncryptedPayloadDataType value) {
        this.encryptedPayload = value;
    }

}
