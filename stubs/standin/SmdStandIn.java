// Stand-in for the remote SMD services, which cannot be had here; the README names it.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote SMD services, the intermediary and the receiving organisation, which
 * can't be had here. It publishes the four SMD services on localhost over one in-memory store:
 * {@code mvn -q test-compile exec:java@standin}, on the port that {@code -Dsmd.port} names
 * (8080 by default), until stopped.
 */
public final class SmdStandIn {

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final List<String> addresses = new ArrayList<>();

    private SmdStandIn(HttpServer server) {
        this.server = server;
    }

    /** Publishes the services on the given port of localhost, or on a free one for port 0. */
    public static SmdStandIn publish(int port) throws IOException {
        SmdStandIn standIn = new SmdStandIn(HttpServer.create(new InetSocketAddress("localhost", port), 0));
        SmdStore store = new SmdStore();
        standIn.add("SealedImmediateMessageDelivery", new SealedImmediateMessageDeliveryStandIn(store));
        standIn.add("SealedMessageRetrieval", new SealedMessageRetrievalStandIn(store));
        standIn.add("TransportResponseDelivery", new TransportResponseDeliveryStandIn(store));
        standIn.add("TransportResponseRetrieval", new TransportResponseRetrievalStandIn(store));
        standIn.server.start();
        return standIn;
    }

    private void add(String portName, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext("/" + portName));
        endpoints.add(endpoint);
        addresses.add(getBaseAddress() + "/" + portName);
    }

    /** The address the services are under, such as http://localhost:8080. */
    public String getBaseAddress() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        SmdStandIn standIn = publish(Integer.getInteger("smd.port", 8080));
        for (String address : standIn.getAddresses()) {
            System.out.println(address);
        }
        Thread.currentThread().join();
    }

}
