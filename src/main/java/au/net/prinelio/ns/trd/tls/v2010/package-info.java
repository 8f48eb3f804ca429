/**
 * Puts this package's JAXB types in the service namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseDelivery/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.trd.tls.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
