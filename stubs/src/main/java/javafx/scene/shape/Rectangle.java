// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Rectangle2D;
import javafx.scene.Vars;

/** A rectangle at (x, y) of width by height. */
public class Rectangle extends Shape {
    public static final int VOFF$x = Shape.VCNT$();
    public static final int VOFF$y = VOFF$x + 1;
    public static final int VOFF$width = VOFF$x + 2;
    public static final int VOFF$height = VOFF$x + 3;

    public static int VCNT$() {
        return VOFF$x + 4;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public float $x;
    public float $y;
    public float $width;
    public float $height;

    protected Rectangle(boolean dummy) {
        super(dummy);
    }

    public float get$x() { return $x; }
    public float set$x(float v) {
        float old = $x;
        if (Vars.begin(this, VOFF$x, old != v)) { invalidate$x(97); $x = v; invalidate$x(94); onReplace$x(old, v); }
        Vars.end(this, VOFF$x);
        return $x;
    }
    public void invalidate$x(int phase) { Vars.invalidate(this, VOFF$x, phase); }
    public void onReplace$x(float oldValue, float newValue) { }

    public float get$y() { return $y; }
    public float set$y(float v) {
        float old = $y;
        if (Vars.begin(this, VOFF$y, old != v)) { invalidate$y(97); $y = v; invalidate$y(94); onReplace$y(old, v); }
        Vars.end(this, VOFF$y);
        return $y;
    }
    public void invalidate$y(int phase) { Vars.invalidate(this, VOFF$y, phase); }
    public void onReplace$y(float oldValue, float newValue) { }

    public float get$width() { return $width; }
    public float set$width(float v) {
        float old = $width;
        if (Vars.begin(this, VOFF$width, old != v)) { invalidate$width(97); $width = v; invalidate$width(94); onReplace$width(old, v); }
        Vars.end(this, VOFF$width);
        return $width;
    }
    public void invalidate$width(int phase) { Vars.invalidate(this, VOFF$width, phase); }
    public void onReplace$width(float oldValue, float newValue) { }

    public float get$height() { return $height; }
    public float set$height(float v) {
        float old = $height;
        if (Vars.begin(this, VOFF$height, old != v)) { invalidate$height(97); $height = v; invalidate$height(94); onReplace$height(old, v); }
        Vars.end(this, VOFF$height);
        return $height;
    }
    public void invalidate$height(int phase) { Vars.invalidate(this, VOFF$height, phase); }
    public void onReplace$height(float oldValue, float newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$x) {
            case 0: return get$x();
            case 1: return get$y();
            case 2: return get$width();
            case 3: return get$height();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$x) {
            case 0: set$x(Util.objectToFloat(value)); return;
            case 1: set$y(Util.objectToFloat(value)); return;
            case 2: set$width(Util.objectToFloat(value)); return;
            case 3: set$height(Util.objectToFloat(value)); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$x) {
            case 0: invalidate$x(phase); return;
            case 1: invalidate$y(phase); return;
            case 2: invalidate$width(phase); return;
            case 3: invalidate$height(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$x) {
            case 0: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 1: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 2: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 3: return VFLG$height = (short) (VFLG$height & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    protected java.awt.Shape geometry() {
        // There are no arcWidth or arcHeight vars, so corners are always square, unlike the JavaFX
        // Rectangle.
        return new Rectangle2D.Float(get$x(), get$y(), get$width(), get$height());
    }
}
