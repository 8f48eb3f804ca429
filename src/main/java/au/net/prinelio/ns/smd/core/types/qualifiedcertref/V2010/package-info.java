/**
 * Binds JAXB types in this package to this namespace, requiring qualified local elements.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/qcr/xsd/QualifiedCertRef/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.smd.core.types.qualifiedcertref.V2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
