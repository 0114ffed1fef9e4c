// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import javafx.scene.Vars;

/** A font of a given size. */
public class Font extends FXBase {
    /**
     * Size is the only variable kept here, unlike JavaFX's Font, which also has a name.
     */
    public static final int VOFF$size = 0;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$size = 1;
    public float $size = 12;

    public Font(boolean dummy) {
        super(dummy);
    }

    public float get$size() { return $size; }
    public float set$size(float v) {
        float old = $size;
        if (Vars.begin(this, VOFF$size, old != v)) { invalidate$size(97); $size = v; invalidate$size(94); onReplace$size(old, v); }
        Vars.end(this, VOFF$size);
        return $size;
    }
    public void invalidate$size(int phase) { Vars.invalidate(this, VOFF$size, phase); }
    public void onReplace$size(float oldValue, float newValue) { }

    public Object get$(int var) {
        return var == VOFF$size ? get$size() : super.get$(var);
    }

    public void set$(int var, Object value) {
        if (var == VOFF$size) {
            set$size(Util.objectToFloat(value));
        } else {
            super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        if (var == VOFF$size) {
            invalidate$size(phase);
        } else {
            super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        return var == VOFF$size ? VFLG$size = (short) (VFLG$size & ~clear | set)
                : super.varChangeBits$(var, clear, set);
    }
}
