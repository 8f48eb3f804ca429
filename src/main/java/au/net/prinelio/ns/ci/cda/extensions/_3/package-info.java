/**
 * Maps this package's JAXB types into one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.ci.cda.extensions._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
