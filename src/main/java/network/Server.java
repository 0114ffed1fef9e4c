/*
 * Hosts one game over TCP. start binds the port and, if that works, starts a daemon thread that
 * accepts the first opponent and then closes the listener, so nobody else can join. The thread
 * then queues onConnect on the FX event queue and hands the socket to a Client, which delivers
 * each message to onMessage and queues onDisconnect when the connection ends. send goes through
 * that Client, which drops messages until an opponent is attached.
 */
package network;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.Entry;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** The hosting side of a game: listens on a port for one opponent. */
public class Server {
    private final Function0 onConnect;
    private final Function0 onDisconnect;
    private final Client link;

    public Server(Function0 onConnect, Function0 onDisconnect, Function4 onMessage) {
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.link = new Client(onMessage);
    }

    public void start(int port) {
        ServerSocket listener;
        try {
            listener = new ServerSocket();
            // This is set before bind, so a later game can bind the same port while the last
            // connection on it is still closing.
            listener.setReuseAddress(true);
            listener.bind(new InetSocketAddress(port));
        } catch (IOException e) {
            System.err.println("Cannot listen on port " + port + " (" + e + ")");
            return;
        }
        Thread acceptor = new Thread(() -> {
            try {
                Socket opponent;
                try (listener) {
                    opponent = listener.accept();
                }
                Entry.deferAction(onConnect::invoke);
                link.attach(opponent, onDisconnect);
            } catch (IOException e) {
                System.err.println("No opponent on port " + port + " (" + e + ")");
            }
        }, "network acceptor");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void send(String name, double x, double y, int dir) {
        link.send(name, x, y, dir);
    }
}
