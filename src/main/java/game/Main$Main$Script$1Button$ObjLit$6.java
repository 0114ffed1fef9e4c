/*
 * Builds a Button whose translateY follows game.Main.get$$translateY$ol$6, with every state change
 * kept in VFLG$translateY. The two-argument constructor assigns the dependency slot, and initVars$
 * registers with the Main script object under it. A notification on that slot reaches update$,
 * which invalidates translateY. Reads recompute only when the flags say so, and set$translateY
 * stores a value with invalidation phases on both sides.
 */
package game;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

@ScriptPrivate
final class Main$Main$Script$1Button$ObjLit$6 extends javafx.scene.control.Button implements FXObject {
/**
 * A read with no bit of 24 set records bit 1024 and returns $translateY unchanged; recomputation
 * needs both bits of 260.
 */
public float get$translateY() {
    if ((VFLG$translateY & 24) == 0) {
        VFLG$translateY |= 1024;
    }
    else {
        if ((VFLG$translateY & 260) == 260) {
            int _flags = VFLG$translateY;
            // Bits 24 are cleared for the computation (0 << 3 contributes nothing).
            VFLG$translateY = (short) (VFLG$translateY & ~24 | 0 << 3);
            float _newval$;
            try {
                _newval$ = game.Main.get$$translateY$ol$6();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A RuntimeException goes to ErrorHandler.bindException, and 0.0F is used in its
                // place.
                _newval$ = 0.0F;
            }
            VFLG$translateY |= 512;
            // When the flags masked by 5 equal 4, the old flags are put back and the fresh value
            // is returned without storing it.
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short)_flags;
                return _newval$;
            }
            float _oldval$ = this.$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~7 | 3 << 3 | 1);
            // An unchanged value is stored again and reported only when bit 16 was clear in the
            // saved flags; for example, 5.0 to 5.0 with bit 16 set does nothing.
            if ((_oldval$ != _newval$) || ((_flags & 16) == 0)) {
                this.$translateY = _newval$;
                onReplace$translateY(_oldval$, _newval$);
            }
        }
    }
    return $translateY;
}
public float set$translateY(float _newval) {
    // The set check runs against the flags before bit 512 and bits 24 are added.
    restrictSet$(VFLG$translateY);
    VFLG$translateY |= 512;
        float _oldval = this.$translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 24;
        if (_oldval != _newval || ((flags & 16) == 0))
        {
            // Phase 97 runs before the field changes and phase 94 after it.
            invalidate$translateY(97);
            this.$translateY = _newval;
            invalidate$translateY(94);
            onReplace$translateY(_oldval, _newval);
        }
    VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
    return $translateY;
}

/**
 * Invalidates translateY in phases 65 and 92 and then reads it if bit 64 or 1024 is set; other
 * variables go to super.
 */
public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
        if (Node.VOFF$translateY == varNum) {
            invalidate$translateY(65);
            invalidate$translateY(92);
            if ((VFLG$translateY & 1088) != 0) {
                get$translateY();
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

}
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(game.Main.$script$game$Main$, Main.Main$Script.VOFF$$translateY$ol$6, this, DEP$Main$_$$translateY$ol$6);
}
private static int depCount = -1;
// Reserves one dependency slot after those of Button for the bound translateY
public static int DCNT$() { 
    if (depCount == -1) {
        // For example, 40 from Button.DCNT$() yields depCount 41 and slot 40.
        int count$ = depCount = javafx.scene.control.Button.DCNT$() + 1;
        DEP$Main$_$$translateY$ol$6 = count$-1;
    }
    return depCount;
}

public boolean update$(FXObject toBeNotified,int depNum, int startPos, int endPos, int newLength, int phase) {
    // Only the last slot, depCount - 1, is handled here.
    switch(depNum - depCount) {
        case -1:
            if (toBeNotified == game.Main.$script$game$Main$) {
                invalidate$translateY(phase);
                return true;
            }
            return false;
    }
    return super.update$(toBeNotified, depNum, startPos, endPos, newLength, phase);
}

public static int DEP$Main$_$$translateY$ol$6;

public Main$Main$Script$1Button$ObjLit$6(final Main.Main$Script script) {
    this(script, false);
    initialize$(false);
}

public Main$Main$Script$1Button$ObjLit$6(final Main.Main$Script script, final boolean dummy) {
    super(dummy);
    this.script = script;
    DCNT$();
    // Keeps bit 64 and sets bits 256, 512 and 1.
    VFLG$translateY = (short)(VFLG$translateY & 64 | (3 << 8) | 1);
}

final Main.Main$Script script;

static { Main.MAP$Button$ObjLit$6 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$text, VOFF$translateX, VOFF$action }); }
}
