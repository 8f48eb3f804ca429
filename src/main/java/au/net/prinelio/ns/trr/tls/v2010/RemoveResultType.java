package au.net.prinelio.ns.trr.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RemoveResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveResultType", propOrder = {
    "responseId",
    "status"
})
public class RemoveResultType {

    // The schema marks this element as required, but nothing in this class enforces it, so the
    // field can still hold null.
    @XmlElement(required = true)
    protected String responseId;
    // Tells what happened to the response named by responseId: removed, notRetrieved or notFound.
    @XmlElement(required = true)
    protected RemoveStatusType status;

    /**
     * 
     * @return
     *     returns String
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
     * 
     * @return
     *     returns RemoveStatusType
     */
    public RemoveStatusType getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is RemoveStatusType
     */
    public void setStatus(RemoveStatusType value) {
        this.status = value;
    }

}
