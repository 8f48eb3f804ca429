/*
 * Registers with JAXB one no-argument creator per bound class, the search request and its
 * response, so a JAXBContext for this package can instantiate them.
 */
package au.net.prinelio.ns.hi.svc.hiproviderdirectoryfororganisation._3_2_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public SearchHIProviderDirectoryForOrganisation createSearchHIProviderDirectoryForOrganisation() {
        return new SearchHIProviderDirectoryForOrganisation();
    }

    public SearchHIProviderDirectoryForOrganisationResponse createSearchHIProviderDirectoryForOrganisationResponse() {
        return new SearchHIProviderDirectoryForOrganisationResponse();
    }

}
