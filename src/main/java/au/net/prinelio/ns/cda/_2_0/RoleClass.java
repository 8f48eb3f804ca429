/*
 * Maps the two RoleClass schema codes, PART and PRS, to constants that each store their own code
 * for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RoleClass simple type.
 */
@XmlType(name = "RoleClass")
@XmlEnum
public enum RoleClass {

    @XmlEnumValue("PART")
    PART("PART"),
    @XmlEnumValue("PRS")
    PRS("PRS");
    private final String value;

    RoleClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan. "PRS" returns PRS on the second comparison; "prs",
     * unknown codes or null throw IllegalArgumentException.
     */
    public static RoleClass fromValue(String v) {
        for (RoleClass c: RoleClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
