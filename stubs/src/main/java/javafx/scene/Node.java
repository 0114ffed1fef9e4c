// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import javafx.geometry.Bounds;
import javafx.scene.transform.Rotate;
import javax.swing.JComponent;

/** A scene-graph node: its place (translate, transforms), key handler, painting and bounds. */
public abstract class Node extends FXBase {
    public static final int VOFF$translateX = 0;
    public static final int VOFF$translateY = 1;
    public static final int VOFF$onKeyPressed = 2;
    public static final int VOFF$transforms = 3;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public short VFLG$onKeyPressed = 1;
    public short VFLG$transforms = 129;
    public float $translateX;
    public float $translateY;
    public Function1 $onKeyPressed;
    public Sequence $transforms = TypeInfo.getTypeInfo().emptySequence;

    protected Node(boolean dummy) {
        super(dummy);
    }

    public float get$translateX() { return $translateX; }
    public float set$translateX(float v) {
        float old = $translateX;
        if (Vars.begin(this, VOFF$translateX, old != v)) { invalidate$translateX(97); $translateX = v; invalidate$translateX(94); onReplace$translateX(old, v); }
        Vars.end(this, VOFF$translateX);
        return $translateX;
    }
    public void invalidate$translateX(int phase) { Vars.invalidate(this, VOFF$translateX, phase); }
    public void onReplace$translateX(float oldValue, float newValue) { }

    public float get$translateY() { return $translateY; }
    public float set$translateY(float v) {
        float old = $translateY;
        if (Vars.begin(this, VOFF$translateY, old != v)) { invalidate$translateY(97); $translateY = v; invalidate$translateY(94); onReplace$translateY(old, v); }
        Vars.end(this, VOFF$translateY);
        return $translateY;
    }
    public void invalidate$translateY(int phase) { Vars.invalidate(this, VOFF$translateY, phase); }
    public void onReplace$translateY(float oldValue, float newValue) { }

    public Function1 get$onKeyPressed() { return $onKeyPressed; }
    public Function1 set$onKeyPressed(Function1 v) {
        Function1 old = $onKeyPressed;
        if (Vars.begin(this, VOFF$onKeyPressed, old != v)) { invalidate$onKeyPressed(97); $onKeyPressed = v; invalidate$onKeyPressed(94); onReplace$onKeyPressed(old, v); }
        Vars.end(this, VOFF$onKeyPressed);
        return $onKeyPressed;
    }
    public void invalidate$onKeyPressed(int phase) { Vars.invalidate(this, VOFF$onKeyPressed, phase); }
    public void onReplace$onKeyPressed(Function1 oldValue, Function1 newValue) { }

    public Sequence get$transforms() { return $transforms; }

    public void invalidate$transforms(int start, int end, int newLength, int phase) {
        Vars.invalidate(this, VOFF$transforms, start, end, newLength, phase);
    }

    public Object get$(int var) {
        switch (var) {
            case VOFF$translateX: return get$translateX();
            case VOFF$translateY: return get$translateY();
            case VOFF$onKeyPressed: return get$onKeyPressed();
            case VOFF$transforms: return get$transforms();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var) {
            case VOFF$translateX: set$translateX(Util.objectToFloat(value)); return;
            case VOFF$translateY: set$translateY(Util.objectToFloat(value)); return;
            case VOFF$onKeyPressed: set$onKeyPressed((Function1) value); return;
            case VOFF$transforms: Sequences.set(this, var, (Sequence) value); return;
            default: super.set$(var, value);
        }
    }

    public void seq$(int var, Object value) {
        if (var == VOFF$transforms) {
            $transforms = (Sequence) value;
        } else {
            super.seq$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var) {
            case VOFF$translateX: invalidate$translateX(phase); return;
            case VOFF$translateY: invalidate$translateY(phase); return;
            case VOFF$onKeyPressed: invalidate$onKeyPressed(phase); return;
            case VOFF$transforms: invalidate$transforms(start, end, newLength, phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var) {
            case VOFF$translateX: return VFLG$translateX = (short) (VFLG$translateX & ~clear | set);
            case VOFF$translateY: return VFLG$translateY = (short) (VFLG$translateY & ~clear | set);
            case VOFF$onKeyPressed: return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clear | set);
            case VOFF$transforms: return VFLG$transforms = (short) (VFLG$transforms & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    /** Key presses in the window go to this node from now on. */
    public void requestFocus() {
        Scene.focus(this);
    }

    /** The box around this node's geometry, after the transforms inside it. */
    public Bounds get$boundsInLocal() {
        Rectangle2D r = box(new AffineTransform());
        return r == null ? new Bounds(0, 0, 0, 0)
                : new Bounds((float) r.getX(), (float) r.getY(), (float) r.getWidth(), (float) r.getHeight());
    }

    /** From this node's space to its parent's: translate, then each transform in order. */
    AffineTransform toParent() {
        AffineTransform at = AffineTransform.getTranslateInstance(get$translateX(), get$translateY());
        for (int i = 0; i < $transforms.size(); i++) {
            // Transforms other than Rotate are skipped in this stub, while JavaFX applies every
            // Transform in the sequence, such as Scale or Translate.
            if ($transforms.get(i) instanceof Rotate r) {
                at.rotate(Math.toRadians(r.get$angle()), r.get$pivotX(), r.get$pivotY());
            }
        }
        return at;
    }

    /** Box of the geometry seen through at (null: none). Groups and custom nodes add their children. */
    Rectangle2D box(AffineTransform at) {
        Shape s = geometry();
        return s == null ? null : at.createTransformedShape(s).getBounds2D();
    }

    /** Box of this node in its parent's space, seen through at. */
    Rectangle2D boxInParent(AffineTransform at) {
        AffineTransform t = new AffineTransform(at);
        t.concatenate(toParent());
        return box(t);
    }

    static Rectangle2D union(Rectangle2D a, Rectangle2D b) {
        return a == null ? b : b == null ? a : a.createUnion(b);
    }

    /** Paints this node at its place. */
    void draw(Graphics2D g) {
        AffineTransform saved = g.getTransform();
        g.transform(toParent());
        paintNode(g);
        g.setTransform(saved);
    }

    /** The node's own geometry, in its own space. */
    protected Shape geometry() {
        return null;
    }

    /** Paints the node in its own space. */
    protected void paintNode(Graphics2D g) {
    }

    /** The Swing control standing for this node, if it is one. */
    protected JComponent widget() {
        return null;
    }
}
