/*
 * Maps the twelve NullFlavor schema codes to constants. Each constant stores its own code, which
 * JAXB reads and writes through @XmlEnumValue.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NullFlavor simple type.
 */
@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    @XmlEnumValue("NI")
    NI("NI"),
    @XmlEnumValue("OTH")
    OTH("OTH"),
    @XmlEnumValue("NINF")
    NINF("NINF"),
    @XmlEnumValue("PINF")
    PINF("PINF"),
    @XmlEnumValue("UNK")
    UNK("UNK"),
    @XmlEnumValue("ASKU")
    ASKU("ASKU"),
    @XmlEnumValue("NAV")
    NAV("NAV"),
    @XmlEnumValue("NASK")
    NASK("NASK"),
    @XmlEnumValue("TRC")
    TRC("TRC"),
    @XmlEnumValue("MSK")
    MSK("MSK"),
    @XmlEnumValue("NA")
    NA("NA"),
    @XmlEnumValue("NP")
    NP("NP");
    private final String value;

    NullFlavor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares codes exactly. For example, "UNK"
     * returns UNK on the fifth comparison and "NP" needs all twelve. Lower-case, unknown or null
     * input throws IllegalArgumentException.
     */
    public static NullFlavor fromValue(String v) {
        for (NullFlavor c: NullFlavor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
