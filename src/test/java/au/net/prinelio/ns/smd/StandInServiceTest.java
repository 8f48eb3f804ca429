package au.net.prinelio.ns.smd;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.SmdStandIn;

/**
 * Publishes the stand-in for the SMD services on a free port for the tests of one class, and points
 * client ports at it.
 */
abstract class StandInServiceTest {

    private static SmdStandIn standIn;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system pick a free port, so no fixed port can clash.
        standIn = SmdStandIn.publish(0);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Replaces the port's endpoint address with the local server, under the given port name.
     */
    static <T> T at(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                standIn.getBaseAddress() + "/" + portName);
        return port;
    }

}
