package au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: au.net.prinelio.ns.smd.core.types.encryptedpayload.v2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EncryptedPayloadDataType }
     * 
     */
    public EncryptedPayloadDataType createEncryptedPayloadDataType() {
        return new EncryptedPayloadDataType();
    }

    /**
     * Create an instance of {@link KeyListType }
     * 
     */
    public KeyListType createKeyListType() {
        return new KeyListType();
    }

}
