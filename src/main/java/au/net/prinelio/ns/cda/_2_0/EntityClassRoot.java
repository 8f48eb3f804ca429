/*
 * Binds the EntityClassRoot schema type, whose only code is ENT, to a single constant that stores
 * that code.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityClassRoot simple type.
 */
@XmlType(name = "EntityClassRoot")
@XmlEnum
public enum EntityClassRoot {

    @XmlEnumValue("ENT")
    ENT("ENT");
    private final String value;

    EntityClassRoot(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only exactly "ENT". Any other input, including null or "ent", throws
     * IllegalArgumentException naming the input.
     */
    public static EntityClassRoot fromValue(String v) {
        for (EntityClassRoot c: EntityClassRoot.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
