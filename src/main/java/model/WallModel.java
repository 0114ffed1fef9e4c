/*
 * Stores four scalar variables, X, Y, size and removeable, each in its own numbered slot with its
 * own flag word, getter, setter, invalidation method and empty replace hook. Each typed setter
 * compares old and new values, runs invalidate$ twice around the store so dependents are notified
 * before and after, calls the replace hook, and returns the low flag bits to 1. The generic get$,
 * set$, invalidate$ and varChangeBits$ methods map slot numbers 0 to 3 onto these typed members
 * and pass other numbers to FXBase. Slot numbers here must agree with VCNT$ and with the VOFF$
 * constants used in notifyDependents$.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * 
 * maqueta
 *
 */
@Public
public class WallModel extends FXBase implements FXObject {
    /**
     * Four slots: X is 0, Y is 1, size is 2 and removeable is 3.
     */
    private static int VCNT$ = 4;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    /**
     * Slot 0 value; read by get$X and written through set$X so flags and dependents stay in step.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("X")
    public double $X;
    public static int VOFF$X = 0;
    /**
     * Starts at 1: the low three bits hold 1 and bit 16 is clear, so the first set$X applies even
     * when the value equals the default 0.0.
     */
    public short VFLG$X = 1;

    public double get$X() {
        return $X;
    }

