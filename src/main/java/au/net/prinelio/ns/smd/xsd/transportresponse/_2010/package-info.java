/**
 * Transport response, transport response metadata and delivery response types qualify elements
 * here.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/xsd/TransportResponse/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.xsd.transportresponse._2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
