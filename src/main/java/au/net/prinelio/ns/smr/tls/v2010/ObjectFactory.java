package au.net.prinelio.ns.smr.tls.v2010;

import au.net.prinelio.ns.smd.core.types.standarderror.V2010.StandardErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.net.prinelio.ns.smr.tls.v2010 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListError_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", "listError");
    private final static QName _RetrieveError_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", "retrieveError");
    private final static QName _StandardError_QNAME = new QName("http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", "standardError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.smr.tls.v2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new List();
    }

    /**
     * Create an instance of {@link ListResponse }
     * 
     */
    public ListResponse createListResponse() {
        return new ListResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MessageListType }
     * 
     */
    public MessageListType createMessageListType() {
        return new MessageListType();
    }

    /**
     * Create an instance of {@link ListErrorType }
     * 
     */
    public ListErrorType createListErrorType() {
        return new ListErrorType();
    }

    /**
     * Create an instance of {@link RetrieveErrorType }
     * 
     */
    public RetrieveErrorType createRetrieveErrorType() {
        return new RetrieveErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", name = "listError")
    public JAXBElement<ListErrorType> createListError(ListErrorType value) {
        return new JAXBElement<ListErrorType>(_ListError_QNAME, ListErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", name = "retrieveError")
    public JAXBElement<RetrieveErrorType> createRetrieveError(RetrieveErrorType value) {
        return new JAXBElement<RetrieveErrorType>(_RetrieveError_QNAME, RetrieveErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardErrorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/smd/svc/SealedMessageRetrieval/2010", name = "standardError")
    public JAXBElement<StandardErrorType> createStandardError(StandardErrorType value) {
        return new JAXBElement<StandardErrorType>(_StandardError_QNAME, StandardErrorType.class, null, value);
    }

}
