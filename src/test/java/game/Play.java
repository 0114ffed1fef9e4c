/*
 * Helpers shared by the host and join tests. onEdt runs work on the Swing event thread and
 * rethrows anything it threw on the test thread. await polls a condition there every 10 ms for up
 * to 5 s. The remaining helpers copy Main's tanks, scene content and sceneGroup groups into plain
 * lists, or send a key to the scene group's handler.
 */
package game;

import static org.junit.jupiter.api.Assertions.fail;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.SwingUtilities;
import model.TankModel;

/** What the host's and the joining side's game tests share: work on the UI thread and Main's screens. */
final class Play {
    private Play() {
    }

    interface EdtWork {
        void run() throws Throwable;
    }

    static void onEdt(EdtWork work) throws Throwable {
        Throwable[] failure = new Throwable[1];
        // invokeAndWait blocks until the work ends. Catching inside lets an assertion error reach
        // JUnit as itself rather than wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                work.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /** Waits (at most 5 s) until cond holds on the UI thread, where the network callbacks arrive. */
    static void await(BooleanSupplier cond) throws Throwable {
        boolean[] ok = new boolean[1];
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (System.nanoTime() < deadline) {
            // Each check is a separate invokeAndWait, so deferred network callbacks queued in the
            // meantime run between checks.
            onEdt(() -> ok[0] = cond.getAsBoolean());
            if (ok[0]) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    static void key(KeyCode code) {
        // Calls the handler directly with a new KeyEvent, so no window focus or real key press is
        // involved.
        Main.get$sceneGroup().get$onKeyPressed().invoke(new KeyEvent(code));
    }

    static TankModel tank(int i) {
        return Main.get$tanks().elem$tanks(i).get$model();
    }

    /** The nodes shown in group i of sceneGroup (0 tanks, 1 bullets, 2 walls, 3 explosions). */
    static List<Node> shown(int group) {
        Group g = (Group) Main.get$sceneGroup().elem$content(group);
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < g.size$content(); i++) {
            nodes.add(g.elem$content(i));
        }
        return nodes;
    }

    static List<Object> content() {
        Sequence<?> content = Main.get$scene().get$content();
        List<Object> nodes = new ArrayList<>();
        for (int i = 0; i < content.size(); i++) {
            nodes.add(content.get(i));
        }
        return nodes;
    }

    static List<Object> startScreen() {
        return List.of(Main.get$start_background(), Main.get$NEW_GAME_BUTTON(), Main.get$CONNECT_BUTTON(),
                Main.get$textBox(), Main.get$info());
    }
}
