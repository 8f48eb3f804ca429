/**
 * Binds this package's types to this namespace; wildcard DOM elements keep their own namespaces.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/xsp/xsd/EncryptedPayload/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
