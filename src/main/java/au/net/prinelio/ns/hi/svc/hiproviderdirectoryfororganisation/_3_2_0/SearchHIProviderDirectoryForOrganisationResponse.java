package au.net.prinelio.ns.hi.svc.hiproviderdirectoryfororganisation._3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The searchHIProviderDirectoryForOrganisationResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "searchHIProviderDirectoryForOrganisationResponse")
public class SearchHIProviderDirectoryForOrganisationResponse {

}
