/*
 * Round-trips every object made by three generated ObjectFactory classes. Each factory method is
 * called reflectively. Types annotated as root elements are written as documents, and other types
 * are written under an element named after their simple class name and read back by declared type.
 * Each object must come back as the same class, and eight must be made in all.
 */
package au.net.prinelio.ns.hi.xsd.providercore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import au.net.prinelio.ns.Xml;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ProviderTypesTest {

    @Test
    void everyProviderDirectoryAndCoreTypeRoundTrips() throws Exception {
        Class<?>[] factories = {
            au.net.prinelio.ns.hi.svc.hiproviderdirectoryfororganisation._3_2_0.ObjectFactory.class,
            au.net.prinelio.ns.hi.xsd.providercore.elements._3_2.ObjectFactory.class,
            au.net.prinelio.ns.hi.xsd.providercore.linkedtype._3_2.ObjectFactory.class
        };
        int made = 0;
        for (Class<?> factoryClass : factories) {
            JAXBContext context = JAXBContext.newInstance(factoryClass);
            Object factory = factoryClass.getConstructor().newInstance();
            // Each method is invoked with no arguments, so every declared method of these
            // factories must take none. One with a parameter would make invoke throw.
            for (Method create : factoryClass.getDeclaredMethods()) {
                Object value = create.invoke(factory);
                Class<?> type = value.getClass();
                Object read = type.isAnnotationPresent(XmlRootElement.class)
                        ? Xml.read(context, Xml.write(context, value))
                        : Xml.read(context, Xml.write(context, new QName(type.getSimpleName()), value), type);
                assertEquals(type, read.getClass(), create.getName());
                made++;
            }
        }
        // Eight counts the created objects across all three factories together.
        assertEquals(8, made);
    }

}
