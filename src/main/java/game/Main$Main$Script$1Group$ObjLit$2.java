/*
 * Builds a Group that takes its content from game.Main.size$$content$ol$1 and elem$$content$ol$1
 * while bit 256 of VFLG$content is set, and from $content otherwise. The constructor assigns the
 * dependency slot, which initVars$ registers with the Main script object. update$ invalidates
 * content over the reported range when that slot fires. The first bound size read also sends a
 * full invalidation in phases 65 and 92.
 */
package game;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;

@ScriptPrivate
final class Main$Main$Script$1Group$ObjLit$2 extends javafx.scene.Group implements FXObject {
public javafx.scene.Node elem$content(final int i$) {
    // A bound element read calls size$content first while bit 128 is clear, so the first-read
    // invalidation happens before any element is returned.
    if ((VFLG$content & 256) == 256) {
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        }
        else {
            if ((VFLG$content & 128) == 0) {
                this.size$content();
            }
            return game.Main.elem$$content$ol$1(i$);
        }
    }
    else {
        return (javafx.scene.Node) $content.get(i$);
    }
    // null comes back only on the bound path when no bit of 24 is set.
    return null;
}
public int size$content() {
    if ((VFLG$content & 256) == 256) {
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        }
        else {
            // Each bound call asks Main for the size again.
            int _newval$ = game.Main.size$$content$ol$1();
            if ((VFLG$content & 128) == 0) {
                // Setting 152 includes bit 128, which stops this block from running on later
                // reads.
                VFLG$content |= 152;
                invalidate$content(0, -1000, -1000, 65);
                // For a new size of 4, this reports positions 0 to 0 replaced by 4 elements in
                // phase 92.
                invalidate$content(0, 0, _newval$, 92);
            }
            return _newval$;
        }
    }
    else {
        return $content.size();
    }
    return 0;
}

public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
        if (Group.VOFF$content == varNum) {
            // 1088 tests bits 64 and 1024; without them, only the 24 bits are set to 16.
            if ((VFLG$content & 1088) != 0) {
                size$content();
            } else {
                VFLG$content = (short) (VFLG$content & ~24 | 2 << 3);
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

}
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(game.Main.$script$game$Main$, Main.Main$Script.VOFF$$content$ol$1, this, DEP$Main$_$$content$ol$1);
}
private static int depCount = -1;
// Reserves one dependency slot after those of Group for the bound content
public static int DCNT$() { 
    if (depCount == -1) {
        // If Group.DCNT$() gives 30, this class uses slot 30 and depCount 31.
        int count$ = depCount = javafx.scene.Group.DCNT$() + 1;
        DEP$Main$_$$content$ol$1 = count$-1;
    }
    return depCount;
}

public boolean update$(FXObject toBeNotified,int depNum, int startPos, int endPos, int newLength, int phase) {
    switch(depNum - depCount) {
        case -1:
            if (toBeNotified == game.Main.$script$game$Main$) {
                // Start, end and new length are passed as received.
                invalidate$content(startPos, endPos, newLength, phase);
                return true;
            }
            return false;
    }
    return super.update$(toBeNotified, depNum, startPos, endPos, newLength, phase);
}

public static int DEP$Main$_$$content$ol$1;

public Main$Main$Script$1Group$ObjLit$2(final Main.Main$Script script) {
    this(script, false);
    initialize$(false);
}

public Main$Main$Script$1Group$ObjLit$2(final Main.Main$Script script, final boolean dummy) {
    super(dummy);
    this.script = script;
    DCNT$();
    // Bits 256, 512 and 1 are set, and only bit 64 of the old flags is kept.
    VFLG$content = (short)(VFLG$content & 64 | (3 << 8) | 1);
}

final Main.Main$Script script;
}
