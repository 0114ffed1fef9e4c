// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.input;

/** A key press, handed to the focused node's onKeyPressed. */
public class KeyEvent {
    /**
     * Holds only the key code; the JavaFX KeyEvent also carries text, char and modifier flags.
     */
    private final KeyCode code;

    public KeyEvent(KeyCode code) {
        this.code = code;
    }

    public KeyCode get$code() {
        return code;
    }
}
