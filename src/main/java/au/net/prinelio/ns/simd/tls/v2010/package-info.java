/**
 * QUALIFIED puts local elements such as message and deliveryResponse into this namespace.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/smd/svc/SealedImmediateMessageDelivery/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.simd.tls.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
