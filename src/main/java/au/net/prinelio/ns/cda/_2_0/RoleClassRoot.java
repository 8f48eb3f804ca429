/*
 * Binds the RoleClassRoot schema type, whose only code is INGR, to a single constant that stores
 * that code.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RoleClassRoot simple type.
 */
@XmlType(name = "RoleClassRoot")
@XmlEnum
public enum RoleClassRoot {

    @XmlEnumValue("INGR")
    INGR("INGR");
    private final String value;

    RoleClassRoot(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only exactly "INGR". Every other input, null included, throws
     * IllegalArgumentException carrying that input.
     */
    public static RoleClassRoot fromValue(String v) {
        for (RoleClassRoot c: RoleClassRoot.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
