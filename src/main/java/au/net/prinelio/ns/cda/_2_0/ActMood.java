/*
 * Maps the two ActMood schema codes, EVN and PERM, to constants that each store their own code for
 * JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActMood simple type.
 */
@XmlType(name = "ActMood")
@XmlEnum
public enum ActMood {

    @XmlEnumValue("EVN")
    EVN("EVN"),
    @XmlEnumValue("PERM")
    PERM("PERM");
    private final String value;

    ActMood(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan. "PERM" returns PERM after two comparisons; any other
     * text, or null, throws IllegalArgumentException.
     */
    public static ActMood fromValue(String v) {
        for (ActMood c: ActMood.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
