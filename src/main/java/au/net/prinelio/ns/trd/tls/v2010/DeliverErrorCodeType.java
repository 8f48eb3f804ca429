/*
 * Binds the single-member DeliverErrorCodeType schema enumeration to a Java enum and converts
 * between it and its XML text.
 */
package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeliverErrorCodeType simple type.
 */
@XmlType(name = "DeliverErrorCodeType")
@XmlEnum
public enum DeliverErrorCodeType {

    @XmlEnumValue("unknownDestination")
    UNKNOWN_DESTINATION("unknownDestination");
    private final String value;

    DeliverErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v exactly and case-sensitively with each constant's XML text; any other string, or
     * null, ends in IllegalArgumentException rather than a null result.
     */
    public static DeliverErrorCodeType fromValue(String v) {
        for (DeliverErrorCodeType c: DeliverErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
