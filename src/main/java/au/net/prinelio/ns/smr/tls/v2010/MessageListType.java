/*
 * Carries a list of message metadata entries, each describing one sealed message, as repeated
 * metadata elements.
 */
package au.net.prinelio.ns.smr.tls.v2010;

import au.net.prinelio.ns.smd.types.sealedmessage.V2010.MessageMetadataType;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListType", propOrder = {
    "metadata"
})
public class MessageListType {

    protected java.util.List<MessageMetadataType> metadata;

    /**
     * 
     * @return
     *     returns the live list of MessageMetadataType
     */
    public java.util.List<MessageMetadataType> getMetadata() {
        // Created lazily, so the getter never returns null. Add entries through the returned list,
        // since the class has no setter.
        if (metadata == null) {
            metadata = new ArrayList<MessageMetadataType>();
        }
        return this.metadata;
    }

}
