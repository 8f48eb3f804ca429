package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for II complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II {

}
