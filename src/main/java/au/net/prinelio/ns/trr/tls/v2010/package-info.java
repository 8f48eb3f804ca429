/**
 * All JAXB types in this package use the service namespace by default. Qualified element form puts
 * their child elements in that namespace as well.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/svc/TransportResponseRetrieval/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.trr.tls.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
