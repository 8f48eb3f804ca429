package au.net.prinelio.ns.smr.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RetrieveErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveErrorType", propOrder = {
    "message"
})
public class RetrieveErrorType {

    // The only detail of a retrieveError fault. It is required by the schema, but the setter
    // stores null as given.
    @XmlElement(required = true)
    protected String message;

    /**
     * 
     * @return
     *     returns String
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @param value
     *     allowed object is String
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
