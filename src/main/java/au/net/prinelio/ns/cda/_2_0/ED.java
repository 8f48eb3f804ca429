package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
public class ED {

}
