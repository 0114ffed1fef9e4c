/*
 * Plays the joining side against a Host that runs the real network.Server on port 4000 and records
 * each callback as a string: "connect", "disconnect" or "name x y dir". The tests run in @Order
 * sequence on Main's shared state. The joining player drives tanks[1] with the keys. Every bullet,
 * explosion, wall removal and life loss reaches it only as a message the test sends through
 * host.server. Test 7 joins a second Host after the game over, and test 8 connects after that
 * host's listener has closed on its one accept.
 */
package game;

import static game.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function4;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.shape.Rectangle;
import model.BulletModel;
import model.TankModel;
import model.WallModel;
import network.Server;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import view.Wall;

/** The joining side of a two-player game, one test a job, in the order a player meets them. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JoinGameTest {

    /** Stands in for the hosting program: a Server on port 4000 whose callbacks are recorded. */
    static class Host extends FXBase {
        /**
         * Deferred callbacks fill this queue on the event thread through invoke$, and the test
         * thread reads it.
         */
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        /**
         * The indices 0, 1 and 2 passed with this are what invoke$ gets as fn to tell connect,
         * disconnect and messages apart.
         */
        final Server server = new Server(new Function0(this, 0), new Function0(this, 1), new Function4(this, 2));

        Host() {
            super(false);
            // start returns at once, and its acceptor thread waits until connect() reaches it.
            server.start(4000);
        }

        @Override
        public Object invoke$(int fn, Object a1, Object a2, Object[] rest) {
            // For a message, a1 is the name, a2 is x, rest[0] is y and rest[1] is dir. The doubles
            // print as "950.0", matching the strings the tests wait for.
            calls.add(fn == 0 ? "connect" : fn == 1 ? "disconnect" : a1 + " " + a2 + " " + rest[0] + " " + rest[1]);
            return null;
        }

        /** Waits for the call, skipping others (the tank step sends "tank" all the time). */
        void await(String call) throws InterruptedException {
            // One 5-second deadline covers all polls, so skipping many tank reports cannot stretch
            // the wait.
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
            // Each poll waits only for the time that is left. It returns null once the deadline
            // passes, which ends the loop and reaches the failure.
            for (String c; (c = calls.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS)) != null; ) {
                if (c.equals(call)) {
                    return;
                }
            }
            fail("the host never got " + call);
        }
    }

    static Host host;
    /**
     * Recorded in test 1 so that test 7 can check the walls are rebuilt after a new connection.
     */
    static int allWalls;

    static void connect() throws Throwable {
        // Runs the Connect button's action on the event thread. Test 8 shows that it dials the
        // address in textBox at port 4000 and returns only after the attempt.
        onEdt(() -> Main.get$CONNECT_BUTTON().get$action().invoke());
    }

    /** The game screen as Connect to.. builds it, with the bars of the joining side. */
    static void assertGameScreen() {
        List<Object> nodes = content();
        // The joining side puts sceneGroup right after the background and before the bars, unlike
        // the host's game screen.
        assertEquals(List.of(Main.get$background(), Main.get$sceneGroup(), Main.$loadingBarTank, Main.$lifeBarTank1,
                Main.$lifeBarTank2, Main.get$lifeText(), Main.get$lifeText2(), Main.get$loadingText()),
                nodes.subList(nodes.size() - 8, nodes.size()));
        assertFalse(nodes.contains(Main.get$CONNECT_BUTTON()) || nodes.contains(Main.get$textBox()));
        assertEquals(List.of(50.0, 50.0, 950.0, 600.0), List.of(tank(0).get$X(), tank(0).get$Y(), tank(1).get$X(), tank(1).get$Y()));
        assertEquals(2, shown(0).size());
        assertEquals(Main.get$walls().size$walls(), shown(2).size());
        assertTrue(shown(2).size() > 0);
        assertEquals(0, shown(1).size());
        assertEquals(100, Main.$loadingBarTank.get$width()); // own tank (tanks[1]) is loaded
        assertEquals(99, Main.$lifeBarTank1.get$width()); // tanks[0], at x 500
        assertEquals(99, Main.$lifeBarTank2.get$width()); // own tank, at x 50
    }

    @BeforeAll
    static void start() throws Throwable {
        Main.main(new String[0]);
    }

    @Test
    @Order(1)
    void connectJoinsTheHostAndShowsTheRunningGame() throws Throwable {
        host = new Host();
        connect();
        // The screen is checked only after the host has seen the connection.
        host.await("connect");
        onEdt(() -> {
            assertGameScreen();
            allWalls = Main.get$walls().size$walls();
        });
        host.await("tank 950.0 600.0 0"); // the tank step runs by itself and reports the own tank
    }

    @Test
    @Order(2)
    void keysDriveTankOneAndTheHostsTankMessagesMoveTankZero() throws Throwable {
        onEdt(() -> {
            TankModel own = tank(1);
            key(KeyCode.VK_UP);
            // After this call the own tank has moved one forward step of 3, from 950 to 953.
            Main.$script$game$Main$.invoke$(5, null, null, null);
            assertEquals(953.0, own.get$X());
            key(KeyCode.VK_DOWN); // stops
            key(KeyCode.VK_DOWN); // backwards
            // Backwards, the same call brings it back to 950. After the stop, the next call leaves
            // it there.
            Main.$script$game$Main$.invoke$(5, null, null, null);
            key(KeyCode.VK_UP); // stops
            Main.$script$game$Main$.invoke$(5, null, null, null);
            assertEquals(List.of(950.0, 600.0), List.of(own.get$X(), own.get$Y()));
            key(KeyCode.VK_RIGHT);
            assertEquals(2, own.get$direction());
            key(KeyCode.VK_LEFT);
            key(KeyCode.VK_LEFT);
            assertEquals(359, own.get$direction());
            assertEquals(List.of(50.0, 50.0), List.of(tank(0).get$X(), tank(0).get$Y()));
        });
        // Host.await consumes messages up to each match, so these three reports must arrive in
        // this order, with anything between them skipped.
        host.await("tank 953.0 600.0 0");
        host.await("tank 950.0 600.0 2");
        host.await("tank 950.0 600.0 359");

        // A host tank message moves tanks[0], and its body rectangle follows the model.
        host.server.send("tank", 300, 200, 90);
        await(() -> tank(0).get$X() == 300 && tank(0).get$Y() == 200 && tank(0).get$direction() == 90);
        onEdt(() -> assertEquals(300f, Main.get$tanks().elem$tanks(0).get$body().get$x()));
    }

    @Test
    @Order(3)
    void spaceSendsFireAndTheHostsBulletsAreExactlyTheOnesShown() throws Throwable {
        String[] fire = new String[1];
        onEdt(() -> {
            TankModel own = tank(1);
            Rectangle gun = Main.get$tanks().elem$tanks(1).get$gun();
            // The fire report is expected at gun x + 1 and gun y + 1, cast to double so it prints
            // the way Client sends doubles.
            fire[0] = "fire " + (double) (gun.get$x() + 1) + " " + (double) (gun.get$y() + 1) + " " + own.get$direction();
            assertEquals(1000, own.get$loading());
            key(KeyCode.VK_SPACE);
            assertEquals(0, own.get$loading());
            assertEquals(0, Main.get$bullets().size$bullets()); // the host decides what flies
        });
        host.await(fire[0]);

        // clear_bul empties the shown bullets and each fire adds one, so after this run only the
        // bullet at 400,500 is left.
        host.server.send("clear_bul", 0, 0, 1);
        host.server.send("fire", 100, 100, 0);
        host.server.send("fire", 200, 300, 90);
        host.server.send("clear_bul", 0, 0, 1);
        host.server.send("fire", 400, 500, 180);
        // Checking direction 180 as well keeps the wait from ending early on the single bullet
        // left after the first clear_bul and its first fire.
        await(() -> Main.get$bullets().size$bullets() == 1
                && Main.get$bullets().elem$bullets(0).get$model().get$direction() == 180);
        onEdt(() -> {
            BulletModel b = Main.get$bullets().elem$bullets(0).get$model();
            assertEquals(500, b.get$Y(), 1e-9); // it flies left from 400,500
            assertTrue(b.get$X() <= 400);
            // The bullets group shows exactly that one bullet and no other.
            assertEquals(List.of(Main.get$bullets().elem$bullets(0)), shown(1));
        });
    }

    @Test
    @Order(4)
    void theHostsExplosionWallAndLifeMessagesShow() throws Throwable {
        // The explosion message places a new explosion image at 400,300.
        host.server.send("expl", 400, 300, 1);
        await(() -> Sequences.size(Main.get$explosions()) == 1);
        onEdt(() -> {
            ImageView pic = Main.get$explosions().get(0);
            assertTrue(pic.get$image().get$url().endsWith("explosion.gif"));
            // Each frame grows the image by 2 and moves its corner 1, so (size - 1) / 2 counts the
            // frames. For example, size 5 means two frames, and a corner at 398 gives 398 + 2 =
            // 400.
            float grown = (pic.get$fitHeight() - 1) / 2; // the explosion step grows it around its place
            assertEquals(List.of(400f, 300f), List.of(pic.get$x() + grown, pic.get$y() + grown));
            assertEquals(List.of(pic), shown(3));
        });

        Wall[] gone = new Wall[1];
        int[] walls = new int[1];
        onEdt(() -> {
            walls[0] = Main.get$walls().size$walls();
            // Takes the first removable wall, relying on the field having one.
            for (int i = 0; gone[0] == null; i++) {
                Wall w = Main.get$walls().elem$walls(i);
                gone[0] = w.get$model().get$removeable() ? w : null;
            }
        });
        WallModel at = gone[0].get$model();
        // A wall message names the wall by its position.
        host.server.send("wall", at.get$X(), at.get$Y(), 0);
        await(() -> Main.get$walls().size$walls() == walls[0] - 1);
        onEdt(() -> assertFalse(shown(2).contains(gone[0])));

        // dir 0 names tanks[0], whose lives go from 3 to 2 and whose bar goes from 99 to 66.
        host.server.send("life", 0, 0, 0);
        await(() -> tank(0).get$life() == 2);
        onEdt(() -> {
            assertEquals(3, tank(1).get$life());
            assertEquals(66, Main.$lifeBarTank1.get$width());
            assertEquals(99, Main.$lifeBarTank2.get$width());
        });
    }

    @Test
    @Order(5)
    void aLifeLeavingNoneStopsTheGameAndShowsTheStartScreen() throws Throwable {
        // An explosion is added so that the test can later see it stop growing.
        host.server.send("expl", 600, 300, 1);
        // Three life messages for tanks[1] take its three lives to zero, which ends the game.
        for (int i = 0; i < 3; i++) {
            host.server.send("life", 0, 0, 1);
        }
        await(() -> tank(1).get$life() == 0);
        float[] before = new float[2];
        onEdt(() -> {
            List<Object> nodes = content();
            assertEquals(startScreen(), nodes.subList(nodes.size() - 5, nodes.size()));
            assertEquals(0, Main.$lifeBarTank2.get$width());
            // The bullet left from test 3 is still listed, so its x can show whether the bullet
            // timeline still runs.
            before[0] = (float) Main.get$bullets().elem$bullets(0).get$model().get$X();
            before[1] = Main.get$explosions().get(0).get$fitHeight();
        });
        // The first pause lets reports sent before the game over arrive and be cleared. Silence
        // during the second pause then shows the tank step stopped.
        Thread.sleep(300);
        host.calls.clear();
        Thread.sleep(300);
        assertNull(host.calls.poll()); // the tank step no longer reports
        // Unchanged bullet x and explosion size show that the bullet and explosion timelines
        // stopped too.
        onEdt(() -> assertEquals(List.of(before[0], before[1]), List.of(
                (float) Main.get$bullets().elem$bullets(0).get$model().get$X(), Main.get$explosions().get(0).get$fitHeight())));
    }

    @Test
    @Order(7)
    void connectAfterAGameOverJoinsANewHostGame() throws Throwable {
        // The first Host's listener closed after its one accept, so this new Server can bind port
        // 4000 again.
        host = new Host();
        connect();
        host.await("connect");
        onEdt(() -> {
            assertGameScreen();
            assertEquals(List.of(3, 3), List.of(tank(0).get$life(), tank(1).get$life()));
            assertEquals(allWalls, Main.get$walls().size$walls()); // the wall shot away is back
        });
        host.await("tank 950.0 600.0 0");
    }

    @Test
    @Order(8)
    void connectingWhereNobodyHostsSaysSoAndTheWindowStaysUsable() throws Throwable {
        PrintStream err = System.err;
        ByteArrayOutputStream said = new ByteArrayOutputStream();
        // Client.connect prints failures to System.err, so the stream is captured with autoflush
        // and restored in finally even if connect throws.
        System.setErr(new PrintStream(said, true));
        try {
            onEdt(() -> Main.get$textBox().set$text("127.0.0.1"));
            connect();
        } finally {
            System.setErr(err);
        }
        // The message is already there because connect runs inside onEdt and returns only after
        // the attempt has failed.
        assertTrue(said.toString().contains("127.0.0.1:4000"), said.toString());
        onEdt(() -> {
            // The failed attempt leaves the earlier game screen in place, and the key handler
            // still turns tanks[1].
            assertGameScreen();
            key(KeyCode.VK_RIGHT); // the window still answers its keys
            assertEquals(2, tank(1).get$direction());
        });
    }
}
