// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.input;

/** The keys the game reacts to. */
public enum KeyCode {
    /**
     * Only eight keys are defined; the JavaFX KeyCode has one for every key.
     */
    VK_UP, VK_DOWN, VK_LEFT, VK_RIGHT, VK_SPACE, VK_A, VK_D, VK_P
}
