/*
 * Binds the DeliverStatusType schema enumeration, whose only value is "ok", to a Java enum with
 * conversion to and from its XML text.
 */
package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeliverStatusType simple type.
 */
@XmlType(name = "DeliverStatusType")
@XmlEnum
public enum DeliverStatusType {

    @XmlEnumValue("ok")
    OK("ok");
    private final String value;

    DeliverStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "OK" or null throws IllegalArgumentException instead of
     * returning null.
     */
    public static DeliverStatusType fromValue(String v) {
        for (DeliverStatusType c: DeliverStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
