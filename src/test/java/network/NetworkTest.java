/*
 * Runs a Server and a Client on a loopback port and checks the callbacks each side gets: 0 on
 * connect, 1 when the opponent leaves, and 2 on the server or 0 on the client with a message's
 * four values. Owner turns each Function call back into a string in a queue that the test polls,
 * marking calls made off the UI thread.
 */
package network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.FXBase;
import java.awt.EventQueue;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class NetworkTest {

    /** Records each callback as "number args..." and whether it came on the UI thread. */
    static class Owner extends FXBase {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        Owner() {
            super(false);
        }

        @Override
        public Object invoke$(int fn, Object a1, Object a2, Object[] rest) {
            // A call without arguments prints just its number; Function4 passes its last two
            // values as rest, so client.send("tank", 950.5, 600.0, 90) reads "2 tank 950.5 [600.0,
            // 90]".
            String call = fn + (a1 == null ? "" : " " + a1 + " " + a2 + " " + Arrays.toString(rest));
            calls.add(EventQueue.isDispatchThread() ? call : "off UI thread: " + call);
            return null;
        }

        String next() throws InterruptedException {
            // poll returns null after 5 seconds, so a missing callback fails the assertEquals
            // instead of blocking the test.
            return calls.poll(5, TimeUnit.SECONDS);
        }
    }

    static int freePort() throws Exception {
        // Port 0 lets the system choose a free port, which is released again when the socket
        // closes on return.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    static Server server(Owner owner) {
        return new Server(new Function0(owner, 0), new Function0(owner, 1), new Function4(owner, 2));
    }

    @Test
    void hostAndClientExchangeMessages() throws Exception {
        int port = freePort();
        Owner host = new Owner(), joiner = new Owner();
        Server server = server(host);
        Client client = new Client(new Function4(joiner, 0));
        server.send("tank", 1, 2, 3); // nobody connected yet: nothing happens
        server.start(port);
        client.connect("127.0.0.1", port);
        assertEquals("0", host.next());

        client.send("tank", 950.5, 600.0, 90);
        assertEquals("2 tank 950.5 [600.0, 90]", host.next());
        server.send("tank", Double.valueOf(50), Double.valueOf(-2.25), Integer.valueOf(270));
        assertEquals("0 tank 50.0 [-2.25, 270]", joiner.next());

        Client lonely = new Client(new Function4(joiner, 0));
        lonely.connect("127.0.0.1", freePort()); // no host: reported on stderr, no exception
        lonely.send("fire", 0, 0, 0);
    }

    @Test
    void opponentLeavesAndPortListensAgain() throws Exception {
        int port = freePort();
        Owner first = new Owner(), second = new Owner();
        server(first).start(port);
        Socket opponent = new Socket("127.0.0.1", port);
        assertEquals("0", first.next());

        // Starting a second Server on the port while the first one's connection is still open
        // still gives the new owner its connect callback.
        server(second).start(port);
        try (Socket next = new Socket("127.0.0.1", port)) {
            assertEquals("0", second.next());
        }
        opponent.close();
        // Closing the opponent's socket reaches the first owner as callback 1.
        assertEquals("1", first.next());
    }
}
