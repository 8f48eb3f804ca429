/*
 * JAXB binding for the retrieveResponse element, whose only child is the list of transport
 * responses that the retrieve operation returns unwrapped to its caller.
 */
package au.net.prinelio.ns.trr.tls.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "list"
})
@XmlRootElement(name = "retrieveResponse")
public class RetrieveResponse {

    // Unlike RemoveResponse, there is no lazy setup here, so getList returns null until a value is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected TransportResponseListType list;

    /**
     * 
     * @return
     *     returns TransportResponseListType
     */
    public TransportResponseListType getList() {
        return list;
    }

    /**
     * 
     * @param value
     *     allowed object is TransportResponseListType
     */
    public void setList(TransportResponseListType value) {
        this.list = value;
    }

}
