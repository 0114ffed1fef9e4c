/*
 * Holds a changeable sequence of Wall objects and lets other code read, replace, add to and remove
 * from it through an indexed variable slot. The only slot, walls, is number 0, and every generic
 * accessor (get$, elem$, size$, set$, seq$, invalidate$, varChangeBits$) switches on that number
 * and sends any other number to FXBase. Writes go through the runtime Sequences helpers with this
 * object and VOFF$walls, so they pass through the slot dispatch rather than touching the field
 * alone. The per-slot flag word VFLG$walls is shared by get$walls, invalidate$walls and
 * varChangeBits$, and its bits decide when a lazy SequenceRef is made and when dependents and
 * onReplace$walls are called.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import view.Wall;

/**
 * some collection of walls
 */
@Public
public class WallCollection extends FXBase implements FXObject {
    /**
     * The number of script variables; walls is the only one, so its slot number VOFF$walls is 0
     * and the count is 1.
     */
    private static int VCNT$ = 1;

    /**
     * Static slot count; it must match the number of cases handled in the switches below, which is
     * one.
     */
    public static int VCNT$() {
        return 1;
    }

    /**
     * Instance form of the slot count, returning the same 1 as VCNT$().
     */
    public int count$() {
        return 1;
    }

    /**
     * all the Walls within this collection
     * publicly readable, changed only through this class
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("walls")
    public Sequence<? extends Wall> $walls = (Sequence)TypeInfo.getTypeInfo().emptySequence;

    public static int VOFF$walls = 0;
    /**
     * Starts as 129, so bits 1 and 128 are set and bits 8, 16 and 256 are clear; varChangeBits$ is
     * the way to change it.
     */
    public short VFLG$walls = 129;
    /**
     * Returns the stored sequence, but when it is still the shared empty sequence and flag bit 256
     * is set, it first calls size$walls and then, if the field is still empty, swaps in a
     * SequenceRef tied to this object and slot 0.
     */
    public Sequence<? extends Wall> get$walls() {
        if (($walls == TypeInfo.getTypeInfo().emptySequence) && (((VFLG$walls & 256) == 256))) {
            size$walls();
            if ($walls == TypeInfo.getTypeInfo().emptySequence)
                $walls = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$walls);
        }
        return $walls;
    }

    public Wall elem$walls(int pos) {
        // Reads the field directly, so unlike get$walls it never creates the SequenceRef.
        return $walls.get(pos);
    }

    public int size$walls() {
        return $walls.size();
    }

    /**
     * Does nothing unless flag bit 16 is set; dependents are then told of the replaced range, and
     * onReplace$walls runs only for a phase with bit 8, a non-negative startPos and flags having
     * both 8 and 16 set.
     */
    public void invalidate$walls(int startPos, int endPos, int newLength, int phase) {
        if (((VFLG$walls & 16) == 16)) {
            notifyDependents$(VOFF$walls, startPos, endPos, newLength, phase);
            if (((phase & 8) == 8) && startPos >= 0)
                if (((VFLG$walls & 24) == 24))
                    onReplace$walls(startPos, endPos, newLength);
        }
    }

    /**
     * Empty replace hook that invalidate$walls calls with the changed range; subclasses can
     * override it.
     */
    public void onReplace$walls(int startPos, int endPos, int newLength) {
    }

    public void applyDefaults$(int varNum) {
        // Only when the inherited varTestBits$ check with masks 56 and 8 passes is the default
        // applied; slot 0 then gets the empty sequence through Sequences.set.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    Sequences.set(this, VOFF$walls, (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return get$walls();
            default:
                return super.get$(varNum);
        }
    }

    public Object elem$(int varNum, int pos) {
        switch (varNum) {
            case 0:
                return elem$walls(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    public int size$(int varNum) {
        switch (varNum) {
            case 0:
                return size$walls();
            default:
                return super.size$(varNum);
        }
    }

    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0:
                // Routes through Sequences.set with the slot number, not a plain field write as in
                // seq$.
                Sequences.set(this, VOFF$walls, (Sequence)object);
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }

    public void seq$(int varNum, Object object) {
        switch (varNum) {
            case 0:
                // Plain field store with no flag check or invalidation; seq$ is the raw setter
                // paired with the notifying set$.
                this.$walls = (Sequence)object;
                return;
            default:
                super.seq$(varNum, object);
                return;
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0:
                invalidate$walls(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // Clears clearBits then sets setBits; for example flags 129 with clear 1 and set
                // 16 give 144, which is stored and returned.
                return this.VFLG$walls = (short)(this.VFLG$walls & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public WallCollection() {

        // Builds the object without initialization, then initialize$(true) runs the runtime's
        // setup; the ordering lets the boolean constructor skip initialization for callers that do
        // it themselves.
        this(false);

        initialize$(true);
    }

    public WallCollection(boolean dummy) {
        super(dummy);

    }

    /**
     * set walls to an empty sequence of Walls
     */
    @Public
    public  Sequence<? extends Wall> reset() {

        Sequence<? extends Wall> reset$result;
        // The same empty sequence is stored through Sequences.set and returned, so callers get
        // exactly what walls now holds.
        Sequences.set(this, VOFF$walls, reset$result = (Sequence)TypeInfo.getTypeInfo().emptySequence);
        return reset$result;
    }

    /**
     * adds a Wall to the WallCollection
     */
    @Public
    public void addWall(Wall wall) {

        // Inserts by slot number so the insertion passes through this object's set$/seq$ dispatch
        // instead of editing $walls directly.
        Sequences.insert(this, VOFF$walls, wall);
    }

    /**
     * removes aWall from the WallCollection
     */
    @Public
    public void removeWall(Wall wall) {

        // Removes by value, again through the slot number VOFF$walls.
        Sequences.deleteValue(this, VOFF$walls, wall);
    }

}
