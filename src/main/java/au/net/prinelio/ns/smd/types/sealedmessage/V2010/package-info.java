/**
 * Sealed message, metadata and route record types qualify child elements with this namespace.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/xsd/SealedMessage/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.types.sealedmessage.V2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
