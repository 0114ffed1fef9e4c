// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.geom.Ellipse2D;
import javafx.scene.Vars;

/** A circle about (centerX, centerY). */
public class Circle extends Shape {
    public static final int VOFF$centerX = Shape.VCNT$();
    public static final int VOFF$centerY = VOFF$centerX + 1;
    public static final int VOFF$radius = VOFF$centerX + 2;

    public static int VCNT$() {
        return VOFF$centerX + 3;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$radius = 1;
    public float $centerX;
    public float $centerY;
    public float $radius;

    protected Circle(boolean dummy) {
        super(dummy);
    }

    public float get$centerX() { return $centerX; }
    public float set$centerX(float v) {
        float old = $centerX;
        if (Vars.begin(this, VOFF$centerX, old != v)) { invalidate$centerX(97); $centerX = v; invalidate$centerX(94); onReplace$centerX(old, v); }
        Vars.end(this, VOFF$centerX);
        return $centerX;
    }
    public void invalidate$centerX(int phase) { Vars.invalidate(this, VOFF$centerX, phase); }
    public void onReplace$centerX(float oldValue, float newValue) { }

    public float get$centerY() { return $centerY; }
    public float set$centerY(float v) {
        float old = $centerY;
        if (Vars.begin(this, VOFF$centerY, old != v)) { invalidate$centerY(97); $centerY = v; invalidate$centerY(94); onReplace$centerY(old, v); }
        Vars.end(this, VOFF$centerY);
        return $centerY;
    }
    public void invalidate$centerY(int phase) { Vars.invalidate(this, VOFF$centerY, phase); }
    public void onReplace$centerY(float oldValue, float newValue) { }

    public float get$radius() { return $radius; }
    public float set$radius(float v) {
        float old = $radius;
        if (Vars.begin(this, VOFF$radius, old != v)) { invalidate$radius(97); $radius = v; invalidate$radius(94); onReplace$radius(old, v); }
        Vars.end(this, VOFF$radius);
        return $radius;
    }
    public void invalidate$radius(int phase) { Vars.invalidate(this, VOFF$radius, phase); }
    public void onReplace$radius(float oldValue, float newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$centerX) {
            case 0: return get$centerX();
            case 1: return get$centerY();
            case 2: return get$radius();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$centerX) {
            case 0: set$centerX(Util.objectToFloat(value)); return;
            case 1: set$centerY(Util.objectToFloat(value)); return;
            case 2: set$radius(Util.objectToFloat(value)); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$centerX) {
            case 0: invalidate$centerX(phase); return;
            case 1: invalidate$centerY(phase); return;
            case 2: invalidate$radius(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$centerX) {
            case 0: return VFLG$centerX = (short) (VFLG$centerX & ~clear | set);
            case 1: return VFLG$centerY = (short) (VFLG$centerY & ~clear | set);
            case 2: return VFLG$radius = (short) (VFLG$radius & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    protected java.awt.Shape geometry() {
        float r = get$radius();
        return new Ellipse2D.Float(get$centerX() - r, get$centerY() - r, 2 * r, 2 * r);
    }
}
