/*
 * Maps the XML string values of the standard error code to enum constants; INVALID_PARAMETER
 * stands for invalidParameter.
 */
package au.net.prinelio.ns.smd.core.types.standarderror.V2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StandardErrorCodeType simple type.
 */
@XmlType(name = "StandardErrorCodeType")
@XmlEnum
public enum StandardErrorCodeType {

    @XmlEnumValue("invalidParameter")
    INVALID_PARAMETER("invalidParameter");
    private final String value;

    StandardErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so fromValue("invalidParameter")
     * returns INVALID_PARAMETER; any other text, including null, throws IllegalArgumentException.
     */
    public static StandardErrorCodeType fromValue(String v) {
        for (StandardErrorCodeType c: StandardErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
