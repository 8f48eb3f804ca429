package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SearchIHIResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIHIResult")
public class SearchIHIResult {

}
