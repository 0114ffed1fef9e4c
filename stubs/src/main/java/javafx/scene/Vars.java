// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;

/** The flag steps every library var shares (the generated setter pattern), by var number. */
public final class Vars {
    private Vars() {
    }

    /** Setter start: restrictSet$ when 0x200, mark 0x18; true when the value is to be stored. */
    public static boolean begin(FXBase o, int var, boolean changed) {
        int flags = o.varChangeBits$(var, 0, 0);
        if ((flags & 0x200) != 0) {
            o.restrictSet$(flags);
        }
        o.varChangeBits$(var, 0, 0x18);
        return changed || (flags & 0x10) == 0;
    }

    /** Setter end: the state goes back to 1 (valid and idle). */
    public static void end(FXBase o, int var) {
        o.varChangeBits$(var, 7, 1);
    }

    /** Moves the state to phase >> 4 and tells the dependents, unless already in this pass. */
    public static void invalidate(FXBase o, int var, int phase) {
        int state = o.varChangeBits$(var, 0, 0) & 7;
        if ((state & phase) == state) {
            o.varChangeBits$(var, 7, phase >> 4);
            o.notifyDependents$(var, phase & ~0x22);
            Scene.changed();
        }
    }

    /** A sequence var tells its dependents only once it has had a value (0x10). */
    public static void invalidate(FXBase o, int var, int start, int end, int newLength, int phase) {
        if ((o.varChangeBits$(var, 0, 0) & 0x10) != 0) {
            o.notifyDependents$(var, start, end, newLength, phase);
            Scene.changed();
        }
    }
}
