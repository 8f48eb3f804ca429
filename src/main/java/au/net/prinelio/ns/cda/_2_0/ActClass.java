/*
 * Maps the six ActClass schema codes to constants. Each constant stores its own code, which JAXB
 * reads and writes through @XmlEnumValue.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActClass simple type.
 */
@XmlType(name = "ActClass")
@XmlEnum
public enum ActClass {

    @XmlEnumValue("CACT")
    CACT("CACT"),
    @XmlEnumValue("COV")
    COV("COV"),
    @XmlEnumValue("DOCBODY")
    DOCBODY("DOCBODY"),
    @XmlEnumValue("JURISPOL")
    JURISPOL("JURISPOL"),
    @XmlEnumValue("SBADM")
    SBADM("SBADM"),
    @XmlEnumValue("SUBST")
    SUBST("SUBST");
    private final String value;

    ActClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares codes exactly and case-sensitively. "COV" returns COV;
     * "cov" or null matches nothing and throws IllegalArgumentException.
     */
    public static ActClass fromValue(String v) {
        for (ActClass c: ActClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
