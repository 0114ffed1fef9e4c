// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;

/** An element of a node's transforms. */
public abstract class Transform extends FXBase {
    public static int VCNT$() {
        return 0;
    }

    protected Transform(boolean dummy) {
        super(dummy);
    }
}
