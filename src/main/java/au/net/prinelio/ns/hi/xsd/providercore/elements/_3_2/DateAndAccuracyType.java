package au.net.prinelio.ns.hi.xsd.providercore.elements._3_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DateAndAccuracyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndAccuracyType")
public class DateAndAccuracyType {

}
