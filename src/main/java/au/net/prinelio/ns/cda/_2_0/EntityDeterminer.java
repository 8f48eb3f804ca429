/*
 * Maps the two EntityDeterminer schema codes, INSTANCE and KIND, to constants that each store
 * their own code for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityDeterminer simple type.
 */
@XmlType(name = "EntityDeterminer")
@XmlEnum
public enum EntityDeterminer {

    @XmlEnumValue("INSTANCE")
    INSTANCE("INSTANCE"),
    @XmlEnumValue("KIND")
    KIND("KIND");
    private final String value;

    EntityDeterminer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive scan. "KIND" returns KIND on the second comparison, while
     * "Kind" or null throws IllegalArgumentException.
     */
    public static EntityDeterminer fromValue(String v) {
        for (EntityDeterminer c: EntityDeterminer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
