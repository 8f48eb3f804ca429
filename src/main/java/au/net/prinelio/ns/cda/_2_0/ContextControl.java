/*
 * Binds the ContextControl schema type, with its single code OP, to one constant that stores the
 * code for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContextControl simple type.
 */
@XmlType(name = "ContextControl")
@XmlEnum
public enum ContextControl {

    @XmlEnumValue("OP")
    OP("OP");
    private final String value;

    ContextControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns OP only for exactly "OP". Every other value, null included, falls through the loop
     * and throws IllegalArgumentException.
     */
    public static ContextControl fromValue(String v) {
        for (ContextControl c: ContextControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
