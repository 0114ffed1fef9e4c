/*
 * Keeps a movable object's position, heading in degrees, predicted next position, hit counters and
 * reload counter as seventeen observable slots on an FXBase object. Each slot has a flags short, a
 * getter, a setter that runs two invalidation passes through notifyDependents$, and an invalidate
 * method. The generic get$, set$, invalidate$ and varChangeBits$ switches reach the same slots by
 * index 0 to 16. The movement, turning, hit and reload methods change slots only through these
 * setters, so every change they make is announced. userInit$ must set maxLife and loading before
 * it derives showLife and showloading from them.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.paint.Color;

/**
 * Seventeen script variables, each at a fixed index. Both plain Java callers and the index-based
 * FXObject protocol can use them. Every write through a set$ method goes through the flag state
 * machine described at set$X and invalidate$X.
 */
@Public
public class TankModel extends FXBase implements FXObject {
    /**
     * Slot count. It matches VOFF$X (0) through VOFF$showloading (16) and the value returned by
     * VCNT$() and count$(), so the three must change together if a variable is added.
     */
    private static int VCNT$ = 17;
    public static int VCNT$() {
        return 17;
    }
    public int count$() {
        return 17;
    }
    /**
     * Slot indices passed to notifyDependents$ and matched by the case labels in get$, set$,
     * invalidate$ and varChangeBits$. Renumbering one without the switches would route index-based
     * access to the wrong variable.
     */
    public static int VOFF$X = 0;
    public static int VOFF$Y = 1;
    public static int VOFF$X_future = 2;
    public static int VOFF$Y_future = 3;
    public static int VOFF$direction = 4;
    public static int VOFF$change_in_dir = 5;
    public static int VOFF$direction_gun = 6;
    public static int VOFF$color = 7;
    public static int VOFF$moving_forward = 8;
    public static int VOFF$moving_back = 9;
    public static int VOFF$change_in_gun = 10;
    public static int VOFF$maxLife = 11;
    public static int VOFF$life = 12;
    public static int VOFF$colorLive = 13;
    public static int VOFF$showLife = 14;
    public static int VOFF$loading = 15;
    public static int VOFF$showloading = 16;

