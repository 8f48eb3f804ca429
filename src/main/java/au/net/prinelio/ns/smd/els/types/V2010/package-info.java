/**
 * Elements inside types built by this package's factory take this namespace.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.els.types.V2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
