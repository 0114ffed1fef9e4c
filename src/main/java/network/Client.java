package network;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.Entry;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * One TCP connection to the other player, opened by connect() or handed to attach() by a Server.
 * A message is (name, x, y, dir).
 */
public class Client {
    private final Function4 onMessage;
    /**
     * This is volatile because the reader thread sets it to null on close while send reads it from
     * other threads.
     */
    private volatile DataOutputStream out;

    public Client(Function4 onMessage) {
        this.onMessage = onMessage;
    }

    public void connect(String host, int port) {
        Socket socket = new Socket();
        try {
            // Gives up after 5000 ms. Failure is only printed, so out stays null and send silently
            // drops messages.
            socket.connect(new InetSocketAddress(host, port), 5000);
            attach(socket, null);
        } catch (IOException e) {
            System.err.println("No host answers at " + host + ":" + port + " (" + e + ")");
        }
    }

    /** Sends over the socket and reads from it on a thread; onEnd, if any, runs when it closes. */
    void attach(Socket socket, Function0 onEnd) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        // out is assigned before the reader starts, so send works as soon as attach returns.
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        Thread reader = new Thread(() -> {
            try (socket) {
                while (true) {
                    String name = in.readUTF();
                    // The reads must match the write order in send (UTF name, two doubles, int),
                    // or every later message is misread.
                    Double x = in.readDouble(), y = in.readDouble();
                    Integer dir = in.readInt();
                    // The callback is handed to Entry.deferAction so that onMessage does not run
                    // on this reader thread.
                    Entry.deferAction(() -> onMessage.invoke(name, x, y, dir));
                }
            } catch (IOException end) {
                // the other side closed the connection
            }
            // From here on send is a no-op.
            out = null;
            if (onEnd != null) {
                Entry.deferAction(onEnd::invoke);
            }
        }, "network reader");
        reader.setDaemon(true);
        reader.start();
    }

    public void send(String name, double x, double y, int dir) {
        // out is read once, so a concurrent null from the reader cannot strike halfway through a
        // message.
        DataOutputStream o = out;
        if (o == null) {
            return;
        }
        // Locking the stream keeps the four fields of one message from interleaving with another
        // thread's.
        synchronized (o) {
            try {
                o.writeUTF(name);
                o.writeDouble(x);
                o.writeDouble(y);
                o.writeInt(dir);
                o.flush();
            } catch (IOException end) {
                // the reader sees the connection end
            }
        }
    }
}