    /**
     * Per-variable flag word. The low three bits hold the invalidation state, which is 1 at rest.
     * The setter ORs in 0x08 and 0x10, and 0x10 stays set afterwards, marking that the variable
     * has been written once. If bit 0x200 is set, every write first calls restrictSet$.
     */
    public short VFLG$X = 1;
    /**
     * Change hook with an empty body. The setter calls it only after the new value is stored and
     * both invalidation passes have run, passing the previous and the stored value.
     */
    public void onReplace$X(final double oldValue$, final double newValue$) {
    }
    @ScriptPrivate
    @SourceName("X")
    @PublicInitable()  public double $X;
    public double get$X() {
        return $X;
    }
    /**
     * Writes X and returns the stored value. A write counts as a change when the value differs or
     * when this is the first write. On a change it sends the 97 pass, stores the value, sends the
     * 94 pass and runs onReplace$X. The state bits end at 1 whether or not anything changed.
     */
    public double set$X(double newValue$) {
        // Bit 0x200 hands the flag word to FXBase's restrictSet$ before anything is read or
        // stored. What that call does is decided in FXBase, not here.
        if ((VFLG$X & 0x200) != 0) {
            restrictSet$(VFLG$X);
        }
        double oldValue$ = $X;
        // The flags are copied before the OR below. That way the test can still see whether 0x10
        // was already set by an earlier write.
        int flags$ = VFLG$X;
        VFLG$X |= 0x18;
        // On the first write 0x10 is absent, so even assigning 0.0 over the default 0.0 fires both
        // passes and the hook. Later writes of an equal value are skipped. Because NaN != NaN is
        // true in Java, writing NaN always counts as a change.
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            // The two phases bracket the store. Dependents get one notice while the old value is
            // still in place and a second after the new one is written.
            invalidate$X(97);
            $X = newValue$;
            invalidate$X(94);
            onReplace$X(oldValue$, newValue$);
        }
        // Whatever happened above, the state bits return to the resting value 1, and 0x08 and 0x10
        // are kept. This allows the next write to start a fresh pair of passes.
        VFLG$X = (short) (VFLG$X & ~7 | 1);
        return $X;
    }
    /**
     * Advances the three state bits and notifies dependents only if the current state is
     * compatible with the incoming phase. From rest, phase 97 moves the state to 97>>4 = 6 and
     * notifies with phase 65. Phase 94 then moves it to 94>>4 = 5 and notifies with 92.
     */
    public void invalidate$X(int phase$) {
        int state$ = VFLG$X & 7;
        // This guard stops a repeated notice within a pass. With the state at 6, a second phase-97
        // call gives 6 & 97 = 0, which is not 6, so nothing is sent until the state changes again.
        if ((state$ & phase$) == state$) {
            VFLG$X = (short) (VFLG$X & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is forwarded. So dependents of X
            // receive 65 instead of 97 and 92 instead of 94.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$X, phase$);
        }
    }

    /**
     * Flag word for Y. It follows the same state rules as VFLG$X, and its notices carry index
     * VOFF$Y.
     */
    public short VFLG$Y = 1;
    public void onReplace$Y(final double oldValue$, final double newValue$) {
    }
    @ScriptPrivate
    @SourceName("Y")
    @PublicInitable()  public double $Y;
    public double get$Y() {
        return $Y;
    }
    /**
     * Uses the same first-write and change test as set$X. The movement methods write Y here right
     * after X, so one move produces two separate pairs of notices.
     */
    public double set$Y(double newValue$) {
        if ((VFLG$Y & 0x200) != 0) {
            restrictSet$(VFLG$Y);
        }
        double oldValue$ = $Y;
        int flags$ = VFLG$Y;
        VFLG$Y |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$Y(97);
            $Y = newValue$;
            invalidate$Y(94);
            onReplace$Y(oldValue$, newValue$);
        }
        VFLG$Y = (short) (VFLG$Y & ~7 | 1);
        return $Y;
    }
    public void invalidate$Y(int phase$) {
        int state$ = VFLG$Y & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Y = (short) (VFLG$Y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Y, phase$);
        }
    }

    /**
     * Flags for X_future. The two PreCalculate methods write this slot, holding the X that the
     * matching move would produce, and X itself is left untouched.
     */
    public short VFLG$X_future = 1;
    public void onReplace$X_future(final double oldValue$, final double newValue$) {
    }
    @ScriptPrivate
    @SourceName("X_future")
    @PublicInitable()  public double $X_future;
    public double get$X_future() {
        return $X_future;
    }
    public double set$X_future(double newValue$) {
        if ((VFLG$X_future & 0x200) != 0) {
            restrictSet$(VFLG$X_future);
        }
        double oldValue$ = $X_future;
        int flags$ = VFLG$X_future;
        VFLG$X_future |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$X_future(97);
            $X_future = newValue$;
            invalidate$X_future(94);
            onReplace$X_future(oldValue$, newValue$);
        }
        VFLG$X_future = (short) (VFLG$X_future & ~7 | 1);
        return $X_future;
    }
    public void invalidate$X_future(int phase$) {
        int state$ = VFLG$X_future & 7;
        if ((state$ & phase$) == state$) {
            VFLG$X_future = (short) (VFLG$X_future & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$X_future, phase$);
        }
    }

    /**
     * Flags for Y_future. It is always written directly after X_future by the PreCalculate
     * methods, which take their step from the same heading.
     */
    public short VFLG$Y_future = 1;
    public void onReplace$Y_future(final double oldValue$, final double newValue$) {
    }
    @ScriptPrivate
    @SourceName("Y_future")
    @PublicInitable()  public double $Y_future;
    public double get$Y_future() {
        return $Y_future;
    }
    public double set$Y_future(double newValue$) {
        if ((VFLG$Y_future & 0x200) != 0) {
            restrictSet$(VFLG$Y_future);
        }
        double oldValue$ = $Y_future;
        int flags$ = VFLG$Y_future;
        VFLG$Y_future |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$Y_future(97);
            $Y_future = newValue$;
            invalidate$Y_future(94);
            onReplace$Y_future(oldValue$, newValue$);
        }
        VFLG$Y_future = (short) (VFLG$Y_future & ~7 | 1);
        return $Y_future;
    }
    public void invalidate$Y_future(int phase$) {
        int state$ = VFLG$Y_future & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Y_future = (short) (VFLG$Y_future & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Y_future, phase$);
        }
    }

    /**
     * Flags for direction, a heading in degrees. right and left change it in steps of 2, and the
     * movement formulas read it.
     */
    public short VFLG$direction = 1;
    public void onReplace$direction(final int oldValue$, final int newValue$) {
    }
    @ScriptPrivate
    @SourceName("direction")
    @PublicInitable()  public int $direction;
    public int get$direction() {
        return $direction;
    }
    /**
     * The int is compared by value, so setting the current heading again after the first write
     * sends no notices.
     */
    public int set$direction(int newValue$) {
        if ((VFLG$direction & 0x200) != 0) {
            restrictSet$(VFLG$direction);
        }
        int oldValue$ = $direction;
        int flags$ = VFLG$direction;
        VFLG$direction |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$direction(97);
            $direction = newValue$;
            invalidate$direction(94);
            onReplace$direction(oldValue$, newValue$);
        }
        VFLG$direction = (short) (VFLG$direction & ~7 | 1);
        return $direction;
    }
    public void invalidate$direction(int phase$) {
        int state$ = VFLG$direction & 7;
        if ((state$ & phase$) == state$) {
            VFLG$direction = (short) (VFLG$direction & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$direction, phase$);
        }
    }

    public short VFLG$change_in_dir = 1;
    public void onReplace$change_in_dir(final int oldValue$, final int newValue$) {
    }
    @ScriptPrivate
    @SourceName("change_in_dir")
    @PublicInitable()  public int $change_in_dir;
    public int get$change_in_dir() {
        return $change_in_dir;
    }
    public int set$change_in_dir(int newValue$) {
        if ((VFLG$change_in_dir & 0x200) != 0) {
            restrictSet$(VFLG$change_in_dir);
        }
        int oldValue$ = $change_in_dir;
        int flags$ = VFLG$change_in_dir;
        VFLG$change_in_dir |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$change_in_dir(97);
            $change_in_dir = newValue$;
            invalidate$change_in_dir(94);
            onReplace$change_in_dir(oldValue$, newValue$);
        }
        VFLG$change_in_dir = (short) (VFLG$change_in_dir & ~7 | 1);
        return $change_in_dir;
    }
    public void invalidate$change_in_dir(int phase$) {
        int state$ = VFLG$change_in_dir & 7;
        if ((state$ & phase$) == state$) {
            VFLG$change_in_dir = (short) (VFLG$change_in_dir & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$change_in_dir, phase$);
        }
    }

    public short VFLG$direction_gun = 1;
    public void onReplace$direction_gun(final int oldValue$, final int newValue$) {
    }
    @ScriptPrivate
    @SourceName("direction_gun")
    @PublicInitable()  public int $direction_gun;
    public int get$direction_gun() {
        return $direction_gun;
    }
    public int set$direction_gun(int newValue$) {
        if ((VFLG$direction_gun & 0x200) != 0) {
            restrictSet$(VFLG$direction_gun);
        }
        int oldValue$ = $direction_gun;
        int flags$ = VFLG$direction_gun;
        VFLG$direction_gun |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$direction_gun(97);
            $direction_gun = newValue$;
            invalidate$direction_gun(94);
            onReplace$direction_gun(oldValue$, newValue$);
        }
        VFLG$direction_gun = (short) (VFLG$direction_gun & ~7 | 1);
        return $direction_gun;
    }
    public void invalidate$direction_gun(int phase$) {
        int state$ = VFLG$direction_gun & 7;
        if ((state$ & phase$) == state$) {
            VFLG$direction_gun = (short) (VFLG$direction_gun & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$direction_gun, phase$);
        }
    }

    /**
     * Flags for color. userInit$ never assigns this slot, so it stays null until a caller or set$
     * writes it.
     */
    public short VFLG$color = 1;
    public void onReplace$color(final Color oldValue$, final Color newValue$) {
    }
    @ScriptPrivate
    @SourceName("color")
    @PublicInitable()  public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color newValue$) {
        if ((VFLG$color & 0x200) != 0) {
            restrictSet$(VFLG$color);
        }
        Color oldValue$ = $color;
        int flags$ = VFLG$color;
        VFLG$color |= 0x18;
        // For Color the test uses reference inequality. A different Color instance with the same
        // components still counts as a change, and assigning null over null after the first write
        // does not.
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$color(97);
            $color = newValue$;
            invalidate$color(94);
            onReplace$color(oldValue$, newValue$);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }
    public void invalidate$color(int phase$) {
        int state$ = VFLG$color & 7;
        if ((state$ & phase$) == state$) {
            VFLG$color = (short) (VFLG$color & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$color, phase$);
        }
    }

    /**
     * Flags for moving_forward. move and movePreCalculate both check it before moving_back, so
     * when both flags are true the forward step wins.
     */
    public short VFLG$moving_forward = 1;
    public void onReplace$moving_forward(final boolean oldValue$, final boolean newValue$) {
    }
    @Public()
    @SourceName("moving_forward")  public boolean $moving_forward;
    public boolean get$moving_forward() {
        return $moving_forward;
    }
    public boolean set$moving_forward(boolean newValue$) {
        if ((VFLG$moving_forward & 0x200) != 0) {
            restrictSet$(VFLG$moving_forward);
        }
        boolean oldValue$ = $moving_forward;
        int flags$ = VFLG$moving_forward;
        VFLG$moving_forward |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$moving_forward(97);
            $moving_forward = newValue$;
            invalidate$moving_forward(94);
            onReplace$moving_forward(oldValue$, newValue$);
        }
        VFLG$moving_forward = (short) (VFLG$moving_forward & ~7 | 1);
        return $moving_forward;
    }
    public void invalidate$moving_forward(int phase$) {
        int state$ = VFLG$moving_forward & 7;
        if ((state$ & phase$) == state$) {
            VFLG$moving_forward = (short) (VFLG$moving_forward & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$moving_forward, phase$);
        }
    }

    /**
     * Flags for moving_back. move consults it only when moving_forward is false, and
     * movePreCalculate never reads it.
     */
    public short VFLG$moving_back = 1;
    public void onReplace$moving_back(final boolean oldValue$, final boolean newValue$) {
    }
    @Public()
    @SourceName("moving_back")  public boolean $moving_back;
    public boolean get$moving_back() {
        return $moving_back;
    }
    public boolean set$moving_back(boolean newValue$) {
        if ((VFLG$moving_back & 0x200) != 0) {
            restrictSet$(VFLG$moving_back);
        }
        boolean oldValue$ = $moving_back;
        int flags$ = VFLG$moving_back;
        VFLG$moving_back |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$moving_back(97);
            $moving_back = newValue$;
            invalidate$moving_back(94);
            onReplace$moving_back(oldValue$, newValue$);
        }
        VFLG$moving_back = (short) (VFLG$moving_back & ~7 | 1);
        return $moving_back;
    }
    public void invalidate$moving_back(int phase$) {
        int state$ = VFLG$moving_back & 7;
        if ((state$ & phase$) == state$) {
            VFLG$moving_back = (short) (VFLG$moving_back & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$moving_back, phase$);
        }
    }

    public short VFLG$change_in_gun = 1;
    public void onReplace$change_in_gun(final boolean oldValue$, final boolean newValue$) {
    }
    @Public()
    @SourceName("change_in_gun")  public boolean $change_in_gun;
    public boolean get$change_in_gun() {
        return $change_in_gun;
    }
    public boolean set$change_in_gun(boolean newValue$) {
        if ((VFLG$change_in_gun & 0x200) != 0) {
            restrictSet$(VFLG$change_in_gun);
        }
        boolean oldValue$ = $change_in_gun;
        int flags$ = VFLG$change_in_gun;
        VFLG$change_in_gun |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$change_in_gun(97);
            $change_in_gun = newValue$;
            invalidate$change_in_gun(94);
            onReplace$change_in_gun(oldValue$, newValue$);
        }
        VFLG$change_in_gun = (short) (VFLG$change_in_gun & ~7 | 1);
        return $change_in_gun;
    }
    public void invalidate$change_in_gun(int phase$) {
        int state$ = VFLG$change_in_gun & 7;
        if ((state$ & phase$) == state$) {
            VFLG$change_in_gun = (short) (VFLG$change_in_gun & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$change_in_gun, phase$);
        }
    }

    /**
     * Flags for maxLife. It is the divisor in both showLife formulas, so it must be nonzero before
     * userInit$ or hit compute showLife; zero would raise ArithmeticException from the integer
     * division.
     */
    public short VFLG$maxLife = 1;
    public void onReplace$maxLife(final int oldValue$, final int newValue$) {
    }
    @Public()
    @SourceName("maxLife")  public int $maxLife;
    public int get$maxLife() {
        return $maxLife;
    }
    public int set$maxLife(int newValue$) {
        if ((VFLG$maxLife & 0x200) != 0) {
            restrictSet$(VFLG$maxLife);
        }
        int oldValue$ = $maxLife;
        int flags$ = VFLG$maxLife;
        VFLG$maxLife |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$maxLife(97);
            $maxLife = newValue$;
            invalidate$maxLife(94);
            onReplace$maxLife(oldValue$, newValue$);
        }
        VFLG$maxLife = (short) (VFLG$maxLife & ~7 | 1);
        return $maxLife;
    }
    public void invalidate$maxLife(int phase$) {
        int state$ = VFLG$maxLife & 7;
        if ((state$ & phase$) == state$) {
            VFLG$maxLife = (short) (VFLG$maxLife & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxLife, phase$);
        }
    }

    /**
     * Flags for life. userInit$ starts it at 3 and each hit subtracts 1, with no lower bound
     * applied here.
     */
    public short VFLG$life = 1;
    public void onReplace$life(final int oldValue$, final int newValue$) {
    }
    @Public()
    @SourceName("life")  public int $life;
    public int get$life() {
        return $life;
    }
    public int set$life(int newValue$) {
        if ((VFLG$life & 0x200) != 0) {
            restrictSet$(VFLG$life);
        }
        int oldValue$ = $life;
        int flags$ = VFLG$life;
        VFLG$life |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$life(97);
            $life = newValue$;
            invalidate$life(94);
            onReplace$life(oldValue$, newValue$);
        }
        VFLG$life = (short) (VFLG$life & ~7 | 1);
        return $life;
    }
    public void invalidate$life(int phase$) {
        int state$ = VFLG$life & 7;
        if ((state$ & phase$) == state$) {
            VFLG$life = (short) (VFLG$life & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$life, phase$);
        }
    }

    /**
     * Flags for colorLive. userInit$ sets it to GREEN. Nothing else in this class changes it, so
     * any other colour comes from outside.
     */
    public short VFLG$colorLive = 1;
    public void onReplace$colorLive(final Color oldValue$, final Color newValue$) {
    }
    @Public()
    @SourceName("colorLive")  public Color $colorLive;
    public Color get$colorLive() {
        return $colorLive;
    }
    public Color set$colorLive(Color newValue$) {
        if ((VFLG$colorLive & 0x200) != 0) {
            restrictSet$(VFLG$colorLive);
        }
        Color oldValue$ = $colorLive;
        int flags$ = VFLG$colorLive;
        VFLG$colorLive |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$colorLive(97);
            $colorLive = newValue$;
            invalidate$colorLive(94);
            onReplace$colorLive(oldValue$, newValue$);
        }
        VFLG$colorLive = (short) (VFLG$colorLive & ~7 | 1);
        return $colorLive;
    }
    public void invalidate$colorLive(int phase$) {
        int state$ = VFLG$colorLive & 7;
        if ((state$ & phase$) == state$) {
            VFLG$colorLive = (short) (VFLG$colorLive & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$colorLive, phase$);
        }
    }

    /**
     * Flags for showLife. It always holds (100 / maxLife) * life computed in int arithmetic, so
     * with maxLife 3 it moves in steps of 33 rather than being an exact percentage.
     */
    public short VFLG$showLife = 1;
    public void onReplace$showLife(final int oldValue$, final int newValue$) {
    }
    @Public()
    @SourceName("showLife")  public int $showLife;
    public int get$showLife() {
        return $showLife;
    }
    public int set$showLife(int newValue$) {
        if ((VFLG$showLife & 0x200) != 0) {
            restrictSet$(VFLG$showLife);
        }
        int oldValue$ = $showLife;
        int flags$ = VFLG$showLife;
        VFLG$showLife |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$showLife(97);
            $showLife = newValue$;
            invalidate$showLife(94);
            onReplace$showLife(oldValue$, newValue$);
        }
        VFLG$showLife = (short) (VFLG$showLife & ~7 | 1);
        return $showLife;
    }
    public void invalidate$showLife(int phase$) {
        int state$ = VFLG$showLife & 7;
        if ((state$ & phase$) == state$) {
            VFLG$showLife = (short) (VFLG$showLife & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$showLife, phase$);
        }
    }

    /**
     * Flags for loading. reload resets it to 0 and reloading raises it by 4 per call until it is
     * no longer below 1000.
     */
    public short VFLG$loading = 1;
    public void onReplace$loading(final int oldValue$, final int newValue$) {
    }
    @Public()
    @SourceName("loading")  public int $loading;
    public int get$loading() {
        return $loading;
    }
    public int set$loading(int newValue$) {
        if ((VFLG$loading & 0x200) != 0) {
            restrictSet$(VFLG$loading);
        }
        int oldValue$ = $loading;
        int flags$ = VFLG$loading;
        VFLG$loading |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$loading(97);
            $loading = newValue$;
            invalidate$loading(94);
            onReplace$loading(oldValue$, newValue$);
        }
        VFLG$loading = (short) (VFLG$loading & ~7 | 1);
        return $loading;
    }
    public void invalidate$loading(int phase$) {
        int state$ = VFLG$loading & 7;
        if ((state$ & phase$) == state$) {
            VFLG$loading = (short) (VFLG$loading & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$loading, phase$);
        }
    }

    /**
     * Flags for showloading, which is loading / 10 in integer division. It is recomputed in
     * userInit$ and reloading but not in reload.
     */
    public short VFLG$showloading = 1;
    public void onReplace$showloading(final int oldValue$, final int newValue$) {
    }
    @Public()
    @SourceName("showloading")  public int $showloading;
    public int get$showloading() {
        return $showloading;
    }
    public int set$showloading(int newValue$) {
        if ((VFLG$showloading & 0x200) != 0) {
            restrictSet$(VFLG$showloading);
        }
        int oldValue$ = $showloading;
        int flags$ = VFLG$showloading;
        VFLG$showloading |= 0x18;
        if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
            invalidate$showloading(97);
            $showloading = newValue$;
            invalidate$showloading(94);
            onReplace$showloading(oldValue$, newValue$);
        }
        VFLG$showloading = (short) (VFLG$showloading & ~7 | 1);
        return $showloading;
    }
    public void invalidate$showloading(int phase$) {
        int state$ = VFLG$showloading & 7;
        if ((state$ & phase$) == state$) {
            VFLG$showloading = (short) (VFLG$showloading & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$showloading, phase$);
        }
    }

    /**
     * Returns the variable at varNum$ as an Object, with primitives autoboxed, for example a
     * double X becomes a Double. Any index outside 0 to 16 is passed to FXBase.
     */
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
            return this.get$X();
            case 1:
            return this.get$Y();
            case 2:
            return this.get$X_future();
            case 3:
            return this.get$Y_future();
            case 4:
            return this.get$direction();
            case 5:
            return this.get$change_in_dir();
            case 6:
            return this.get$direction_gun();
            case 7:
            return this.get$color();
            case 8:
            return this.get$moving_forward();
            case 9:
            return this.get$moving_back();
            case 10:
            return this.get$change_in_gun();
            case 11:
            return this.get$maxLife();
            case 12:
            return this.get$life();
            case 13:
            return this.get$colorLive();
            case 14:
            return this.get$showLife();
            case 15:
            return this.get$loading();
            case 16:
            return this.get$showloading();
            default:
            return super.get$(varNum$);
        }
    }
    /**
     * Converts the Object with Util.objectToDouble, objectToInt or objectToBoolean before calling
     * the typed setter, so index-based writes get the same change test and notices. The two Color
     * slots use a plain cast, so a non-Color argument throws ClassCastException while null is
     * accepted.
     */
    public void set$(final int varNum$, final Object arg$) {
        switch (varNum$) {
            case 0:
            this.set$X(Util.objectToDouble(arg$));
            return ;
            case 1:
            this.set$Y(Util.objectToDouble(arg$));
            return ;
            case 2:
            this.set$X_future(Util.objectToDouble(arg$));
            return ;
            case 3:
            this.set$Y_future(Util.objectToDouble(arg$));
            return ;
            case 4:
            this.set$direction(Util.objectToInt(arg$));
            return ;
            case 5:
            this.set$change_in_dir(Util.objectToInt(arg$));
            return ;
            case 6:
            this.set$direction_gun(Util.objectToInt(arg$));
            return ;
            case 7:
            this.set$color(((Color)(arg$)));
            return ;
            case 8:
            this.set$moving_forward(Util.objectToBoolean(arg$));
            return ;
            case 9:
            this.set$moving_back(Util.objectToBoolean(arg$));
            return ;
            case 10:
            this.set$change_in_gun(Util.objectToBoolean(arg$));
            return ;
            case 11:
            this.set$maxLife(Util.objectToInt(arg$));
            return ;
            case 12:
            this.set$life(Util.objectToInt(arg$));
            return ;
            case 13:
            this.set$colorLive(((Color)(arg$)));
            return ;
            case 14:
            this.set$showLife(Util.objectToInt(arg$));
            return ;
            case 15:
            this.set$loading(Util.objectToInt(arg$));
            return ;
            case 16:
            this.set$showloading(Util.objectToInt(arg$));
            return ;
            default:
            super.set$(varNum$, arg$);
            return ;
        }
    }
    /**
     * For indices 0 to 16 only phase$ is forwarded to the variable's invalidate method. The start,
     * end and length arguments are used only when the index goes to FXBase.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
            this.invalidate$X(phase$);
            break;
            case 1:
            this.invalidate$Y(phase$);
            break;
            case 2:
            this.invalidate$X_future(phase$);
            break;
            case 3:
            this.invalidate$Y_future(phase$);
            break;
            case 4:
            this.invalidate$direction(phase$);
            break;
            case 5:
            this.invalidate$change_in_dir(phase$);
            break;
            case 6:
            this.invalidate$direction_gun(phase$);
            break;
            case 7:
            this.invalidate$color(phase$);
            break;
            case 8:
            this.invalidate$moving_forward(phase$);
            break;
            case 9:
            this.invalidate$moving_back(phase$);
            break;
            case 10:
            this.invalidate$change_in_gun(phase$);
            break;
            case 11:
            this.invalidate$maxLife(phase$);
            break;
            case 12:
            this.invalidate$life(phase$);
            break;
            case 13:
            this.invalidate$colorLive(phase$);
            break;
            case 14:
            this.invalidate$showLife(phase$);
            break;
            case 15:
            this.invalidate$loading(phase$);
            break;
            case 16:
            this.invalidate$showloading(phase$);
            break;
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
    /**
     * Rewrites a flag word as (flags & ~clearBits$) | setBits$ and returns the result. For
     * example, clearing 7 and setting 1 on a flag of 0x1E gives 0x19, putting the state bits back
     * at rest while keeping 0x08 and 0x10.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
            return (VFLG$X = ((short)((VFLG$X & ~clearBits$) | setBits$)));
            case 1:
            return (VFLG$Y = ((short)((VFLG$Y & ~clearBits$) | setBits$)));
            case 2:
            return (VFLG$X_future = ((short)((VFLG$X_future & ~clearBits$) | setBits$)));
            case 3:
            return (VFLG$Y_future = ((short)((VFLG$Y_future & ~clearBits$) | setBits$)));
            case 4:
            return (VFLG$direction = ((short)((VFLG$direction & ~clearBits$) | setBits$)));
            case 5:
            return (VFLG$change_in_dir = ((short)((VFLG$change_in_dir & ~clearBits$) | setBits$)));
            case 6:
            return (VFLG$direction_gun = ((short)((VFLG$direction_gun & ~clearBits$) | setBits$)));
            case 7:
            return (VFLG$color = ((short)((VFLG$color & ~clearBits$) | setBits$)));
            case 8:
            return (VFLG$moving_forward = ((short)((VFLG$moving_forward & ~clearBits$) | setBits$)));
            case 9:
            return (VFLG$moving_back = ((short)((VFLG$moving_back & ~clearBits$) | setBits$)));
            case 10:
            return (VFLG$change_in_gun = ((short)((VFLG$change_in_gun & ~clearBits$) | setBits$)));
            case 11:
            return (VFLG$maxLife = ((short)((VFLG$maxLife & ~clearBits$) | setBits$)));
            case 12:
            return (VFLG$life = ((short)((VFLG$life & ~clearBits$) | setBits$)));
            case 13:
            return (VFLG$colorLive = ((short)((VFLG$colorLive & ~clearBits$) | setBits$)));
            case 14:
            return (VFLG$showLife = ((short)((VFLG$showLife & ~clearBits$) | setBits$)));
            case 15:
            return (VFLG$loading = ((short)((VFLG$loading & ~clearBits$) | setBits$)));
            case 16:
            return (VFLG$showloading = ((short)((VFLG$showloading & ~clearBits$) | setBits$)));
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * Builds the object through the boolean constructor, then calls FXBase's initialize$(true).
     * Callers using TankModel(boolean) must make that call themselves.
     */
    public TankModel() {
        this(false);
        initialize$(true);
    }
    /**
     * Only passes the flag to FXBase. Nothing here calls initialize$, so every script variable
     * keeps its Java default (0, false, null) until the caller initializes the object.
     */
    public TankModel(boolean dummy) {
        super(dummy);
    }
    /**
     * Sets the starting values after FXBase's own userInit$. Each value goes through its setter,
     * so the first-write rule makes every one of them send notices even where it equals the Java
     * default.
     */
    public void userInit$() {
        super.userInit$();
        this.set$maxLife(3);
        this.set$life(3);
        // maxLife and life must already be set here. With both at 3 this gives (100 / 3) * 3 = 33
        // * 3 = 99, not 100.
        this.set$showLife((100 / this.get$maxLife()) * this.get$life());
        this.set$moving_forward(false);
        this.set$moving_back(false);
        this.set$change_in_gun(false);
        this.set$colorLive(Color.get$GREEN());
        this.set$loading(1000);
        // Depends on the line above, and 1000 / 10 gives 100, so a fully loaded state shows 100.
        this.set$showloading(this.get$loading() / 10);
    }

    /**
     * Plain setters for X, Y and direction. They go through set$X, set$Y and set$direction, so the
     * change test and dependent notices apply to them as well.
     */
    @Public   
    public void setX(double x){
        TankModel receiver = this;
        receiver.set$X(x);
    }
    @Public   
    public void setY(double y){
        TankModel receiver = this;
        receiver.set$Y(y);
    }
    @Public 
    public void setDir(int dir){
        TankModel receiver = this;
        receiver.set$direction(dir);
    }
    
    /**
     * Adds 2 while the heading is below 359, otherwise wraps to 0. From 358 the test 358 < 359
     * passes, so the heading becomes 360, and only the next call wraps it to 0. Starting from an
     * even heading the values therefore run 0, 2, ..., 358, 360, 0.
     */
    @Public              
    public void right(){
         TankModel receiver = this;
         if (receiver.get$direction() < 359){
            receiver.set$direction(receiver.get$direction() + 2);
         } else {
            receiver.set$direction(0);
         }
    }
    /**
     * Subtracts 2 while the heading is above 0, otherwise jumps to 359. From 359 the sequence is
     * odd, 357, ..., 3, 1, -1, and only then back to 359. A heading of -1 or 360 still gives the
     * right step, because the trigonometry is periodic.
     */
    @Public    
    public void left(){
         TankModel receiver = this;
         if (receiver.get$direction() > 0){
            receiver.set$direction(receiver.get$direction() - 2);
         } else {
            receiver.set$direction(359);
         }
    }
    /**
     * Fills X_future and Y_future with the next position without moving. The backward branch also
     * runs when neither moving flag is set, so the predicted position is then one step behind.
     */
    @Public  
    public void movePreCalculate(){
         TankModel receiver = this;
         if (receiver.get$moving_forward()){
            receiver.moveForwardPreCalculate();
         } else {
            receiver.moveBackPreCalculate();
         }
    }
    /**
     * Applies one step to X and Y. Forward has priority when both flags are true, and nothing
     * moves when both are false.
     */
    @Public
    public void move(){
         TankModel receiver = this;
         if (receiver.get$moving_forward()){
            receiver.moveForward();
         } else if (receiver.get$moving_back()){
            receiver.moveBackward();
         } 
    }
    /**
     * Computes the forward step from the heading and stores the resulting position in X_future and
     * Y_future. X and Y are left unchanged, so the caller can examine the predicted position
     * before calling move.
     */
    @Public  
    public void moveForwardPreCalculate(){
         TankModel receiver = this;
         double tempX = 0;
         double tempY = 0;  
         // Because cos(360 - d) = cos d and -sin(360 - d) = sin d, the step is (3 cos d, 3 sin d).
         // At heading 0 it is (3, 0), and at heading 90 it is about (0, 3), so the heading grows
         // in the direction of increasing Y.
         tempX = 3*javafx.util.Math.cos(javafx.util.
                 Math.toRadians(360 - receiver.get$direction()));
         tempY = -3*javafx.util.Math.sin(javafx.util.
                    Math.toRadians(360 - receiver.get$direction()));
         receiver.set$X_future(receiver.get$X()+tempX);
         receiver.set$Y_future(receiver.get$Y()+tempY);
    }
    /**
     * Uses the same step as the forward prediction but subtracts it, so X_future and Y_future land
     * 3 units behind the current position along the heading.
     */
    @Public
    public void moveBackPreCalculate(){
         TankModel receiver = this;
         double tempX = 0;
         double tempY = 0;    
         tempX = 3*javafx.util.Math.cos(javafx.util.
                 Math.toRadians(360 - receiver.get$direction()));
         tempY = -3*javafx.util.Math.sin(javafx.util.
                 Math.toRadians(360 - receiver.get$direction()));
         receiver.set$X_future(receiver.get$X()-tempX);
         receiver.set$Y_future(receiver.get$Y()-tempY);
    }
    
    /**
     * Moves X and Y by the same 3-unit step that moveForwardPreCalculate predicts. After a
     * prediction at the same heading and position, X and Y become equal to X_future and Y_future.
     */
    @Public 
    public void moveForward(){
        TankModel receiver = this;
        double tempX = 0;
        double tempY = 0;
        
        tempX = 3*javafx.util.Math.cos(javafx.util.
                Math.toRadians(360 - receiver.get$direction()));
        tempY = -3*javafx.util.Math.sin(javafx.util.
                Math.toRadians(360 - receiver.get$direction()));
        receiver.set$X(receiver.get$X()+tempX);
        receiver.set$Y(receiver.get$Y()+tempY);

    }
    /**
     * Subtracts the 3-unit heading step from X and Y, matching moveBackPreCalculate for the same
     * heading and position.
     */
    @Public 
    public void moveBackward(){
        TankModel receiver = this;
        double tempX = 0;
        double tempY = 0;
        tempX = 3*javafx.util.Math.cos(javafx.util.
                Math.toRadians(360 - receiver.get$direction()));
        tempY = -3*javafx.util.Math.sin(javafx.util.
                Math.toRadians(360 - receiver.get$direction()));
        receiver.set$X(receiver.get$X()-tempX);
        receiver.set$Y(receiver.get$Y()-tempY);

    }
    /**
     * Takes one life and recomputes showLife, which needs a nonzero maxLife. Life is not clamped,
     * so further hits push both life and showLife below zero.
     */
    @Public 
    public void hit(){
        TankModel receiver = this;
        receiver.set$life(receiver.get$life() - 1);
        // With maxLife 3, each hit lowers showLife by 33. The values run 99, 66, 33, 0 as life
        // drops from 3 to 0, and the next hit gives -33.
        receiver.set$showLife((100 / receiver.get$maxLife()) * receiver.get$life());
    }
    /**
     * Resets loading to 0 to start a new load. showloading keeps its previous value until the next
     * reloading call recomputes it.
     */
    @Public 
    public void reload(){
        TankModel receiver = this;
        receiver.set$loading(0);
    }
    /**
     * Prints the current loading value to standard output, then adds 4 and updates showloading if
     * loading is still below 1000. Starting from 0, the 250th call reaches exactly 1000, after
     * which calls only print.
     */
    @Public
    public void reloading(){
        TankModel receiver = this;
        if(System.out != null)System.out.println(receiver.get$loading());
        // The test runs before the increment, so a value of 998 would still step to 1002. Starting
        // from 0, steps of 4 stop exactly at 1000, which gives showloading 100.
        if (receiver.get$loading() < 1000) { 
            receiver.set$loading(receiver.get$loading() + 4);
            receiver.set$showloading(receiver.get$loading() / 10);
        }
    }
 }
