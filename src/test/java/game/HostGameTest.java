/*
 * Plays one hosted game as a chain of JUnit tests that run in @Order sequence and share Main's
 * state and one Opponent socket. The first test builds the field, lets the opponent join, and then
 * stops the three timelines. After that, the tests advance frames by hand with step and check the
 * exact effect of each frame. The Opponent's reader queues every host message as "name x y dir"
 * text, and next and drain compare those messages in arrival order. Test 6 restarts the timelines
 * to show that a game over stops them again, and test 7 hosts anew for a second opponent that
 * leaves.
 */
package game;

import static game.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import model.BulletModel;
import model.WallModel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import view.Wall;

/** One hosted game, job by job, with the opponent played by a socket on 127.0.0.1:4000. Frames are stepped by hand. */
@TestMethodOrder(OrderAnnotation.class)
class HostGameTest {

    /** The joining player: sends and reads (name, x, y, dir) messages as network.Client does. */
    static final class Opponent {
        final Socket socket;
        final DataOutputStream out;
        /**
         * The reader thread below fills this queue and the test thread empties it through next and
         * drain; a blocking queue lets the two threads share it without locking.
         */
        final BlockingQueue<String> got = new LinkedBlockingQueue<>();

        Opponent() throws IOException {
            socket = new Socket("127.0.0.1", 4000);
            out = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            Thread reader = new Thread(() -> {
                try {
                    while (true) {
                        // Reads the fields in the order Client.send writes them: UTF name, two
                        // doubles, one int. The doubles print with ".0", as in "tank 50.0 50.0 0".
                        got.add(in.readUTF() + " " + in.readDouble() + " " + in.readDouble() + " " + in.readInt());
                    }
                } catch (IOException end) {
                    // closed
                }
            });
            reader.setDaemon(true);
            reader.start();
        }

        void send(String name, double x, double y, int dir) throws IOException {
            out.writeUTF(name);
            out.writeDouble(x);
            out.writeDouble(y);
            out.writeInt(dir);
            out.flush();
        }

        /**
         * Takes exactly n messages, waiting up to 5 s for each one. A timeout puts "nothing" in
         * that place, so a missing message fails the list comparison instead of hanging the test.
         */
        List<String> next(int n) throws InterruptedException {
            List<String> messages = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                String m = got.poll(5, TimeUnit.SECONDS);
                messages.add(m == null ? "nothing" : m);
            }
            return messages;
        }

