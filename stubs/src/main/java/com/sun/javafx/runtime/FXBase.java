// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every generated class: the init protocol (initialize$, applyDefaults$, complete$),
 * var access by number, and the dependency registry (addDependent$ ... notifyDependents$).
 */
public class FXBase implements FXObject {
    /** One registration: dep is told (update$) with depNum when var varNum of this object changes. */
    private static final class Dependent {
        final int varNum;
        final FXObject dep;
        final int depNum;

        Dependent(int varNum, FXObject dep, int depNum) {
            this.varNum = varNum;
            this.dep = dep;
            this.depNum = depNum;
        }
    }

    private final List<Dependent> dependents$$ = new ArrayList<>();

    public FXBase(boolean dummy) {
    }

    public int count$() {
        return 0;
    }

    public void initialize$(boolean dummy) {
        initVars$();
        applyDefaults$();
        complete$();
    }

    public void initVars$() {
    }

    /** The object-literal loop without literal values. */
    public void applyDefaults$() {
        for (int i = 0, n = count$(); i < n; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    /** Runs after userInit$; library classes override it (a custom node builds its child here). */
    public void postInit$() {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    public void restrictSet$(int flags) {
    }

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    /** Size of a sequence var; by default read from get$ (a live SequenceRef would recurse). */
    public int size$(int varNum) {
        Object s = get$(varNum);
        return s instanceof Sequence && !(s instanceof SequenceRef) ? ((Sequence<?>) s).size() : 0;
    }

    public Object elem$(int varNum, int pos) {
        Object s = get$(varNum);
        return s instanceof Sequence && !(s instanceof SequenceRef) ? ((Sequence<?>) s).get(pos) : null;
    }

    public void invalidate$(int varNum, int start, int end, int newLength, int phase) {
    }

    public boolean update$(FXObject src, int depNum, int start, int end, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, 0, 0, phase);
    }

    public void notifyDependents$(int varNum, int start, int end, int newLength, int phase) {
        // A copy: update$ handlers add and remove dependencies while we go.
        for (Dependent d : new ArrayList<>(dependents$$)) {
            if (d.varNum == varNum) {
                ((FXBase) d.dep).update$(this, d.depNum, start, end, newLength, phase);
            }
        }
    }

    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public static void addDependent$(FXObject src, int varNum, FXObject dep, int depNum) {
        List<Dependent> list = ((FXBase) src).dependents$$;
        for (Dependent d : list) {
            if (d.varNum == varNum && d.dep == dep && d.depNum == depNum) {
                return;
            }
        }
        list.add(new Dependent(varNum, dep, depNum));
    }

    public static void removeDependent$(FXObject src, int varNum, FXObject dep) {
        ((FXBase) src).dependents$$.removeIf(d -> d.varNum == varNum && d.dep == dep);
    }

    public static void switchDependence$(FXObject dep, FXObject oldSrc, int oldVarNum,
                                         FXObject newSrc, int newVarNum, int depNum) {
        if (oldSrc != null) {
            removeDependent$(oldSrc, oldVarNum, dep);
        }
        if (newSrc != null) {
            addDependent$(newSrc, newVarNum, dep, depNum);
        }
    }
}
