/**
 * StandardErrorType's errorCode and message elements are read and written in this namespace.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/wsp/xsd/StandardError/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.core.types.standarderror.V2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
