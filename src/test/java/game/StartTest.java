package game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startShowsTheStartScreenAndExplosionsReachTheirGroup() throws Throwable {
        Main.main(new String[0]);
        SwingUtilities.invokeAndWait(() -> {
            Scene scene = Main.get$scene();
            Sequence<?> content = (Sequence<?>) scene.get$(Scene.VOFF$content);
            List<Object> nodes = new ArrayList<>();
            for (int i = 0; i < content.size(); i++) {
                nodes.add(content.get(i));
            }
            assertEquals(List.of(Main.get$start_background(), Main.get$NEW_GAME_BUTTON(), Main.get$CONNECT_BUTTON(),
                    Main.get$textBox(), Main.get$info()), nodes);
            Button host = Main.get$NEW_GAME_BUTTON();
            Button connect = Main.get$CONNECT_BUTTON();
            assertEquals("Host Game", host.get$(Button.VOFF$text));
            assertEquals("Connect to..", connect.get$(Button.VOFF$text));
            assertTrue(scene.get$height() > 0);
            assertEquals(scene.get$height() / 2, host.get$translateY());
            assertEquals(scene.get$height() / 2 + 30, connect.get$translateY());
            assertEquals("127.0.0.1", Main.get$textBox().get$text());
            scene.set$height(500); // as a window resize does: the buttons follow
            assertEquals(250, host.get$translateY());
            assertEquals(280, connect.get$translateY());

            // an explosion added to script var 7, as a bullet hit does, shows in the fourth group of sceneGroup
            ImageView pic = new ImageView(false);
            Sequences.insert(Main.$script$game$Main$, 7, pic);
            Group explosions = (Group) Main.get$sceneGroup().elem$content(3);
            assertEquals(1, explosions.size$content());
            assertSame(pic, explosions.elem$content(0));
        });
    }
}
