/*
 * Binds the RoleClassSpecimen schema type, with its single code SPEC, to one constant that stores
 * that code for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RoleClassSpecimen simple type.
 */
@XmlType(name = "RoleClassSpecimen")
@XmlEnum
public enum RoleClassSpecimen {

    @XmlEnumValue("SPEC")
    SPEC("SPEC");
    private final String value;

    RoleClassSpecimen(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns SPEC only for exactly "SPEC". Anything else, including "spec" or null, throws
     * IllegalArgumentException naming the input.
     */
    public static RoleClassSpecimen fromValue(String v) {
        for (RoleClassSpecimen c: RoleClassSpecimen.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
