package au.net.prinelio.ns.hi.xsd.providercore.linkedtype._3_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LinkedProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedProviderType")
public class LinkedProviderType {

}
