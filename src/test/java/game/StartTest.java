/*
 * Launches the game through Main.main and, inside onEdt, checks the start screen: both button
 * labels, their vertical places bound to the scene height, the default address text, and that an
 * ImageView inserted into script var 7 appears in group 3.
 */
package game;

import static game.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startShowsTheStartScreenAndExplosionsReachTheirGroup() throws Throwable {
        Main.main(new String[0]);
        onEdt(() -> {
            Scene scene = Main.get$scene();
            assertEquals(startScreen(), content());
            Button host = Main.get$NEW_GAME_BUTTON();
            Button connect = Main.get$CONNECT_BUTTON();
            assertEquals("Host Game", host.get$(Button.VOFF$text));
            assertEquals("Connect to..", connect.get$(Button.VOFF$text));
            // With height 0 the host check would pass with translateY 0, so the placement checks
            // need a scene that has a height.
            assertTrue(scene.get$height() > 0);
            assertEquals(scene.get$height() / 2, host.get$translateY());
            assertEquals(scene.get$height() / 2 + 30, connect.get$translateY());
            assertEquals("127.0.0.1", Main.get$textBox().get$text());
            scene.set$height(500); // as a window resize does: the buttons follow
            assertEquals(250, host.get$translateY());
            assertEquals(280, connect.get$translateY());

            // an explosion added to script var 7, as a bullet hit does, shows in the fourth group of sceneGroup
            ImageView pic = new ImageView(false);
            // Sequences.insert appends pic after the current elements of var 7 and stores the new
            // sequence between invalidate$ calls with phases 0x41 and 0x5C.
            Sequences.insert(Main.$script$game$Main$, 7, pic);
            assertEquals(List.of(pic), shown(3));
        });
    }
}
