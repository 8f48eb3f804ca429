/*
 * JAXB binding for the removeResponse element, which wraps the results of a remove call. Callers
 * read or fill the result list through getResult, since no setter exists.
 */
package au.net.prinelio.ns.trr.tls.v2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper type is anonymous (empty name) and maps directly to the root element; FIELD access
 * binds the field itself, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "removeResponse")
public class RemoveResponse {

    // Every element of this sequence becomes one entry; each repeated result element in the XML is
    // one list item.
    @XmlElement(required = true)
    protected List<RemoveResultType> result;

    /**
     * 
     * @return
     *     returns list of RemoveResultType
     */
    public List<RemoveResultType> getResult() {
        // The list is created on first access, so getResult never returns null, and adding to the
        // returned list changes this object's content.
        if (result == null) {
            result = new ArrayList<RemoveResultType>();
        }
        return this.result;
    }

}
