// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import javafx.lang.Duration;
import javafx.scene.Vars;

/** An action to run every time. */
public class KeyFrame extends FXBase {
    public static final int VOFF$time = 0;
    public static final int VOFF$canSkip = 1;
    public static final int VOFF$action = 2;

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$time = 1;
    public short VFLG$canSkip = 1;
    public short VFLG$action = 1;
    /**
     * This stub's Timeline uses time as a repeat period for action, while in JavaFX a key frame's
     * time is its offset from the start of each timeline cycle.
     */
    public Duration $time;
    public boolean $canSkip;
    public Function0 $action;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public Duration get$time() { return $time; }
    public Duration set$time(Duration v) {
        Duration old = $time;
        if (Vars.begin(this, VOFF$time, old != v)) { invalidate$time(97); $time = v; invalidate$time(94); onReplace$time(old, v); }
        Vars.end(this, VOFF$time);
        return $time;
    }
    public void invalidate$time(int phase) { Vars.invalidate(this, VOFF$time, phase); }
    public void onReplace$time(Duration oldValue, Duration newValue) { }

    public boolean get$canSkip() { return $canSkip; }
    public boolean set$canSkip(boolean v) {
        boolean old = $canSkip;
        if (Vars.begin(this, VOFF$canSkip, old != v)) { invalidate$canSkip(97); $canSkip = v; invalidate$canSkip(94); onReplace$canSkip(old, v); }
        Vars.end(this, VOFF$canSkip);
        return $canSkip;
    }
    public void invalidate$canSkip(int phase) { Vars.invalidate(this, VOFF$canSkip, phase); }
    public void onReplace$canSkip(boolean oldValue, boolean newValue) { }

    public Function0 get$action() { return $action; }
    public Function0 set$action(Function0 v) {
        Function0 old = $action;
        if (Vars.begin(this, VOFF$action, old != v)) { invalidate$action(97); $action = v; invalidate$action(94); onReplace$action(old, v); }
        Vars.end(this, VOFF$action);
        return $action;
    }
    public void invalidate$action(int phase) { Vars.invalidate(this, VOFF$action, phase); }
    public void onReplace$action(Function0 oldValue, Function0 newValue) { }

    public Object get$(int var) {
        switch (var) {
            case VOFF$time: return get$time();
            case VOFF$canSkip: return get$canSkip();
            case VOFF$action: return get$action();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var) {
            case VOFF$time: set$time((Duration) value); return;
            case VOFF$canSkip: set$canSkip(Util.objectToBoolean(value)); return;
            case VOFF$action: set$action((Function0) value); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var) {
            case VOFF$time: invalidate$time(phase); return;
            case VOFF$canSkip: invalidate$canSkip(phase); return;
            case VOFF$action: invalidate$action(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var) {
            case VOFF$time: return VFLG$time = (short) (VFLG$time & ~clear | set);
            case VOFF$canSkip: return VFLG$canSkip = (short) (VFLG$canSkip & ~clear | set);
            case VOFF$action: return VFLG$action = (short) (VFLG$action & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }
}
