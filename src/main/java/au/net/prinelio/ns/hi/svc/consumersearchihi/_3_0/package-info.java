/**
 * Puts this package's JAXB-mapped elements in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/hi/xsd/consumermessages/SearchIHI/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