    /**
     * Sets X and returns the stored value; for doubles, NaN never equals itself, so setting NaN
     * always takes the change path.
     */
    public double set$X(double newValue) {
        // When bit 512 is set, restrictSet$ is called with the flags before any change happens.
        if ((VFLG$X & 512) != 0)
            restrictSet$(VFLG$X);
        // Begin variable replacement
        double oldValue = this.$X;
        // Flags are copied before bits 8 and 16 are added, so the test below sees whether bit 16
        // was set before this call.
        int flags = VFLG$X;
        VFLG$X |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            // Phase 97 passes the state check from state 1, moves the low bits to 97>>4 = 6 and
            // notifies with 97 minus bit 32, which is 65.
            invalidate$X(96 | 1);
            this.$X = newValue;
            // Phase 94 passes from state 6 since 6 & 94 is 6, leaves state 94>>4 = 5 and notifies
            // with 94 minus bit 2, which is 92.
            invalidate$X(64 | 30);
            onReplace$X(oldValue, newValue);
        }
        // End variable replacement
        VFLG$X = (short) (((VFLG$X & ~7) | 1));
        return $X;
    }

    /**
     * Acts only when the current low-bit state is a subset of phase; the state becomes phase
     * shifted right by 4, and bits 2 and 32 are removed before notifying.
     */
    public void invalidate$X(int phase) {
        int state = VFLG$X & 7;
        if ((state & phase) == state) {
            VFLG$X = (short) (((VFLG$X & ~7) | (phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(VOFF$X, phase);
        }
    }

    /**
     * Empty hook called with old and new values after each applied change; subclasses can override
     * it.
     */
    public void onReplace$X(double oldValue, double newValue) {
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("Y")
    public double $Y;

    /**
     * Slot 1, used by invalidate$Y when notifying dependents.
     */
    public static int VOFF$Y = 1;
    public short VFLG$Y = 1;

    public double get$Y() {
        return $Y;
    }

    /**
     * Same sequence as set$X for slot 1: pre-notify with 97, store, post-notify with 94, run
     * onReplace$Y, reset low bits to 1.
     */
    public double set$Y(double newValue) {
        if ((VFLG$Y & 512) != 0)
            restrictSet$(VFLG$Y);
        // Begin variable replacement
        double oldValue = this.$Y;
        int flags = VFLG$Y;
        VFLG$Y |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$Y(96 | 1);
            this.$Y = newValue;
            invalidate$Y(64 | 30);
            onReplace$Y(oldValue, newValue);
        }
        // End variable replacement
        VFLG$Y = (short) (((VFLG$Y & ~7) | 1));
        return $Y;
    }

    public void invalidate$Y(int phase) {
        int state = VFLG$Y & 7;
        if ((state & phase) == state) {
            VFLG$Y = (short) (((VFLG$Y & ~7) | (phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(VOFF$Y, phase);
        }
    }

    public void onReplace$Y(double oldValue, double newValue) {
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("size")
    public int $size;
    /**
     * Slot 2; size holds an int and its setter compares with plain int equality.
     */
    public static int VOFF$size = 2;
    public short VFLG$size = 1;

    public int get$size() {
        return $size;
    }

    /**
     * Same steps as set$X, so an equal int value is skipped once bit 16 has been set by an earlier
     * call.
     */
    public int set$size(int newValue) {
        if ((VFLG$size & 512) != 0)
            restrictSet$(VFLG$size);
        // Begin variable replacement
        int oldValue = this.$size;
        int flags = VFLG$size;
        VFLG$size |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$size(96 | 1);
            this.$size = newValue;
            invalidate$size(64 | 30);
            onReplace$size(oldValue, newValue);
        }
        // End variable replacement
        VFLG$size = (short) (((VFLG$size & ~7) | 1));
        return $size;
    }

    public void invalidate$size(int phase) {
        int state = VFLG$size & 7;
        if ((state & phase) == state) {
            VFLG$size = (short) (((VFLG$size & ~7) | (phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(VOFF$size, phase);
        }
    }

    public void onReplace$size(int oldValue, int newValue) {
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("removeable")
    public boolean $removeable;
    /**
     * Slot 3, the boolean flag.
     */
    public static int VOFF$removeable = 3;
    public short VFLG$removeable = 1;

    public boolean get$removeable() {
        return $removeable;
    }

    /**
     * Same steps as set$X; writing the current boolean again after the first set does nothing but
     * reset the low flag bits.
     */
    public boolean set$removeable(boolean newValue) {
        if ((VFLG$removeable & 512) != 0)
            restrictSet$(VFLG$removeable);
        // Begin variable replacement
        boolean oldValue = this.$removeable;
        int flags = VFLG$removeable;
        VFLG$removeable |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$removeable(96 | 1);
            this.$removeable = newValue;
            invalidate$removeable(64 | 30);
            onReplace$removeable(oldValue, newValue);
        }
        // End variable replacement
        VFLG$removeable = (short) (((VFLG$removeable & ~7) | 1));
        return $removeable;
    }

    public void invalidate$removeable(int phase) {
        int state = VFLG$removeable & 7;
        if ((state & phase) == state) {
            VFLG$removeable = (short) (((VFLG$removeable & ~7) | (phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(VOFF$removeable, phase);
        }
    }

    public void onReplace$removeable(boolean oldValue, boolean newValue) {
    }

    /**
     * Primitives are autoboxed to Double, Integer or Boolean on return.
     */
    public Object get$(int varNum) {
        switch (varNum) {
        case 0:
            return get$X();
        case 1:
            return get$Y();
        case 2:
            return get$size();
        case 3:
            return get$removeable();
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Converts the Object with Util before calling the typed setter, so generic writes also get
     * comparison, notification and the replace hook.
     */
    public void set$(int varNum, Object object) {
        switch (varNum) {
        case 0:
            set$X(Util.objectToDouble(object));
            return;
        case 1:
            set$Y(Util.objectToDouble(object));
            return;
        case 2:
            set$size(Util.objectToInt(object));
            return;
        case 3:
            set$removeable(Util.objectToBoolean(object));
            return;
        default:
            super.set$(varNum, object);
            return;
        }
    }

    /**
     * Scalars have no range, so startPos, endPos and newLength are dropped and only phase is
     * passed on.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
        case 0:
            invalidate$X(phase);
            return;
        case 1:
            invalidate$Y(phase);
            return;
        case 2:
            invalidate$size(phase);
            return;
        case 3:
            invalidate$removeable(phase);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }

    /**
     * Clears then sets bits in the chosen slot's flag word; the short cast drops anything above
     * bit 15.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
        case 0:
            return this.VFLG$X = (short) (((this.VFLG$X & ~clearBits) | setBits));
        case 1:
            return this.VFLG$Y = (short) (((this.VFLG$Y & ~clearBits) | setBits));
        case 2:
            return this.VFLG$size = (short) (((this.VFLG$size & ~clearBits) | setBits));
        case 3:
            return this.VFLG$removeable = (short) (((this.VFLG$removeable & ~clearBits) | setBits));
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public WallModel() {

        // Builds without initialization, then initialize$(true) runs setup; WallModel(boolean)
        // leaves that step to its caller.
        this(false);

        initialize$(true);
    }

    public WallModel(boolean dummy) {
        super(dummy);

    }
}
