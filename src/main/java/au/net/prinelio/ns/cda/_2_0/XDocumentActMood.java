/*
 * Maps the seven x_DocumentActMood schema codes to constants. INT and EVN also appear in
 * XDocumentSubstanceMood, and EVN appears in ActMood, but each enum is its own type.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for x_DocumentActMood simple type.
 */
@XmlType(name = "x_DocumentActMood")
@XmlEnum
public enum XDocumentActMood {

    @XmlEnumValue("INT")
    INT("INT"),
    @XmlEnumValue("ARQ")
    ARQ("ARQ"),
    @XmlEnumValue("PRMS")
    PRMS("PRMS"),
    @XmlEnumValue("PRP")
    PRP("PRP"),
    @XmlEnumValue("RQO")
    RQO("RQO"),
    @XmlEnumValue("DEF")
    DEF("DEF"),
    @XmlEnumValue("EVN")
    EVN("EVN");
    private final String value;

    XDocumentActMood(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan in declaration order. "EVN" returns EVN on the seventh
     * comparison; unknown, lower-case or null input throws IllegalArgumentException.
     */
    public static XDocumentActMood fromValue(String v) {
        for (XDocumentActMood c: XDocumentActMood.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
