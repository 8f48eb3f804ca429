/*
 * Maps the eight EntityClass schema codes to constants. Each constant stores its own code, and
 * value() returns it for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityClass simple type.
 */
@XmlType(name = "EntityClass")
@XmlEnum
public enum EntityClass {

    @XmlEnumValue("CONT")
    CONT("CONT"),
    @XmlEnumValue("COV")
    COV("COV"),
    @XmlEnumValue("EMP")
    EMP("EMP"),
    @XmlEnumValue("IDENT")
    IDENT("IDENT"),
    @XmlEnumValue("MMAT")
    MMAT("MMAT"),
    @XmlEnumValue("PLC")
    PLC("PLC"),
    @XmlEnumValue("PSN")
    PSN("PSN"),
    @XmlEnumValue("QUAL")
    QUAL("QUAL");
    private final String value;

    EntityClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares codes exactly. "PSN" returns PSN on
     * the seventh comparison; a lower-case or unknown code, or null, throws
     * IllegalArgumentException.
     */
    public static EntityClass fromValue(String v) {
        for (EntityClass c: EntityClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
