/*
 * Binds the three outcomes a remove result can report, removed, notRetrieved and notFound, to a
 * Java enum and converts them to and from their XML text.
 */
package au.net.prinelio.ns.trr.tls.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RemoveStatusType simple type.
 */
@XmlType(name = "RemoveStatusType")
@XmlEnum
public enum RemoveStatusType {

    @XmlEnumValue("removed")
    REMOVED("removed"),
    @XmlEnumValue("notRetrieved")
    NOT_RETRIEVED("notRetrieved"),
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound");
    private final String value;

    RemoveStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants with an exact, case-sensitive match; "NotFound" or
     * null throws IllegalArgumentException.
     */
    public static RemoveStatusType fromValue(String v) {
        for (RemoveStatusType c: RemoveStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
