/**
 * The QUALIFIED form puts every local element in the ConsumerSearchIHI 3.0 namespace, so the same
 * URI must appear on each child element.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/hi/svc/ConsumerSearchIHI/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.hi.svc.consumersearchihi._3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
