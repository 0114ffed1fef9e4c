// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Vars;
import javax.swing.Timer;

/** Runs each key frame's action every time ms on the Swing thread, from play() until stop(). */
public class Timeline extends FXBase {
    public static final int VOFF$repeatCount = 0;
    public static final int VOFF$keyFrames = 1;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return -1;
    }

    public short VFLG$repeatCount = 1;
    public short VFLG$keyFrames = 129;
    public float $repeatCount = 1;
    public Sequence $keyFrames = TypeInfo.getTypeInfo().emptySequence;
    private final List<Timer> timers = new ArrayList<>();

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public float get$repeatCount() { return $repeatCount; }
    public float set$repeatCount(float v) {
        float old = $repeatCount;
        if (Vars.begin(this, VOFF$repeatCount, old != v)) { invalidate$repeatCount(97); $repeatCount = v; invalidate$repeatCount(94); onReplace$repeatCount(old, v); }
        Vars.end(this, VOFF$repeatCount);
        return $repeatCount;
    }
    public void invalidate$repeatCount(int phase) { Vars.invalidate(this, VOFF$repeatCount, phase); }
    public void onReplace$repeatCount(float oldValue, float newValue) { }

    public Sequence get$keyFrames() { return $keyFrames; }

    public void invalidate$keyFrames(int start, int end, int newLength, int phase) {
        Vars.invalidate(this, VOFF$keyFrames, start, end, newLength, phase);
    }

    public Object get$(int var) {
        switch (var) {
            case VOFF$repeatCount: return get$repeatCount();
            case VOFF$keyFrames: return get$keyFrames();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var) {
            case VOFF$repeatCount: set$repeatCount(Util.objectToFloat(value)); return;
            case VOFF$keyFrames: Sequences.set(this, var, (Sequence) value); return;
            default: super.set$(var, value);
        }
    }

    public void seq$(int var, Object value) {
        if (var == VOFF$keyFrames) {
            $keyFrames = (Sequence) value;
        } else {
            super.seq$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var) {
            case VOFF$repeatCount: invalidate$repeatCount(phase); return;
            case VOFF$keyFrames: invalidate$keyFrames(start, end, newLength, phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var) {
            case VOFF$repeatCount: return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clear | set);
            case VOFF$keyFrames: return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    /** Starts ticking (again, after stop); a playing timeline goes on as it is. */
    public void play() {
        if (!timers.isEmpty()) {
            return;
        }
        Sequence frames = get$keyFrames();
        for (int i = 0; i < frames.size(); i++) {
            KeyFrame frame = (KeyFrame) frames.get(i);
            // Each frame gets its own repeating Swing Timer with time as its period, so every
            // action runs again every time ms until stop, and repeatCount is never read. In
            // JavaFX, a key frame fires once at its time offset in each cycle, and the default
            // repeatCount of 1 gives one cycle.
            Timer timer = new Timer((int) frame.get$time().toMillis(), e -> {
                Function0 action = frame.get$action();
                if (action != null) {
                    action.invoke();
                }
            });
            timer.setCoalesce(frame.get$canSkip());
            timers.add(timer);
            timer.start();
        }
    }

    public void stop() {
        for (Timer timer : timers) {
            timer.stop();
        }
        timers.clear();
    }
}
