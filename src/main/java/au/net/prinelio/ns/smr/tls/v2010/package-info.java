/**
 * Puts elements of this package's JAXB classes in the service namespace, qualified by default.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smr.tls.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
