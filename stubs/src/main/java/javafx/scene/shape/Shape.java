// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.BasicStroke;
import java.awt.Graphics2D;
import javafx.scene.Node;
import javafx.scene.Vars;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/** A node with geometry, painted with its fill and then its stroke. */
public abstract class Shape extends Node {
    public static final int VOFF$fill = Node.VCNT$();
    public static final int VOFF$stroke = VOFF$fill + 1;
    public static final int VOFF$strokeWidth = VOFF$fill + 2;

    public static int VCNT$() {
        return VOFF$fill + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public Paint $fill;
    public Paint $stroke;
    public float $strokeWidth = 1;

    protected Shape(boolean dummy) {
        super(dummy);
    }

    public Paint get$fill() { return $fill; }
    public Paint set$fill(Paint v) {
        Paint old = $fill;
        if (Vars.begin(this, VOFF$fill, old != v)) { invalidate$fill(97); $fill = v; invalidate$fill(94); onReplace$fill(old, v); }
        Vars.end(this, VOFF$fill);
        return $fill;
    }
    public void invalidate$fill(int phase) { Vars.invalidate(this, VOFF$fill, phase); }
    public void onReplace$fill(Paint oldValue, Paint newValue) { }

    public Paint get$stroke() { return $stroke; }
    public Paint set$stroke(Paint v) {
        Paint old = $stroke;
        if (Vars.begin(this, VOFF$stroke, old != v)) { invalidate$stroke(97); $stroke = v; invalidate$stroke(94); onReplace$stroke(old, v); }
        Vars.end(this, VOFF$stroke);
        return $stroke;
    }
    public void invalidate$stroke(int phase) { Vars.invalidate(this, VOFF$stroke, phase); }
    public void onReplace$stroke(Paint oldValue, Paint newValue) { }

    public float get$strokeWidth() { return $strokeWidth; }
    public float set$strokeWidth(float v) {
        float old = $strokeWidth;
        if (Vars.begin(this, VOFF$strokeWidth, old != v)) { invalidate$strokeWidth(97); $strokeWidth = v; invalidate$strokeWidth(94); onReplace$strokeWidth(old, v); }
        Vars.end(this, VOFF$strokeWidth);
        return $strokeWidth;
    }
    public void invalidate$strokeWidth(int phase) { Vars.invalidate(this, VOFF$strokeWidth, phase); }
    public void onReplace$strokeWidth(float oldValue, float newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$fill) {
            case 0: return get$fill();
            case 1: return get$stroke();
            case 2: return get$strokeWidth();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$fill) {
            case 0: set$fill((Paint) value); return;
            case 1: set$stroke((Paint) value); return;
            case 2: set$strokeWidth(Util.objectToFloat(value)); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$fill) {
            case 0: invalidate$fill(phase); return;
            case 1: invalidate$stroke(phase); return;
            case 2: invalidate$strokeWidth(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$fill) {
            case 0: return VFLG$fill = (short) (VFLG$fill & ~clear | set);
            case 1: return VFLG$stroke = (short) (VFLG$stroke & ~clear | set);
            case 2: return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    protected void paintNode(Graphics2D g) {
        java.awt.Shape s = geometry();
        Paint fill = get$fill();
        Paint stroke = get$stroke();
        // Only Paint values that are Color are drawn here, so any other Paint for fill or stroke
        // is skipped without error, whereas JavaFX also paints gradient Paints.
        if (fill instanceof Color c) {
            g.setColor(c.awt());
            g.fill(s);
        }
        if (stroke instanceof Color c) {
            g.setColor(c.awt());
            g.setStroke(new BasicStroke(get$strokeWidth()));
            g.draw(s);
        }
    }
}
