/*
 * Maps the two x_DocumentSubstanceMood schema codes, INT and EVN, to constants that each store
 * their own code for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for x_DocumentSubstanceMood simple type.
 */
@XmlType(name = "x_DocumentSubstanceMood")
@XmlEnum
public enum XDocumentSubstanceMood {

    @XmlEnumValue("INT")
    INT("INT"),
    @XmlEnumValue("EVN")
    EVN("EVN");
    private final String value;

    XDocumentSubstanceMood(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan. "EVN" returns this enum's EVN on the second comparison,
     * while "evn" or null throws IllegalArgumentException.
     */
    public static XDocumentSubstanceMood fromValue(String v) {
        for (XDocumentSubstanceMood c: XDocumentSubstanceMood.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
