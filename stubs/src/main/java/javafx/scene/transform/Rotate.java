// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.transform;

import com.sun.javafx.runtime.Util;
import javafx.scene.Vars;

/** A turn by angle degrees (clockwise on screen) about (pivotX, pivotY). */
public class Rotate extends Transform {
    public static final int VOFF$angle = Transform.VCNT$();
    public static final int VOFF$pivotX = VOFF$angle + 1;
    public static final int VOFF$pivotY = VOFF$angle + 2;

    public static int VCNT$() {
        return VOFF$angle + 3;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$angle = 1;
    public short VFLG$pivotX = 1;
    public short VFLG$pivotY = 1;
    public float $angle;
    public float $pivotX;
    public float $pivotY;

    protected Rotate(boolean dummy) {
        super(dummy);
    }

    public float get$angle() { return $angle; }
    public float set$angle(float v) {
        float old = $angle;
        if (Vars.begin(this, VOFF$angle, old != v)) { invalidate$angle(97); $angle = v; invalidate$angle(94); onReplace$angle(old, v); }
        Vars.end(this, VOFF$angle);
        return $angle;
    }
    public void invalidate$angle(int phase) { Vars.invalidate(this, VOFF$angle, phase); }
    public void onReplace$angle(float oldValue, float newValue) { }

    public float get$pivotX() { return $pivotX; }
    public float set$pivotX(float v) {
        float old = $pivotX;
        if (Vars.begin(this, VOFF$pivotX, old != v)) { invalidate$pivotX(97); $pivotX = v; invalidate$pivotX(94); onReplace$pivotX(old, v); }
        Vars.end(this, VOFF$pivotX);
        return $pivotX;
    }
    public void invalidate$pivotX(int phase) { Vars.invalidate(this, VOFF$pivotX, phase); }
    public void onReplace$pivotX(float oldValue, float newValue) { }

    public float get$pivotY() { return $pivotY; }
    public float set$pivotY(float v) {
        float old = $pivotY;
        if (Vars.begin(this, VOFF$pivotY, old != v)) { invalidate$pivotY(97); $pivotY = v; invalidate$pivotY(94); onReplace$pivotY(old, v); }
        Vars.end(this, VOFF$pivotY);
        return $pivotY;
    }
    public void invalidate$pivotY(int phase) { Vars.invalidate(this, VOFF$pivotY, phase); }
    public void onReplace$pivotY(float oldValue, float newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$angle) {
            case 0: return get$angle();
            case 1: return get$pivotX();
            case 2: return get$pivotY();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$angle) {
            case 0: set$angle(Util.objectToFloat(value)); return;
            case 1: set$pivotX(Util.objectToFloat(value)); return;
            case 2: set$pivotY(Util.objectToFloat(value)); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$angle) {
            case 0: invalidate$angle(phase); return;
            case 1: invalidate$pivotX(phase); return;
            case 2: invalidate$pivotY(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$angle) {
            case 0: return VFLG$angle = (short) (VFLG$angle & ~clear | set);
            case 1: return VFLG$pivotX = (short) (VFLG$pivotX & ~clear | set);
            case 2: return VFLG$pivotY = (short) (VFLG$pivotY & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }
}
