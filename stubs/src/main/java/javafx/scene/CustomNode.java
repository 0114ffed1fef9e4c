// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/** A node whose look is the node its create() returns; create() runs once, when init completes. */
public abstract class CustomNode extends Node {
    public static int VCNT$() {
        return Node.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    private Node child;

    protected CustomNode(boolean dummy) {
        super(dummy);
    }

    protected abstract Node create();

    public void postInit$() {
        super.postInit$();
        child = create();
    }

    Rectangle2D box(AffineTransform at) {
        return child == null ? null : child.boxInParent(at);
    }

    protected void paintNode(Graphics2D g) {
        if (child != null) {
            child.draw(g);
        }
    }
}