        /** All messages until none comes for 300 ms. */
        List<String> drain() throws InterruptedException {
            List<String> messages = new ArrayList<>();
            for (String m; (m = got.poll(300, TimeUnit.MILLISECONDS)) != null; ) {
                messages.add(m);
            }
            return messages;
        }
    }

    /**
     * The first test sets this field, tests 2 to 6 use it, and leave closes it after all tests.
     */
    static Opponent opponent;

    /**
     * Runs the action of the timeline's first key frame once, which is one frame of that
     * animation, whether or not the timeline is playing.
     */
    static void step(Timeline timeline) {
        ((KeyFrame) timeline.get$keyFrames().get(0)).get$action().invoke();
    }

    static int bulletCount() {
        return Main.get$bullets().size$bullets();
    }

    /**
     * A screen change appends its nodes to the scene content, so the last n nodes show the screen
     * that was built most recently.
     */
    static List<Object> tail(int n) {
        List<Object> nodes = content();
        return nodes.subList(nodes.size() - n, nodes.size());
    }

    /**
     * These are the nodes the host's New game action appends, in that order, with the group of
     * tanks, bullets, walls and explosions last.
     */
    static List<Object> gameScreen() {
        return List.of(Main.get$background(), Main.$loadingBarTank, Main.$lifeBarTank1, Main.$lifeBarTank2,
                Main.get$lifeText(), Main.get$lifeText2(), Main.get$loadingText(), Main.get$sceneGroup());
    }

    static String at(WallModel w) {
        return w.get$X() + "," + w.get$Y();
    }

    @AfterAll
    static void leave() throws IOException {
        if (opponent != null) {
            opponent.socket.close();
        }
    }

    @Test
    @Order(1)
    void hostGameShowsTheFieldListensOn4000AndRunsOnceTheOpponentJoins() throws Throwable {
        Main.main(new String[0]);
        onEdt(() -> {
            List<Object> start = startScreen();
            Main.get$NEW_GAME_BUTTON().get$action().invoke();
            // startScreen puts start_background at 0 and info at 4. After New game only those two
            // remain of the start screen, followed by the game screen.
            List<Object> expected = new ArrayList<>(List.of(start.get(0), start.get(4)));
            expected.addAll(gameScreen()); // background over the start background and info
            assertEquals(expected, content());
            assertTrue(Main.$hosting);

            assertEquals(List.of(50.0, 50.0, Color.get$BLACK()), List.of(tank(0).get$X(), tank(0).get$Y(), tank(0).get$color()));
            assertEquals(List.of(950.0, 600.0, Color.get$RED()), List.of(tank(1).get$X(), tank(1).get$Y(), tank(1).get$color()));
            assertEquals(2, shown(0).size());

            Set<String> middle = new HashSet<>();
            int border = 0;
            Set<String> expectedMiddle = new HashSet<>();
            // For k from 0 to 5 at x 400 and x 800, this builds two vertical runs of six walls (y
            // 263 to 313 and y 436 to 486), 24 removable walls in all, written as at() prints
            // them.
            for (int k = 0; k <= 5; k++) {
                for (int x : new int[] {400, 800}) {
                    expectedMiddle.add(x + ".0," + (263 + 10 * k) + ".0");
                    expectedMiddle.add(x + ".0," + (436 + 10 * k) + ".0");
                }
            }
            Sequence<? extends Wall> walls = Main.get$walls().get$walls();
            for (int i = 0; i < walls.size(); i++) {
                WallModel w = walls.get(i).get$model();
                assertEquals(10.0, w.get$size());
                if (w.get$removeable()) {
                    middle.add(at(w));
                } else {
                    // Every fixed wall must lie on one of the four edges: x 0, x 1174, y 30 or y
                    // 654.
                    assertTrue(w.get$X() == 0 || w.get$X() == 1174 || w.get$Y() == 30 || w.get$Y() == 654, at(w));
                    border++;
                }
            }
            assertEquals(expectedMiddle, middle);
            // The 378 border walls plus the 24 middle ones make the 402 walls that test 7 expects
            // after a new game.
            assertEquals(2 * 68 + 2 * 121, border); // both sides every 10 from 30 to 700, top and bottom from 0 to 1200
            assertEquals(walls.size(), shown(2).size());

            assertEquals(List.of(50f, 15f, 100f, Color.get$BLUE()), List.of(Main.$loadingBarTank.get$x(),
                    Main.$loadingBarTank.get$y(), Main.$loadingBarTank.get$width(), Main.$loadingBarTank.get$fill()));
            // A full life bar is 99 wide and each of the three lives is worth 33, so test 4
            // expects 66 after one hit.
            assertEquals(List.of(50f, 99f, Color.get$GREEN()), List.of(Main.$lifeBarTank1.get$x(),
                    Main.$lifeBarTank1.get$width(), Main.$lifeBarTank1.get$fill()));
            assertEquals(List.of(500f, 99f, Color.get$GREEN()), List.of(Main.$lifeBarTank2.get$x(),
                    Main.$lifeBarTank2.get$width(), Main.$lifeBarTank2.get$fill()));
            assertEquals(List.of("Live", "Live", "Loading"), List.of(Main.get$lifeText().get$content(),
                    Main.get$lifeText2().get$content(), Main.get$loadingText().get$content()));
        });

        opponent = new Opponent();
        // once joined, the tank step runs by itself and reports the standing tank
        assertEquals(List.of("tank 50.0 50.0 0"), opponent.next(1));
        onEdt(() -> {
            // The timelines are stopped on the event thread, so no frame can run between the
            // stops.
            Main.get$tankmove().stop(); // from here on the tests step the frames by hand
            Main.get$bulletmove().stop();
            Main.get$explosionAnimation().stop();
        });
        // Discards the tank reports that were sent before the stop, so test 2 reads only the
        // messages its own steps cause.
        opponent.drain();
    }

    @Test
    @Order(2)
    void arrowKeysDriveTheHostTankWhichStopsAtTheOtherTankAndAtWalls() throws Throwable {
        onEdt(() -> {
            key(KeyCode.VK_UP);
            assertTrue(tank(0).get$moving_forward());
            // One forward step moves the tank 3 along direction 0, from x 50 to x 53.
            step(Main.get$tankmove());
            assertEquals(53.0, tank(0).get$X());
            // A left turn wraps the direction from 0 to 359, and a right turn brings it back to 0.
            key(KeyCode.VK_LEFT);
            assertEquals(359, tank(0).get$direction());
            key(KeyCode.VK_RIGHT);
            assertEquals(0, tank(0).get$direction());
        });
        // The step reports the new position, and each turn reports the new direction.
        assertEquals(List.of("tank 53.0 50.0 0", "tank 53.0 50.0 359", "tank 53.0 50.0 0"), opponent.next(3));

        opponent.send("tank", 84, 50, 90); // gun down: its bounds are its body's
        // The message reaches the host through a deferred callback, so the test polls on the event
        // thread until tank 1 has moved.
        await(() -> tank(1).get$X() == 84);
        List<String> moves = new ArrayList<>();
        onEdt(() -> {
            assertEquals(List.of(84.0, 50.0, 90), List.of(tank(1).get$X(), tank(1).get$Y(), tank(1).get$direction()));
            step(Main.get$tankmove()); // blocked by the other tank
            assertEquals(53.0, tank(0).get$X());

            // On a tank moving forward, the first DOWN only stops it; the second DOWN starts it
            // backwards.
            key(KeyCode.VK_DOWN); // stops
            assertFalse(tank(0).get$moving_forward() || tank(0).get$moving_back());
            key(KeyCode.VK_DOWN);
            assertTrue(tank(0).get$moving_back());
            // Going backwards 3 per step from 53, fourteen of the twenty steps reach x 11. The
            // remaining steps leave the tank there, against the wall.
            for (int i = 0; i < 20; i++) {
                step(Main.get$tankmove());
            }
            assertEquals(11.0, tank(0).get$X()); // at the left wall (x 0..10)
            key(KeyCode.VK_UP); // stops
            assertFalse(tank(0).get$moving_forward() || tank(0).get$moving_back());
        });
        // One report is expected per moving step, x 50 down to 11 in steps of 3, fourteen in all.
        // Before them the blocked step and the stop and reverse keys are expected to send nothing.
        for (int x = 50; x >= 11; x -= 3) {
            moves.add("tank " + x + ".0 50.0 0");
        }
        assertEquals(moves, opponent.next(moves.size()));
    }

    @Test
    @Order(3)
    void spaceWithFullLoadFiresTheOpponentsFireIsBuiltTooAndTheLoadRefills() throws Throwable {
        // The one-element array lets the event-thread lambda hand the bullet model back to the
        // test thread.
        BulletModel[] own = new BulletModel[1];
        onEdt(() -> {
            key(KeyCode.VK_SPACE);
            key(KeyCode.VK_SPACE); // the load is empty now: no second bullet
            assertEquals(1, bulletCount());
            assertEquals(0, tank(0).get$loading());
            own[0] = Main.get$bullets().elem$bullets(0).get$model();
            javafx.scene.shape.Rectangle gun = Main.get$tanks().elem$tanks(0).get$gun();
            // A new bullet starts one unit inside the gun's corner, at gun x + 1 and gun y + 1,
            // and takes the tank's direction.
            assertEquals(List.of(gun.get$x() + 1.0, gun.get$y() + 1.0, 0),
                    List.of(own[0].get$X(), own[0].get$Y(), own[0].get$direction()));
        });
        String ownFire = "fire " + own[0].get$X() + " " + own[0].get$Y() + " 0";
        // Firing sends clear_bul and then one fire per bullet in flight, here only the host's own
        // bullet.
        assertEquals(List.of("clear_bul 0.0 0.0 1", ownFire), opponent.next(2));

        opponent.send("fire", 330, 285, 0);
        await(() -> bulletCount() == 2);
        // The opponent's fire makes the host send the whole bullet list again, clear_bul followed
        // by both bullets, so the opponent's view matches the host's.
        assertEquals(List.of("clear_bul 0.0 0.0 1", ownFire, "fire 330.0 285.0 0"), opponent.next(3));
        onEdt(() -> {
            assertEquals(2, shown(1).size());
            assertEquals(100f, Main.$loadingBarTank.get$width()); // until the first reload step
            for (int i = 0; i < 3; i++) {
                step(Main.get$bulletmove());
            }
            // Three bullet steps raise the load from 0 to 12, 4 per step. 12 of a full load of
            // 1000 shows as width 1 of the bar's 100.
            assertEquals(12, tank(0).get$loading());
            assertEquals(1f, Main.$loadingBarTank.get$width());
            // The opponent's bullet started at x 330 heading along direction 0 and is at 339 after
            // three steps, 3 per step.
            assertEquals(339.0, Main.get$bullets().elem$bullets(1).get$model().get$X());
        });
    }

    @Test
    @Order(4)
    void theHostJudgesHitsOnWallsMiddleWallsAndTanks() throws Throwable {
        opponent.send("fire", 600, 48, 270); // heads for the top wall
        await(() -> bulletCount() == 3);
        // Discards the resent bullet list: clear_bul plus the three fires.
        opponent.next(4);
        List<String> expected = new ArrayList<>();
        onEdt(() -> {
            BulletModel own = Main.get$bullets().elem$bullets(0).get$model();
            BulletModel toMiddle = Main.get$bullets().elem$bullets(1).get$model();
            BulletModel toTop = Main.get$bullets().elem$bullets(2).get$model();
            int walls = Main.get$walls().size$walls();
            // Runs at most 40 frames and stops as soon as every bullet has been judged and
            // removed.
            for (int i = 0; i < 40 && bulletCount() > 0; i++) {
                step(Main.get$bulletmove());
            }
            assertEquals(0, bulletCount());
            // The expected judgements are listed in the order the host reports them. The top wall
            // takes the first bullet. The host's own bullet hits tank 1, so a life loss comes
            // before its explosion. The opponent's bullet at y 285 explodes at the middle wall at
            // 400,283, and that wall's removal is reported last.
            for (BulletModel b : new BulletModel[] {toTop, own, toMiddle}) {
                if (b == own) {
                    // dir 1 names the tank that lost the life, here tanks[1].
                    expected.add("life 0.0 0.0 1");
                }
                // Each explosion is reported one unit up and left of the bullet's final place.
                expected.add("expl " + (b.get$X() - 1) + " " + (b.get$Y() - 1) + " 1");
            }
            expected.add("wall 400.0 283.0 0");
            assertEquals(3, Main.size$explosions());
            assertEquals(3, shown(3).size());
            assertEquals(walls - 1, Main.get$walls().size$walls());
            Sequence<? extends Wall> left = Main.get$walls().get$walls();
            for (int i = 0; i < left.size(); i++) {
                assertFalse(at(left.get(i).get$model()).equals("400.0,283.0"));
            }
            // The host tank keeps its three lives, and the opponent's tank drops to two, so its
            // bar shrinks from 99 to 66.
            assertEquals(List.of(3, 2), List.of(tank(0).get$life(), tank(1).get$life()));
            assertEquals(List.of(99f, 66f), List.of(Main.$lifeBarTank1.get$width(), Main.$lifeBarTank2.get$width()));
        });
        List<String> judged = opponent.drain();
        // The host may resend the bullet list while bullets vanish, so only the judgements are
        // compared.
        judged.removeIf(m -> m.startsWith("clear_bul") || m.startsWith("fire"));
        assertEquals(expected, judged);
    }

    @Test
    @Order(5)
    void explosionsGrowFromAPointAndVanish() throws Throwable {
        onEdt(() -> {
            javafx.scene.image.ImageView e = Main.elem$explosions(0);
            float x = e.get$x(), y = e.get$y();
            // An explosion starts as a 1 by 1 image at its reported point.
            assertEquals(List.of(1f, 1f), List.of(e.get$fitWidth(), e.get$fitHeight()));
            step(Main.get$explosionAnimation());
            // Each frame widens the image by 2 and moves its corner 1 up and left, so its centre
            // stays fixed: size 1 becomes 3.
            assertEquals(List.of(x - 1, y - 1, 3f, 3f), List.of(e.get$x(), e.get$y(), e.get$fitWidth(), e.get$fitHeight()));
            for (int i = 0; i < 14; i++) {
                step(Main.get$explosionAnimation());
            }
            // After 15 frames the size is 1 + 2 × 15 = 31.
            assertEquals(31f, e.get$fitHeight());
            assertEquals(3, shown(3).size());
            // All three explosions started at size 1 and were stepped together, so the 16th frame
            // removes every one of them.
            step(Main.get$explosionAnimation());
            assertEquals(0, Main.size$explosions());
            assertEquals(0, shown(3).size());
        });
    }

    @Test
    @Order(6)
    void theHostStopsAndShowsTheStartScreenWhenATankHasNoLifeLeft() throws Throwable {
        // Two bullets at y 60 fly right toward the opponent's tank at x 84, which has two lives
        // left after test 4.
        opponent.send("fire", 20, 60, 0);
        opponent.send("fire", 17, 60, 0);
        await(() -> bulletCount() == 2);
        float[] before = new float[3];
        onEdt(() -> {
            // The host tank is set moving forward, so an unchanged x later shows that tankmove has
            // stopped.
            key(KeyCode.VK_UP);
            Main.get$tankmove().play(); // the game runs again, as after joining
            Main.get$bulletmove().play();
            Main.get$explosionAnimation().play();
            for (int i = 0; i < 40 && tank(1).get$life() > 0; i++) {
                step(Main.get$bulletmove());
            }
            assertEquals(0, tank(1).get$life());
            assertEquals(0f, Main.$lifeBarTank2.get$width());
            // The game over appends the start screen's five nodes after the game screen.
            assertEquals(startScreen(), tail(5));
            before[0] = (float) tank(0).get$X();
            before[1] = tank(0).get$loading();
            // The load and the explosion size would both change on further frames, so together
            // with x they show that all three timelines stopped.
            before[2] = Main.elem$explosions(0).get$fitHeight();
        });
        Thread.sleep(200); // many ticks, had the timelines gone on
        onEdt(() -> assertEquals(List.of(before[0], before[1], before[2]), List.of((float) tank(0).get$X(),
                (float) tank(0).get$loading(), Main.elem$explosions(0).get$fitHeight())));
    }

    @Test
    @Order(7)
    void hostGameAgainPlaysWithANewOpponentUntilItLeaves() throws Throwable {
        onEdt(() -> {
            Main.get$NEW_GAME_BUTTON().get$action().invoke();
            assertEquals(gameScreen(), tail(8));
            assertFalse(content().contains(Main.get$NEW_GAME_BUTTON()) || content().contains(Main.get$CONNECT_BUTTON())
                    || content().contains(Main.get$textBox()));
            // The new game resets positions, lives and bullets.
            assertEquals(List.of(50.0, 950.0, 3, 3, 0), List.of(tank(0).get$X(), tank(1).get$X(), tank(0).get$life(),
                    tank(1).get$life(), bulletCount()));
            // The count is 402 again, so the middle wall shot away in test 4 is back.
            assertEquals(402, Main.get$walls().size$walls());
        });
        // The new game listens on port 4000 again, so this socket is accepted as the new opponent.
        Opponent second = new Opponent();
        assertEquals(List.of("tank 50.0 50.0 0"), second.next(1));
        onEdt(() -> key(KeyCode.VK_UP));
        // With the timelines running, x passes 56 after more than two forward steps of 3 from 50.
        await(() -> tank(0).get$X() > 56); // driven by the running tank step
        // Closing the socket ends the host's reader, and its disconnect callback brings back the
        // start screen and stops the game, which the unchanged x then confirms.
        second.socket.close();
        await(() -> tail(5).equals(startScreen()));
        double[] x = new double[1];
        onEdt(() -> x[0] = tank(0).get$X());
        Thread.sleep(200);
        onEdt(() -> assertEquals(x[0], tank(0).get$X()));
    }
}
