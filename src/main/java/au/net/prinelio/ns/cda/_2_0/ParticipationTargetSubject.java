/*
 * Binds the ParticipationTargetSubject schema type, with its single code SBJ, to one constant that
 * stores that code.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ParticipationTargetSubject simple type.
 */
@XmlType(name = "ParticipationTargetSubject")
@XmlEnum
public enum ParticipationTargetSubject {

    @XmlEnumValue("SBJ")
    SBJ("SBJ");
    private final String value;

    ParticipationTargetSubject(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns SBJ only for exactly "SBJ". Every other string, and null, throws
     * IllegalArgumentException. ParticipationType has its own separate SBJ constant, which this
     * never returns.
     */
    public static ParticipationTargetSubject fromValue(String v) {
        for (ParticipationTargetSubject c: ParticipationTargetSubject.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
