/**
 * Qualified form puts nested elements such as personName into this package's eSignature namespace
 * too.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/cdaPackage/xsd/eSignature/2012", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.cdapackage.xsd.esignature._2012;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
