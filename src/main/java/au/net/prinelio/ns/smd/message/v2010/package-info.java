/**
 * Shared with the message root element; its data child is qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/xsd/Message/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.message.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
