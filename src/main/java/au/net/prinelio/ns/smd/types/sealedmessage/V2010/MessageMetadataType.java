/*
 * Holds the routing metadata of a sealed message: a call identifier, sender and receiver
 * organisations given as URIs, an ordered route record, and free-form type and value transport
 * entries. JAXB reads and writes the fields directly, in propOrder order. The three single strings
 * are required elements. The two lists may be empty, and then no elements are written for them.
 */
package au.net.prinelio.ns.smd.types.sealedmessage.V2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageMetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
    "invocationId",
    "senderOrganisation",
    "receiverOrganisation",
    "routeRecord",
    "otherTransportMetadata"
})
public class MessageMetadataType {

    @XmlElement(required = true)
    protected String invocationId;
    // The schema types this as anyURI, but it is held as a plain String, so the setter accepts any
    // text without checking it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderOrganisation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String receiverOrganisation;
    // Entries are written to XML in list order, so the order of additions is the order of the
    // route record.
    protected List<RouteRecordEntryType> routeRecord;
    protected List<OtherTransportMetadataEntryType> otherTransportMetadata;

    /**
     * 
     * @return
     *     returns String
     */
    public String getInvocationId() {
        return invocationId;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setInvocationId(String value) {
        this.invocationId = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSenderOrganisation() {
        return senderOrganisation;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setSenderOrganisation(String value) {
        this.senderOrganisation = value;
    }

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
     *     returns the live list of RouteRecordEntryType
     */
    public List<RouteRecordEntryType> getRouteRecord() {
        // Created on first access, so the getter never returns null. There is no setter: callers
        // add entries through the returned list, and any change to that list changes this object.
        if (routeRecord == null) {
            routeRecord = new ArrayList<RouteRecordEntryType>();
        }
        return this.routeRecord;
    }

    /**
     * 
     * @return
     *     returns the live list of OtherTransportMetadataEntryType
     */
    public List<OtherTransportMetadataEntryType> getOtherTransportMetadata() {
        // Uses the same lazy creation as the route record, and the list is filled the same way,
        // through the returned list.
        if (otherTransportMetadata == null) {
            otherTransportMetadata = new ArrayList<OtherTransportMetadataEntryType>();
        }
        return this.otherTransportMetadata;
    }

}
