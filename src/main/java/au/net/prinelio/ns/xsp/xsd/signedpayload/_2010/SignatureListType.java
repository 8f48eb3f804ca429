package au.net.prinelio.ns.xsp.xsd.signedpayload._2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The signatures of a signed payload, each an XML Signature element kept as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureListType", propOrder = {
    "signature"
})
public class SignatureListType {

    // Takes every child element as a DOM Element, whatever its name or namespace. No bound type
    // checks the content.
    @XmlAnyElement
    protected List<Element> signature;

    /**
     * 
     * @return
     *     returns the live list of Element
     */
    public List<Element> getSignature() {
        // Created on first use, so the getter never returns null. Adding to the returned list
        // changes this object.
        if (signature == null) {
            signature = new ArrayList<Element>();
        }
        return this.signature;
    }

}
