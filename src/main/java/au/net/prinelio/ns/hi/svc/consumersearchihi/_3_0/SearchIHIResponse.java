package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on the field directly, not on the getter and setter, and the empty type name makes
 * it an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchIHIResult"
})
@XmlRootElement(name = "searchIHIResponse")
public class SearchIHIResponse {

    // required = true marks the element as mandatory in the schema, but JAXB does not enforce it;
    // a null value here is simply left out when marshalling.
    @XmlElement(required = true)
    protected SearchIHIResult searchIHIResult;

    /**
     * Gets the value of the searchIHIResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchIHIResult }
     *     
     */
    public SearchIHIResult getSearchIHIResult() {
        return searchIHIResult;
    }

    /**
     * Sets the value of the searchIHIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchIHIResult }
     *     
     */
    public void setSearchIHIResult(SearchIHIResult value) {
        this.searchIHIResult = value;
    }

}
