// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.paint;

public abstract class Paint {
}
