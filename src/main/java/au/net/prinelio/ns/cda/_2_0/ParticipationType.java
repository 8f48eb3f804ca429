/*
 * Maps the fifty-seven ParticipationType schema codes to constants. Each constant's code is
 * spelled exactly like its name, so value() and name() give the same text here. JAXB uses the
 * @XmlEnumValue codes when reading and writing XML.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ParticipationType simple type.
 */
@XmlType(name = "ParticipationType")
@XmlEnum
public enum ParticipationType {

    @XmlEnumValue("ADM")
    ADM("ADM"),
    @XmlEnumValue("ATND")
    ATND("ATND"),
    @XmlEnumValue("CALLBCK")
    CALLBCK("CALLBCK"),
    @XmlEnumValue("CON")
    CON("CON"),
    @XmlEnumValue("DIS")
    DIS("DIS"),
    @XmlEnumValue("ESC")
    ESC("ESC"),
    @XmlEnumValue("REF")
    REF("REF"),
    @XmlEnumValue("AUT")
    AUT("AUT"),
    @XmlEnumValue("INF")
    INF("INF"),
    @XmlEnumValue("TRANS")
    TRANS("TRANS"),
    @XmlEnumValue("ENT")
    ENT("ENT"),
    @XmlEnumValue("WIT")
    WIT("WIT"),
    @XmlEnumValue("CST")
    CST("CST"),
    @XmlEnumValue("DIR")
    DIR("DIR"),
    @XmlEnumValue("ALY")
    ALY("ALY"),
    @XmlEnumValue("BBY")
    BBY("BBY"),
    @XmlEnumValue("CAT")
    CAT("CAT"),
    @XmlEnumValue("CSM")
    CSM("CSM"),
    @XmlEnumValue("DEV")
    DEV("DEV"),
    @XmlEnumValue("NRD")
    NRD("NRD"),
    @XmlEnumValue("RDV")
    RDV("RDV"),
    @XmlEnumValue("DON")
    DON("DON"),
    @XmlEnumValue("EXPAGNT")
    EXPAGNT("EXPAGNT"),
    @XmlEnumValue("EXPART")
    EXPART("EXPART"),
    @XmlEnumValue("EXPTRGT")
    EXPTRGT("EXPTRGT"),
    @XmlEnumValue("EXSRC")
    EXSRC("EXSRC"),
    @XmlEnumValue("PRD")
    PRD("PRD"),
    @XmlEnumValue("SBJ")
    SBJ("SBJ"),
    @XmlEnumValue("SPC")
    SPC("SPC"),
    @XmlEnumValue("IND")
    IND("IND"),
    @XmlEnumValue("BEN")
    BEN("BEN"),
    @XmlEnumValue("CAGNT")
    CAGNT("CAGNT"),
    @XmlEnumValue("COV")
    COV("COV"),
    @XmlEnumValue("GUAR")
    GUAR("GUAR"),
    @XmlEnumValue("HLD")
    HLD("HLD"),
    @XmlEnumValue("RCT")
    RCT("RCT"),
    @XmlEnumValue("RCV")
    RCV("RCV"),
    @XmlEnumValue("IRCP")
    IRCP("IRCP"),
    @XmlEnumValue("NOT")
    NOT("NOT"),
    @XmlEnumValue("PRCP")
    PRCP("PRCP"),
    @XmlEnumValue("REFB")
    REFB("REFB"),
    @XmlEnumValue("REFT")
    REFT("REFT"),
    @XmlEnumValue("TRC")
    TRC("TRC"),
    @XmlEnumValue("LOC")
    LOC("LOC"),
    @XmlEnumValue("DST")
    DST("DST"),
    @XmlEnumValue("ELOC")
    ELOC("ELOC"),
    @XmlEnumValue("ORG")
    ORG("ORG"),
    @XmlEnumValue("RML")
    RML("RML"),
    @XmlEnumValue("VIA")
    VIA("VIA"),
    @XmlEnumValue("PRF")
    PRF("PRF"),
    @XmlEnumValue("DIST")
    DIST("DIST"),
    @XmlEnumValue("PPRF")
    PPRF("PPRF"),
    @XmlEnumValue("SPRF")
    SPRF("SPRF"),
    @XmlEnumValue("RESP")
    RESP("RESP"),
    @XmlEnumValue("VRF")
    VRF("VRF"),
    @XmlEnumValue("AUTHEN")
    AUTHEN("AUTHEN"),
    @XmlEnumValue("LA")
    LA("LA");
    /**
     * The schema code, set once by the constructor. It is the only text fromValue compares
     * against.
     */
    private final String value;

    ParticipationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order with an exact, case-sensitive comparison. "ADM"
     * matches first, while "LA", the last constant, needs all fifty-seven comparisons. Codes such
     * as SBJ, COV, TRC and ENT also exist in other enums, but this method only ever returns
     * ParticipationType constants. Lower-case, unknown or null input reaches the end and throws
     * IllegalArgumentException with the input as its message.
     */
    public static ParticipationType fromValue(String v) {
        for (ParticipationType c: ParticipationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
