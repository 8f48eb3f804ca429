/**
 * Puts this package's JAXB classes in the given namespace; QUALIFIED makes their local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/hi/svc/ProviderSearchHIProviderDirectoryForOrganisation/3.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.hi.svc.hiproviderdirectoryfororganisation._3_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
