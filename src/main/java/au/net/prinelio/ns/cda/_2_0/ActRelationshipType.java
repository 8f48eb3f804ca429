/*
 * Binds the ActRelationshipType schema type, which has the single code SUBJ, to one constant that
 * stores its code for JAXB.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActRelationshipType simple type.
 */
@XmlType(name = "ActRelationshipType")
@XmlEnum
public enum ActRelationshipType {

    @XmlEnumValue("SUBJ")
    SUBJ("SUBJ");
    private final String value;

    ActRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "SUBJ" returns a constant. Anything else, including null (equals never
     * matches it), throws IllegalArgumentException with that input as message.
     */
    public static ActRelationshipType fromValue(String v) {
        for (ActRelationshipType c: ActRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
