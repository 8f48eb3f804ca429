package au.net.prinelio.ns.smd.xsd.transportresponse._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransportResponseMetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseMetadataType", propOrder = {
    "transportResponseId",
    "invocationId",
    "sourceOrganisation",
    "destinationOrganisation"
})
public class TransportResponseMetadataType {

    // propOrder is the element order: transportResponseId, invocationId, sourceOrganisation,
    // destinationOrganisation. All four are required, yet no setter rejects null.
    @XmlElement(required = true)
    protected String transportResponseId;
    @XmlElement(required = true)
    protected String invocationId;
    // Both organisation fields are anyURI in the schema but plain Strings here, so a value that is
    // not a URI is stored without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String sourceOrganisation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String destinationOrganisation;

    /**
     * 
     * @return
     *     returns String
     */
    public String getTransportResponseId() {
        return transportResponseId;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setTransportResponseId(String value) {
        this.transportResponseId = value;
    }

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
    public String getSourceOrganisation() {
        return sourceOrganisation;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setSourceOrganisation(String value) {
        this.sourceOrganisation = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDestinationOrganisation() {
        return destinationOrganisation;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setDestinationOrganisation(String value) {
        this.destinationOrganisation = value;
    }

}
