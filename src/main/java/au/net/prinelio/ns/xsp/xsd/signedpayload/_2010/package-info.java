/**
 * Qualified form puts nested elements such as signatures and signedPayloadData into the
 * SignedPayload namespace.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/xsp/xsd/SignedPayload/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.xsp.xsd.signedpayload._2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
