/*
 * Holds the list of transport responses a retrieval returns, bound as repeated response elements
 * in schema order.
 */
package au.net.prinelio.ns.trr.tls.v2010;

import au.net.prinelio.ns.smd.xsd.transportresponse._2010.TransportResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransportResponseListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportResponseListType", propOrder = {
    "response"
})
public class TransportResponseListType {

    protected List<TransportResponseType> response;

    /**
     * 
     * @return
     *     returns the live list of TransportResponseType
     */
    public List<TransportResponseType> getResponse() {
        // Created lazily so callers never get null. The returned list is the field itself, and
        // since there is no setter, adding to it is the only way to fill it.
        if (response == null) {
            response = new ArrayList<TransportResponseType>();
        }
        return this.response;
    }

}
