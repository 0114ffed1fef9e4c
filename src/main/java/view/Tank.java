/*
 * Draws a tank as a JavaFX custom node: a 30 by 30 brown body, a round turret and a thin cannon,
 * grouped and rotated together. Their positions and angle follow a TankModel's X, Y and direction
 * through bindings. Tank holds four observable slots (model, body, tower, gun), and their setters
 * invalidate, store and notify in two phases. create() builds a TankBinds helper that caches
 * values derived from the model and listens to Tank's model and tower slots. Each shape binds its
 * coordinates to those caches, so a model change flows model → TankBinds → shape and the next read
 * recomputes.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;

import model.TankModel;

@Public
public class Tank extends CustomNode implements FXObject {
    /**
     * Total slot count for Tank. The value -1 means VCNT$() has not run yet; after that it holds
     * CustomNode's count plus four.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of Tank's four slots. VCNT$() assigns them the four numbers right after
     * CustomNode's own slots, and they stay zero until it runs, which the boolean constructor
     * ensures.
     */
    public static int VOFF$model;
    public static int VOFF$body;
    public static int VOFF$tower;
    public static int VOFF$gun;
    /**
     * Per-slot flag words. Their low three bits hold a state that invalidate$ compares with the
     * phase: a setter leaves it at 1, and the two phases move it to 6 (97 >> 4) and then to 5 (94
     * >> 4). The setters also test bit 0x200 and, through the saved flags, bit 0x10.
     */
    public short VFLG$model = 1;
    public short VFLG$body = 1;
    public short VFLG$tower = 1;
    public short VFLG$gun = 1;
    /**
     * The model that positions and rotates the tank. Change it through set$model so that
     * TankBinds, registered on this slot, hears of the change.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("model")
    public TankModel $model;
    /**
     * Body rectangle built by create(). It is stored through set$body so dependents of the slot
     * are notified.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("body")
    public Rectangle $body;
    /**
     * Turret circle built by create(). TankBinds listens to this slot and reads the circle's
     * centre from it to place the cannon.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tower")
    public Circle $tower;
    /**
     * Cannon rectangle built by create(), stored through set$gun.
     */
    @Public
    @SourceName("gun")
    public Rectangle $gun;
    /**
     * Init maps for the three shapes. Each is filled by the static block of the matching local
     * shape class, so it stays null until an instance of that class has been created.
     */
    static short[] MAP$Rectangle$ObjLit$15;
    static short[] MAP$Circle$ObjLit$16;
    static short[] MAP$Rectangle$ObjLit$17;
    /**
     * Init map for the group. GETMAP$javafx$scene$Group builds it on first use.
     */
    static short[] MAP$javafx$scene$Group;

    /**
     * Computes the slot layout once. Tank's slots follow CustomNode's: if CustomNode.VCNT$()
     * returned 60, VCNT$ would become 64, and model, body, tower and gun would get 60, 61, 62 and
     * 63. Later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // VCNT$ is assigned in the same expression, so the block runs only on the first call.
            int $count = VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$model = $count - 4;
            VOFF$body = $count - 3;
            VOFF$tower = $count - 2;
            VOFF$gun = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). The init loops in createGroup use count$() the same way on their
     * shapes to walk every slot.
     */
    public int count$() { return VCNT$(); }

    public TankModel get$model() {
        return $model;
    }

    /**
     * Stores a new model and notifies dependents in two phases. Bit 0x10 of the old flags records
     * that a value was set before: the first call always runs the sequence, even with an equal
     * reference, while a later call with the same reference only refreshes the flags. Starting
     * from flags 1, the slot ends at 0x19: bits 0x18 set and state 1.
     */
    public TankModel set$model(TankModel varNewValue$) {
        // restrictSet$ runs only when bit 0x200 is set. These flags start at 1, so by default it
        // is skipped.
        if ((VFLG$model & 0x200) != 0) {
            restrictSet$(VFLG$model);
        }
        TankModel varOldValue$ = $model;
        int varFlags$ = VFLG$model;
        // Bits 0x18 are set now, but the comparison below uses the saved varFlags$, so the 0x10
        // test sees the flags as they were before this call.
        VFLG$model |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Runs before the assignment, so during this phase the field still holds the old
            // model. State 1 becomes 6, and dependents receive phase 65.
            invalidate$model(97);
            $model = varNewValue$;
            // Runs after the assignment. State 6 becomes 5 (6 & 94 is 6), and dependents receive
            // phase 92, which is what makes TankBinds drop its cached values.
            invalidate$model(94);
            // Empty hook, run after both phases with the new value already stored.
            onReplace$model(varOldValue$, varNewValue$);
        }
        // Resets the low three state bits to 1 and keeps every other bit, including 0x18.
        VFLG$model = (short) (VFLG$model & ~7 | 1);
        return $model;
    }

    /**
     * Moves the state only when every bit of the current state is also in the phase. From state 1,
     * both 97 and 65 pass. From 6, phase 94 passes. From 5, neither 97 (5 & 97 = 1) nor 94 (5 & 94
     * = 4) passes, so a slot that is already invalid is not notified again. The new state is phase
     * >> 4. Dependents receive the phase with bits 0x22 cleared, so 97 goes out as 65 and 94 as
     * 92.
     */
    public void invalidate$model(int phase$) {
        int varState$ = VFLG$model & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$model = (short) (VFLG$model & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$model, phase$);
        }
    }

    public void onReplace$model(TankModel varOldValue$, TankModel varNewValue$) {
    }

    public Rectangle get$body() {
        return $body;
    }

    /**
     * Same two-phase store as set$model. create() stores its body rectangle here and adds the
     * returned value to the group's content.
     */
    public Rectangle set$body(Rectangle varNewValue$) {
        if ((VFLG$body & 0x200) != 0) {
            restrictSet$(VFLG$body);
        }
        Rectangle varOldValue$ = $body;
        int varFlags$ = VFLG$body;
        VFLG$body |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$body(97);
            $body = varNewValue$;
            invalidate$body(94);
            onReplace$body(varOldValue$, varNewValue$);
        }
        VFLG$body = (short) (VFLG$body & ~7 | 1);
        return $body;
    }

    /**
     * Same state rule as invalidate$model, applied to the body slot and its dependents.
     */
    public void invalidate$body(int phase$) {
        int varState$ = VFLG$body & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$body = (short) (VFLG$body & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$body, phase$);
        }
    }

    public void onReplace$body(Rectangle varOldValue$, Rectangle varNewValue$) {
    }

    public Circle get$tower() {
        return $tower;
    }

    /**
     * Same two-phase store as set$model. Because TankBinds is registered on this slot under
     * DEP$tower, storing a new circle invalidates TankBinds' tower cache and, through it, gunX and
     * gunY.
     */
    public Circle set$tower(Circle varNewValue$) {
        if ((VFLG$tower & 0x200) != 0) {
            restrictSet$(VFLG$tower);
        }
        Circle varOldValue$ = $tower;
        int varFlags$ = VFLG$tower;
        VFLG$tower |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$tower(97);
            $tower = varNewValue$;
            invalidate$tower(94);
            onReplace$tower(varOldValue$, varNewValue$);
        }
        VFLG$tower = (short) (VFLG$tower & ~7 | 1);
        return $tower;
    }

    /**
     * Same state rule as invalidate$model. The phases it sends reach TankBinds.update$ as
     * DEP$tower notifications.
     */
    public void invalidate$tower(int phase$) {
        int varState$ = VFLG$tower & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$tower = (short) (VFLG$tower & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tower, phase$);
        }
    }

    public void onReplace$tower(Circle varOldValue$, Circle varNewValue$) {
    }

    public Rectangle get$gun() {
        return $gun;
    }

    /**
     * Same two-phase store as set$model, for the cannon rectangle create() builds.
     */
    public Rectangle set$gun(Rectangle varNewValue$) {
        if ((VFLG$gun & 0x200) != 0) {
            restrictSet$(VFLG$gun);
        }
        Rectangle varOldValue$ = $gun;
        int varFlags$ = VFLG$gun;
        VFLG$gun |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$gun(97);
            $gun = varNewValue$;
            invalidate$gun(94);
            onReplace$gun(varOldValue$, varNewValue$);
        }
        VFLG$gun = (short) (VFLG$gun & ~7 | 1);
        return $gun;
    }

    /**
     * Same state rule as invalidate$model, for the gun slot.
     */
    public void invalidate$gun(int phase$) {
        int varState$ = VFLG$gun & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$gun = (short) (VFLG$gun & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$gun, phase$);
        }
    }

    public void onReplace$gun(Rectangle varOldValue$, Rectangle varNewValue$) {
    }

    /**
     * Generic read by slot number. Subtracting VCNT$ maps Tank's four slots to -4 to -1: with
     * VCNT$ = 64, slot 61 gives -3 and returns the body. Any other number belongs to CustomNode
     * and is passed up.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4: return get$model();
            case -3: return get$body();
            case -2: return get$tower();
            case -1: return get$gun();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Generic write by slot number. The object is cast to the slot's type, so a wrong type throws
     * ClassCastException. It then goes through the typed setter, so both notification phases still
     * happen.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
            set$model((TankModel) object$);
            return;
            case -3:
            set$body((Rectangle) object$);
            return;
            case -2:
            set$tower((Circle) object$);
            return;
            case -1:
            set$gun((Rectangle) object$);
            return;
            default:
            super.set$(varNum$, object$);
            return;
        }
    }

    /**
     * Routes an invalidation for one of Tank's slots to its per-slot method. The range arguments
     * matter only to the superclass for its own slots.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
            invalidate$model(phase$);
            return;
            case -3:
            invalidate$body(phase$);
            return;
            case -2:
            invalidate$tower(phase$);
            return;
            case -1:
            invalidate$gun(phase$);
            return;
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ in the slot's flag word, and returns the result.
     * For example, clear -1 and set 8 leave exactly 8. Other slot numbers go to CustomNode.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
            return VFLG$model = (short) (VFLG$model & ~clearBits$ | setBits$);
            case -3:
            return VFLG$body = (short) (VFLG$body & ~clearBits$ | setBits$);
            case -2:
            return VFLG$tower = (short) (VFLG$tower & ~clearBits$ | setBits$);
            case -1:
            return VFLG$gun = (short) (VFLG$gun & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor. It builds through the boolean constructor and then calls
     * initialize$(true); the boolean constructor alone leaves that call to its caller.
     */
    public Tank() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls VCNT$() so the VOFF$ slot numbers exist before anything switches on them, as get$ and
     * set$ do.
     */
    public Tank(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    //This Tank class's node implementation:
    //    - 3 parts (rectangular body, circular turret and a rectangular cannon).
    //    - rotatable.
    //    - attachable to a TankModel object for non-graphic data.
    @Protected
    public Node create() {
        // Helper created by each create() call. It holds eleven cached values derived from the
        // Tank's model and tower, each with a flag word and the same lazy read and two-phase
        // invalidation rules, and it builds the node tree in createGroup. Its slots are numbered 0
        // to 10 directly rather than after a superclass count. Its seven dependency numbers name
        // the sources it listens to.
        @com.sun.javafx.runtime.annotation.Package
        final class TankBinds extends FXBase implements FXObject {
            /**
             * Fixed slot count. The VOFF$ constants below run from 0 to 10 to match.
             */
            private static int VCNT$ = 11;
            public static final int VOFF$tankModel = 0;
            public static final int VOFF$xBody = 1;
            public static final int VOFF$yBody = 2;
            public static final int VOFF$towerCenterX = 3;
            public static final int VOFF$towerCenterY = 4;
            public static final int VOFF$tower = 5;
            public static final int VOFF$gunX = 6;
            public static final int VOFF$gunY = 7;
            public static final int VOFF$tankAngle = 8;
            public static final int VOFF$pivotX = 9;
            public static final int VOFF$pivotY = 10;
            public static int VCNT$() {
                return 11;
            }
            public int count$() { return 11; }
            /**
             * Every cache starts at 781 (0x30D): state 5, plus bits 0x08, 0x100 and 0x200. State 5
             * counts as invalid, so the first read computes the value. Since 5 passes neither
             * phase 97 nor 65, invalidations are ignored until that first read sets the state to
             * 1.
             */
            private short VFLGS$tankModel = 781;
            public short VFLGS$xBody = 781;
            public short VFLGS$yBody = 781;
            public short VFLGS$towerCenterX = 781;
            public short VFLGS$towerCenterY = 781;
            private short VFLGS$tower = 781;
            public short VFLGS$gunX = 781;
            public short VFLGS$gunY = 781;
            public short VFLGS$tankAngle = 781;
            public short VFLGS$pivotX = 781;
            public short VFLGS$pivotY = 781;

            // Number of dependencies this instance tracks on other objects.
            private static int DCNT$ = 7;
            /**
             * Dependency numbers passed back to update$. 0 and 1 stand for the Tank's model and
             * tower slots, 2 to 4 for the model's X, Y and direction, and 5 and 6 for the tower
             * circle's centre.
             */
            public static final int DEP$modelDirection = 4;
            public static final int DEP$towerCircleCenterY = 6;
            public static final int DEP$tower = 1;
            public static final int DEP$towerCircleCenterX = 5;
            public static final int DEP$modelY = 3;
            public static final int DEP$modelX = 2;
            public static final int DEP$model = 0;

            // Attribute tankModel refers to the Tank's model.
            @ScriptPrivate
            @SourceName("_$41")
            private TankModel $tankModel;
            /**
             * Lazy read of the Tank's model. With bits 0x18 clear, it only marks 0x400 and returns
             * the stored field. With bit 0x100 and state bit 4 both set (flags & 0x104 == 260), it
             * reads Tank.this.get$model(). If an invalidation arrived during the read and left the
             * state at 4 or 6, the fresh value is returned uncached and the old flags are
             * restored. Otherwise the state becomes 1 with bits 0x18 set.
             */
            private TankModel getTankModel() {
                if ((VFLGS$tankModel & 0x18) == 0) {
                    VFLGS$tankModel |= 0x400;
                } else if ((VFLGS$tankModel & 0x104) == 260) {
                    int varFlags$ = VFLGS$tankModel;
                    // Clears bits 0x18 while computing. A nested call to this getter then takes
                    // the first branch and returns the stored field instead of recursing.
                    VFLGS$tankModel = (short) (VFLGS$tankModel & ~0x18 | 0);
                    TankModel varNewValue$ = Tank.this.get$model();
                    VFLGS$tankModel |= 0x200;
                    // (flags & 5) == 4 holds only for states 4 and 6, the states an invalidation
                    // leaves between its two phases.
                    if ((VFLGS$tankModel & 5) == 4) {
                        VFLGS$tankModel = (short) varFlags$;
                        return varNewValue$;
                    }
                    TankModel varOldValue$ = $tankModel;
                    VFLGS$tankModel = (short) (VFLGS$tankModel & ~7 | 0x19);
                    // Bit 0x10 is clear in the starting value 781, so the first value is always
                    // stored and onReplace$tankModel runs even if the model is null. Later, an
                    // unchanged reference is left alone.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $tankModel = varNewValue$;
                        onReplace$tankModel(varOldValue$, varNewValue$);
                    }
                }
                return $tankModel;
            }
            /**
             * Besides notifying its own dependents, it pushes the same phase to every cache
             * computed from the model: xBody, yBody, both tower centres, tankAngle and both
             * pivots. This slot's state has already moved when they are called, so on phase 92
             * their check of tankModel's state sees 5 and lets the call through.
             */
            private void invalidate$tankModel(int phase$) {
                int varState$ = VFLGS$tankModel & 7;
                if ((varState$ & phase$) == varState$) {
                    VFLGS$tankModel = (short) (VFLGS$tankModel & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$tankModel, phase$);
                    invalidate$xBody(phase$);
                    invalidate$yBody(phase$);
                    invalidate$towerCenterX(phase$);
                    invalidate$towerCenterY(phase$);
                    invalidate$tankAngle(phase$);
                    invalidate$pivotX(phase$);
                    invalidate$pivotY(phase$);
                }
            }
            /**
             * Moves this object's listeners for X, Y and direction from the old model to the new
             * one, under DEP$modelX, DEP$modelY and DEP$modelDirection. update$ then hears field
             * changes of whichever model is cached.
             */
            private void onReplace$tankModel(TankModel varOldValue$, TankModel varNewValue$) {
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$X, varNewValue$, TankModel.VOFF$X, DEP$modelX);
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$Y, varNewValue$, TankModel.VOFF$Y, DEP$modelY);
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$X, varNewValue$, TankModel.VOFF$X, DEP$modelX);
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$Y, varNewValue$, TankModel.VOFF$Y, DEP$modelY);
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$direction, varNewValue$, TankModel.VOFF$direction, DEP$modelDirection);
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$X, varNewValue$, TankModel.VOFF$X, DEP$modelX);
                FXBase.switchDependence$(this, varOldValue$, TankModel.VOFF$Y, varNewValue$, TankModel.VOFF$Y, DEP$modelY);
            }

            // Attribute xBody (the body's x position) refers to the TankModel object's X position attribute.
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $xBody;
            /**
             * Same lazy read as getTankModel. The value is the model's X as a float, or 0 with no
             * model; model X 100.0 gives 100.0. There is no onReplace hook, so a recomputed value
             * is stored without comparing it to the old one.
             */
            public float getXBody() {
                if ((VFLGS$xBody & 0x18) == 0) {
                    VFLGS$xBody |= 0x400;
                } else if ((VFLGS$xBody & 0x104) == 260) {
                    int varFlags$ = VFLGS$xBody;
                    VFLGS$xBody = (short) (VFLGS$xBody & ~0x18 | 0);
                    // getTankModel() is called for the null test and again for the value, and
                    // either call may refresh the model cache first.
                    float varNewValue$ = getTankModel() != null ? (float) getTankModel().get$X() : 0.0F;
                    VFLGS$xBody |= 0x200;
                    if ((VFLGS$xBody & 5) == 4) {
                        VFLGS$xBody = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$xBody = (short) (VFLGS$xBody & ~7 | 0x19);
                    $xBody = varNewValue$;
                }
                return $xBody;
            }
            /**
             * Adds a rule for the second phase. Phase 92 has bit 8 set, and if tankModel is then
             * in state 4 or 6 the call returns early. A DEP$modelX notice that arrives while
             * tankModel is between its own phases is therefore dropped. The call from
             * invalidate$tankModel still passes, since tankModel is at state 5 by then and 5 & 5
             * is 5, not 4.
             */
            public void invalidate$xBody(int phase$) {
                int varState$ = VFLGS$xBody & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$xBody = (short) (VFLGS$xBody & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$xBody, phase$);
                }
            }

            // Attribute yBody (the body's y position) refers to the TankModel object's Y position attribute.
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $yBody;
            /**
             * Mirror of getXBody for the model's Y, again 0 with no model.
             */
            public float getYBody() {
                if ((VFLGS$yBody & 0x18) == 0) {
                    VFLGS$yBody |= 0x400;
                } else if ((VFLGS$yBody & 0x104) == 260) {
                    int varFlags$ = VFLGS$yBody;
                    VFLGS$yBody = (short) (VFLGS$yBody & ~0x18 | 0);
                    float varNewValue$ = getTankModel() != null ? (float) getTankModel().get$Y() : 0.0F;
                    VFLGS$yBody |= 0x200;
                    if ((VFLGS$yBody & 5) == 4) {
                        VFLGS$yBody = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$yBody = (short) (VFLGS$yBody & ~7 | 0x19);
                    $yBody = varNewValue$;
                }
                return $yBody;
            }
            /**
             * Same second-phase rule as invalidate$xBody, checked against tankModel's state.
             */
            public void invalidate$yBody(int phase$) {
                int varState$ = VFLGS$yBody & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$yBody = (short) (VFLGS$yBody & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$yBody, phase$);
                }
            }

            // Attribute towerCenterX (the tower's centre x position) refers to the TankModel object's X position attribute + the semi-width of the body.
            @ScriptPrivate
            @SourceName("$centerX$ol$2")
            public float $towerCenterX;
            /**
             * Model X plus 15, half the 30-wide body. It is computed in double and narrowed to
             * float. Model X 100 gives 115; with no model the result is 15.
             */
            public float getTowerCenterX() {
                if ((VFLGS$towerCenterX & 0x18) == 0) {
                    VFLGS$towerCenterX |= 0x400;
                } else if ((VFLGS$towerCenterX & 0x104) == 260) {
                    int varFlags$ = VFLGS$towerCenterX;
                    VFLGS$towerCenterX = (short) (VFLGS$towerCenterX & ~0x18 | 0);
                    // The 0.0 default is inside the parentheses, so a missing model still gets the
                    // 15 offset.
                    float varNewValue$ = (float) ((getTankModel() != null ? getTankModel().get$X() : 0.0) + 15.0);
                    VFLGS$towerCenterX |= 0x200;
                    if ((VFLGS$towerCenterX & 5) == 4) {
                        VFLGS$towerCenterX = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$towerCenterX = (short) (VFLGS$towerCenterX & ~7 | 0x19);
                    $towerCenterX = varNewValue$;
                }
                return $towerCenterX;
            }
            /**
             * Same second-phase rule as invalidate$xBody.
             */
            public void invalidate$towerCenterX(int phase$) {
                int varState$ = VFLGS$towerCenterX & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$towerCenterX = (short) (VFLGS$towerCenterX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$towerCenterX, phase$);
                }
            }

            // Attribute towerCenterY (the tower's centre y position) refers to the TankModel object's Y position attribute + the semi-height of the body.
            @ScriptPrivate
            @SourceName("$centerY$ol$3")
            public float $towerCenterY;
            /**
             * Model Y plus 15, half the 30-high body. Y 50 puts the turret centre at 65; with no
             * model it is 15.
             */
            public float getTowerCenterY() {
                if ((VFLGS$towerCenterY & 0x18) == 0) {
                    VFLGS$towerCenterY |= 0x400;
                } else if ((VFLGS$towerCenterY & 0x104) == 260) {
                    int varFlags$ = VFLGS$towerCenterY;
                    VFLGS$towerCenterY = (short) (VFLGS$towerCenterY & ~0x18 | 0);
                    float varNewValue$ = (float) ((getTankModel() != null ? getTankModel().get$Y() : 0.0) + 15.0);
                    VFLGS$towerCenterY |= 0x200;
                    if ((VFLGS$towerCenterY & 5) == 4) {
                        VFLGS$towerCenterY = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$towerCenterY = (short) (VFLGS$towerCenterY & ~7 | 0x19);
                    $towerCenterY = varNewValue$;
                }
                return $towerCenterY;
            }
            /**
             * Same second-phase rule as invalidate$xBody.
             */
            public void invalidate$towerCenterY(int phase$) {
                int varState$ = VFLGS$towerCenterY & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$towerCenterY = (short) (VFLGS$towerCenterY & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$towerCenterY, phase$);
                }
            }

            // Attribute 'tower' refers to the Tank's tower circle.
            @ScriptPrivate
            @SourceName("_$51")
            private Circle $tower;
            /**
             * Lazy read of the Tank's tower slot, with the same rules as getTankModel. When a
             * different circle appears, onReplace$tower moves the centre listeners to it. For the
             * cannon to follow the turret, the slot must hold the circle before gunX or gunY is
             * first read. createGroup arranges this by storing the turret before it builds the
             * cannon.
             */
            private Circle getTower() {
                if ((VFLGS$tower & 0x18) == 0) {
                    VFLGS$tower |= 0x400;
                } else if ((VFLGS$tower & 0x104) == 260) {
                    int varFlags$ = VFLGS$tower;
                    VFLGS$tower = (short) (VFLGS$tower & ~0x18 | 0);
                    Circle varNewValue$ = Tank.this.get$tower();
                    VFLGS$tower |= 0x200;
                    if ((VFLGS$tower & 5) == 4) {
                        VFLGS$tower = (short) varFlags$;
                        return varNewValue$;
                    }
                    Circle varOldValue$ = $tower;
                    VFLGS$tower = (short) (VFLGS$tower & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $tower = varNewValue$;
                        onReplace$tower(varOldValue$, varNewValue$);
                    }
                }
                return $tower;
            }
            /**
             * Passes the phase on to gunX and gunY, the two caches computed from the tower circle.
             */
            private void invalidate$tower(int phase$) {
                int varState$ = VFLGS$tower & 7;
                if ((varState$ & phase$) == varState$) {
                    VFLGS$tower = (short) (VFLGS$tower & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$tower, phase$);
                    invalidate$gunX(phase$);
                    invalidate$gunY(phase$);
                }
            }
            /**
             * Moves the centreX and centreY listeners from the old circle to the new one, under
             * DEP$towerCircleCenterX and DEP$towerCircleCenterY.
             */
            private void onReplace$tower(Circle varOldValue$, Circle varNewValue$) {
                FXBase.switchDependence$(this, varOldValue$, Circle.VOFF$centerX, varNewValue$, Circle.VOFF$centerX, DEP$towerCircleCenterX);
                FXBase.switchDependence$(this, varOldValue$, Circle.VOFF$centerY, varNewValue$, Circle.VOFF$centerY, DEP$towerCircleCenterY);
            }

            // Attribute gunX (the cannon's x position) refers to the tower's centre x position.
            @ScriptPrivate
            @SourceName("$x$ol$4")
            public float $gunX;
            /**
             * The turret's current centreX, or 0 with no turret, so the cannon's left edge starts
             * at the turret centre. Centre 115 gives x 115.
             */
            public float getGunX() {
                if ((VFLGS$gunX & 0x18) == 0) {
                    VFLGS$gunX |= 0x400;
                } else if ((VFLGS$gunX & 0x104) == 260) {
                    int varFlags$ = VFLGS$gunX;
                    VFLGS$gunX = (short) (VFLGS$gunX & ~0x18 | 0);
                    float varNewValue$ = getTower() != null ? getTower().get$centerX() : 0.0F;
                    VFLGS$gunX |= 0x200;
                    if ((VFLGS$gunX & 5) == 4) {
                        VFLGS$gunX = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$gunX = (short) (VFLGS$gunX & ~7 | 0x19);
                    $gunX = varNewValue$;
                }
                return $gunX;
            }
            /**
             * Same rule as invalidate$xBody, but checked against the tower cache's state instead
             * of tankModel's.
             */
            public void invalidate$gunX(int phase$) {
                int varState$ = VFLGS$gunX & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tower & 5) == 4) {
                        return;
                    }
                    VFLGS$gunX = (short) (VFLGS$gunX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$gunX, phase$);
                }
            }

            // Attribute gunY (the cannon's y position) refers to the tower's centre y position minus 2.
            @ScriptPrivate
            @SourceName("$y$ol$5")
            public float $gunY;
            /**
             * Turret centreY minus 2, half the cannon's 4-unit height, so the cannon sits
             * vertically centred on the turret. Centre 65 gives y 63; with no turret the result is
             * -2.
             */
            public float getGunY() {
                if ((VFLGS$gunY & 0x18) == 0) {
                    VFLGS$gunY |= 0x400;
                } else if ((VFLGS$gunY & 0x104) == 260) {
                    int varFlags$ = VFLGS$gunY;
                    VFLGS$gunY = (short) (VFLGS$gunY & ~0x18 | 0);
                    float varNewValue$ = (getTower() != null ? getTower().get$centerY() : 0.0F) - 2.0F;
                    VFLGS$gunY |= 0x200;
                    if ((VFLGS$gunY & 5) == 4) {
                        VFLGS$gunY = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$gunY = (short) (VFLGS$gunY & ~7 | 0x19);
                    $gunY = varNewValue$;
                }
                return $gunY;
            }
            /**
             * Same tower-state rule as invalidate$gunX.
             */
            public void invalidate$gunY(int phase$) {
                int varState$ = VFLGS$gunY & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tower & 5) == 4) {
                        return;
                    }
                    VFLGS$gunY = (short) (VFLGS$gunY & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$gunY, phase$);
                }
            }

            // Attribute tankAngle (the tank's angle) refers to the TankModel object's direction attribute.
            @ScriptPrivate
            @SourceName("$angle$ol$6")
            public float $tankAngle;
            /**
             * The model's direction, used unchanged as the rotation angle, or 0 with no model.
             */
            public float getTankAngle() {
                if ((VFLGS$tankAngle & 0x18) == 0) {
                    VFLGS$tankAngle |= 0x400;
                } else if ((VFLGS$tankAngle & 0x104) == 260) {
                    int varFlags$ = VFLGS$tankAngle;
                    VFLGS$tankAngle = (short) (VFLGS$tankAngle & ~0x18 | 0);
                    float varNewValue$ = getTankModel() != null ? getTankModel().get$direction() : 0.0F;
                    VFLGS$tankAngle |= 0x200;
                    if ((VFLGS$tankAngle & 5) == 4) {
                        VFLGS$tankAngle = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$tankAngle = (short) (VFLGS$tankAngle & ~7 | 0x19);
                    $tankAngle = varNewValue$;
                }
                return $tankAngle;
            }
            /**
             * Same second-phase rule as invalidate$xBody.
             */
            public void invalidate$tankAngle(int phase$) {
                int varState$ = VFLGS$tankAngle & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$tankAngle = (short) (VFLGS$tankAngle & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$tankAngle, phase$);
                }
            }

            // Attribute pivotX (the tank's centre of rotation x position) refers to the TankModel object's X position attribute + the semi-width of the body.
            @ScriptPrivate
            @SourceName("$pivotX$ol$7")
            public float $pivotX;
            /**
             * Same value as towerCenterX, model X plus 15. The group therefore turns about the
             * body's centre, where the turret also sits: X 100 gives pivot 115.
             */
            public float getPivotX() {
                if ((VFLGS$pivotX & 0x18) == 0) {
                    VFLGS$pivotX |= 0x400;
                } else if ((VFLGS$pivotX & 0x104) == 260) {
                    int varFlags$ = VFLGS$pivotX;
                    VFLGS$pivotX = (short) (VFLGS$pivotX & ~0x18 | 0);
                    float varNewValue$ = (float) ((getTankModel() != null ? getTankModel().get$X() : 0.0) + 15.0);
                    VFLGS$pivotX |= 0x200;
                    if ((VFLGS$pivotX & 5) == 4) {
                        VFLGS$pivotX = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$pivotX = (short) (VFLGS$pivotX & ~7 | 0x19);
                    $pivotX = varNewValue$;
                }
                return $pivotX;
            }
            /**
             * Same second-phase rule as invalidate$xBody.
             */
            public void invalidate$pivotX(int phase$) {
                int varState$ = VFLGS$pivotX & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$pivotX = (short) (VFLGS$pivotX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$pivotX, phase$);
                }
            }

            // Attribute pivotY (the tank's centre of rotation y position) refers to the TankModel object's y position attribute + the semi-height of the body.
            @ScriptPrivate
            @SourceName("$pivotY$ol$8")
            public float $pivotY;
            /**
             * Model Y plus 15, matching towerCenterY. Y 50 gives pivot 65.
             */
            public float getPivotY() {
                if ((VFLGS$pivotY & 0x18) == 0) {
                    VFLGS$pivotY |= 0x400;
                } else if ((VFLGS$pivotY & 0x104) == 260) {
                    int varFlags$ = VFLGS$pivotY;
                    VFLGS$pivotY = (short) (VFLGS$pivotY & ~0x18 | 0);
                    float varNewValue$ = (float) ((getTankModel() != null ? getTankModel().get$Y() : 0.0) + 15.0);
                    VFLGS$pivotY |= 0x200;
                    if ((VFLGS$pivotY & 5) == 4) {
                        VFLGS$pivotY = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLGS$pivotY = (short) (VFLGS$pivotY & ~7 | 0x19);
                    $pivotY = varNewValue$;
                }
                return $pivotY;
            }
            /**
             * Same second-phase rule as invalidate$xBody.
             */
            public void invalidate$pivotY(int phase$) {
                int varState$ = VFLGS$pivotY & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (VFLGS$tankModel & 5) == 4) {
                        return;
                    }
                    VFLGS$pivotY = (short) (VFLGS$pivotY & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$pivotY, phase$);
                }
            }

            /**
             * Registers this object as a dependent of the Tank's model and tower slots, so
             * set$model and set$tower reach update$ as DEP$model and DEP$tower. Listeners on the
             * model's fields and on the circle's centre come later, when getTankModel and getTower
             * first load a value and their onReplace hooks run.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Tank.this, Tank.VOFF$model, this, DEP$model);
                FXBase.addDependent$(Tank.this, Tank.VOFF$tower, this, DEP$tower);
            }

            public static int DCNT$() {
                return 7;
            }

            /**
             * Routes each notice by dependency number and acts only when the sender is the object
             * that dependency belongs to. For DEP$model and DEP$tower that is the Tank; for the
             * model's fields it is the cached $tankModel; for the circle centre it is the cached
             * $tower. A change to the model's X, for example, invalidates xBody, towerCenterX and
             * pivotX. A mismatched sender returns false, and unknown numbers go to FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$model:
                    if (instance$ == Tank.this) {
                        invalidate$tankModel(phase$);
                        return true;
                    }
                    break;
                    case DEP$tower:
                    if (instance$ == Tank.this) {
                        invalidate$tower(phase$);
                        return true;
                    }
                    break;
                    case DEP$modelX:
                    // Compares against the cached field, not getTankModel(), so a model that has
                    // not yet been loaded into the cache is not accepted.
                    if (instance$ == $tankModel) {
                        invalidate$xBody(phase$);
                        invalidate$towerCenterX(phase$);
                        invalidate$pivotX(phase$);
                        return true;
                    }
                    break;
                    case DEP$modelY:
                    if (instance$ == $tankModel) {
                        invalidate$yBody(phase$);
                        invalidate$towerCenterY(phase$);
                        invalidate$pivotY(phase$);
                        return true;
                    }
                    break;
                    case DEP$modelDirection:
                    if (instance$ == $tankModel) {
                        invalidate$tankAngle(phase$);
                        return true;
                    }
                    break;
                    case DEP$towerCircleCenterX:
                    if (instance$ == $tower) {
                        invalidate$gunX(phase$);
                        return true;
                    }
                    break;
                    case DEP$towerCircleCenterY:
                    if (instance$ == $tower) {
                        invalidate$gunY(phase$);
                        return true;
                    }
                    break;
                    default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Generic read by slot number through the lazy getters, so it may compute a value.
             * Floats come back boxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$tankModel: return getTankModel();
                    case VOFF$xBody: return getXBody();
                    case VOFF$yBody: return getYBody();
                    case VOFF$towerCenterX: return getTowerCenterX();
                    case VOFF$towerCenterY: return getTowerCenterY();
                    case VOFF$tower: return getTower();
                    case VOFF$gunX: return getGunX();
                    case VOFF$gunY: return getGunY();
                    case VOFF$tankAngle: return getTankAngle();
                    case VOFF$pivotX: return getPivotX();
                    case VOFF$pivotY: return getPivotY();
                    default: return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly. Unlike the lazy getters, it leaves the flags unchanged
             * and notifies no one. Floats are unboxed with Util.objectToFloat.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$tankModel: $tankModel = (TankModel) object$;
                        return;
                    case VOFF$xBody: $xBody = Util.objectToFloat(object$);
                        return;
                    case VOFF$yBody: $yBody = Util.objectToFloat(object$);
                        return;
                    case VOFF$towerCenterX: $towerCenterX = Util.objectToFloat(object$);
                        return;
                    case VOFF$towerCenterY: $towerCenterY = Util.objectToFloat(object$);
                        return;
                    case VOFF$tower: $tower = (Circle) object$;
                        return;
                    case VOFF$gunX: $gunX = Util.objectToFloat(object$);
                        return;
                    case VOFF$gunY: $gunY = Util.objectToFloat(object$);
                        return;
                    case VOFF$tankAngle: $tankAngle = Util.objectToFloat(object$);
                        return;
                    case VOFF$pivotX: $pivotX = Util.objectToFloat(object$);
                        return;
                    case VOFF$pivotY: $pivotY = Util.objectToFloat(object$);
                        return;
                    default: super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Routes by slot number to the per-cache invalidate methods, including their
             * second-phase checks.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$tankModel: invalidate$tankModel(phase$);
                        return;
                    case VOFF$xBody: invalidate$xBody(phase$);
                        return;
                    case VOFF$yBody: invalidate$yBody(phase$);
                        return;
                    case VOFF$towerCenterX: invalidate$towerCenterX(phase$);
                        return;
                    case VOFF$towerCenterY: invalidate$towerCenterY(phase$);
                        return;
                    case VOFF$tower: invalidate$tower(phase$);
                        return;
                    case VOFF$gunX: invalidate$gunX(phase$);
                        return;
                    case VOFF$gunY: invalidate$gunY(phase$);
                        return;
                    case VOFF$tankAngle: invalidate$tankAngle(phase$);
                        return;
                    case VOFF$pivotX: invalidate$pivotX(phase$);
                        return;
                    case VOFF$pivotY: invalidate$pivotY(phase$);
                        return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Same clear-then-set update as Tank.varChangeBits$, applied to this object's flag
             * words.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$tankModel: return VFLGS$tankModel = (short) (VFLGS$tankModel & ~clearBits$ | setBits$);
                    case VOFF$xBody: return VFLGS$xBody = (short) (VFLGS$xBody & ~clearBits$ | setBits$);
                    case VOFF$yBody: return VFLGS$yBody = (short) (VFLGS$yBody & ~clearBits$ | setBits$);
                    case VOFF$towerCenterX: return VFLGS$towerCenterX = (short) (VFLGS$towerCenterX & ~clearBits$ | setBits$);
                    case VOFF$towerCenterY: return VFLGS$towerCenterY = (short) (VFLGS$towerCenterY & ~clearBits$ | setBits$);
                    case VOFF$tower: return VFLGS$tower = (short) (VFLGS$tower & ~clearBits$ | setBits$);
                    case VOFF$gunX: return VFLGS$gunX = (short) (VFLGS$gunX & ~clearBits$ | setBits$);
                    case VOFF$gunY: return VFLGS$gunY = (short) (VFLGS$gunY & ~clearBits$ | setBits$);
                    case VOFF$tankAngle: return VFLGS$tankAngle = (short) (VFLGS$tankAngle & ~clearBits$ | setBits$);
                    case VOFF$pivotX: return VFLGS$pivotX = (short) (VFLGS$pivotX & ~clearBits$ | setBits$);
                    case VOFF$pivotY: return VFLGS$pivotY = (short) (VFLGS$pivotY & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Constructor used by create(). It runs initialize$(false) after the boolean
             * constructor.
             */
            public TankBinds() {
                this(false);
                initialize$(false);
            }

            public TankBinds(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the group in this order: body, turret, cannon, rotation, then the group's own
             * slots. For each shape it first prepares the caches the shape reads and creates the
             * shape with the boolean constructor. It then calls initVars$, marks the literal
             * slots, walks every slot setting literal values or defaults, calls complete$ and
             * stores the shape in its Tank slot. The value returned by that setter is added to the
             * content sequence.
             */
            @ScriptPrivate
            public Group createGroup() {
                // Created with the boolean constructor. Its content and transforms are set by the
                // slot loop at the end, after every child exists.
                Group group = new Group(true);
                group.initVars$();
                // Room for three children, added as body, turret, cannon; in a JavaFX Group later
                // children draw on top.
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // applyDefaults$ is called only while bits 0x18 of the cache's flags equal 0x08,
                // as in the starting value 781. A cache that has already been read has both bits
                // set (0x19) and is left alone.
                if ((VFLGS$xBody & 0x18) == 8) {
                    applyDefaults$(VOFF$xBody);
                }
                if ((VFLGS$yBody & 0x18) == 8) {
                    applyDefaults$(VOFF$yBody);
                }
                // Rectangular Body
                @ScriptPrivate
                final class BodyRectangle extends Rectangle implements FXObject {
                    /**
                     * -1 until DCNT$() runs. After that it holds the total dependency count, with
                     * the body's two bindings numbered after Rectangle's own.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$bindY;
                    public static int DEP$bindX;

                    static {
                        // Runs when the class is first initialised, which the new BodyRectangle
                        // below triggers, so the map exists before GETMAP$Rectangle$ObjLit$15 is
                        // read. Cases 1, 2 and 3 in the init loop follow the order width, height,
                        // fill given here.
                        Tank.MAP$Rectangle$ObjLit$15 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$width, VOFF$height, VOFF$fill});
                    }

                    /**
                     * Binds the body's x to TankBinds.getXBody(), using the same lazy pattern as
                     * TankBinds' caches with two additions. An exception from the bound expression
                     * is passed to ErrorHandler.bindException and the value becomes 0. Rectangle's
                     * onReplace$x runs when the value changes, and always on the first fill.
                     */
                    @Override
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getXBody();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $x = varNewValue$;
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Explicit write to the bound x. Unlike Tank's setters, it calls restrictSet$
                     * without a flag test and then sets 0x200; the rest follows the two-phase
                     * store of Tank.set$model.
                     */
                    @Override
                    public float set$x(float varNewValue$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float varOldValue$ = $x;
                        int varFlags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = varNewValue$;
                            invalidate$x(94);
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Mirror of get$x, bound to TankBinds.getYBody().
                     */
                    @Override
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            int varFlags$ = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getYBody();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $y = varNewValue$;
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                        }
                        return $y;
                    }

                    /**
                     * Mirror of set$x for y.
                     */
                    @Override
                    public float set$y(float varNewValue$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float varOldValue$ = $y;
                        int varFlags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = varNewValue$;
                            invalidate$y(94);
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * For the bound x and y it sets no default value; it only pushes both phases.
                     * From the constructor's state 1, the slot goes to 4 (65 >> 4) and then to 5
                     * (92 >> 4), so the next get$ recomputes. Other slots go to Rectangle. Nothing
                     * happens for a slot where varTestBits$(varNum$, 56, 8) is false.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Rectangle.VOFF$y == varNum$) {
                                // The phase pair that set$ passes on to dependents (65, then
                                // 92), sent without a new value. A read follows if a dependent
                                // has already asked for the value.
                                invalidate$y(65);
                                invalidate$y(92);
                                // get$y sets 0x400 when it is read while bits 0x18 are clear. If
                                // that bit or 0x40 is set, the value is read now.
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$x == varNum$) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Listens to TankBinds' xBody and yBody caches, so their invalidations arrive
                     * in update$ under DEP$bindX and DEP$bindY.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(TankBinds.this, VOFF$xBody, this, DEP$bindX);
                        FXBase.addDependent$(TankBinds.this, VOFF$yBody, this, DEP$bindY);
                    }

                    /**
                     * If Rectangle.DCNT$() returns R, DCNT$ becomes R + 2, DEP$bindX becomes R and
                     * DEP$bindY becomes R + 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 2;
                            DEP$bindY = $count - 1;
                            DEP$bindX = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * depNum$ - DCNT$ gives -2 for DEP$bindX and -1 for DEP$bindY; with R = 10,
                     * dependency 10 invalidates x and 11 invalidates y. Notices from any object
                     * other than this TankBinds return false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                            if (instance$ == TankBinds.this) {
                                invalidate$x(phase$);
                                return true;
                            }
                            break;
                            case -1:
                            if (instance$ == TankBinds.this) {
                                invalidate$y(phase$);
                                return true;
                            }
                            break;
                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Default constructor. createGroup uses the boolean one instead and calls
                     * initVars$ and complete$ itself.
                     */
                    public BodyRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() first, so the DEP$ numbers exist before initVars$ registers
                     * with them.
                     */
                    public BodyRectangle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Keeps only bit 0x40 of the inherited flags and marks x and y as bound
                        // with their state at 1 (0x301); applyDefaults$ then invalidates them.
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    }
                }
                // Created with the boolean constructor. initVars$ then registers the x and y
                // bindings before any value is set.
                BodyRectangle body = new BodyRectangle(true);
                body.initVars$();
                // Width, height and fill are reset to exactly bit 8 first. The loop below ORs 8
                // into every slot with a clear mask of 0, which keeps their other bits.
                body.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                body.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                body.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int bodyCount = body.count$();
                short[] bodyMap = Tank.GETMAP$Rectangle$ObjLit$15();
                // Walks every Rectangle slot. The map gives 1, 2 and 3 for width, height and fill,
                // which receive 30, 30 and brown. Every other slot, x and y included, gets
                // applyDefaults$, which for x and y starts their binding.
                for (int i = 0; i < bodyCount; i++) {
                    body.varChangeBits$(i, 0, 8);
                    switch (bodyMap[i]) {
                        case 1:
                        body.set$width(30.0F);
                        break;
                        case 2:
                        body.set$height(30.0F);
                        break;
                        case 3:
                        body.set$fill(Color.get$BROWN());
                        break;
                        default:
                        body.applyDefaults$(i);
                        break;
                    }
                }
                // Called after every slot has been handled. Only then is the shape stored in the
                // Tank.
                body.complete$();
                // set$body returns the stored value, so the sequence receives the same rectangle
                // the Tank now holds.
                content.add(Tank.this.set$body(body));
                // The turret's centre caches are prepared the same way the body's were, before the
                // circle is built.
                if ((VFLGS$towerCenterX & 0x18) == 8) {
                    applyDefaults$(VOFF$towerCenterX);
                }
                if ((VFLGS$towerCenterY & 0x18) == 8) {
                    applyDefaults$(VOFF$towerCenterY);
                }
                // Circular Turret
                @ScriptPrivate
                final class TowerCircle extends Circle implements FXObject {
                    /**
                     * Same dependency layout as BodyRectangle, counted over Circle's dependencies.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$bindCenterY;
                    public static int DEP$bindCenterX;

                    static {
                        // Init map for radius and fill, in that order. It is filled when the first
                        // TowerCircle is created, before GETMAP$Circle$ObjLit$16 reads it.
                        Tank.MAP$Circle$ObjLit$16 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$radius, VOFF$fill});
                    }

                    /**
                     * Binds centreX to TankBinds.getTowerCenterX(), with the same lazy pattern and
                     * exception handling as BodyRectangle.get$x. TankBinds listens to this slot
                     * under DEP$towerCircleCenterX to reposition the cannon.
                     */
                    @Override
                    public float get$centerX() {
                        if ((VFLG$centerX & 0x18) == 0) {
                            VFLG$centerX |= 0x400;
                        } else if ((VFLG$centerX & 0x104) == 260) {
                            int varFlags$ = VFLG$centerX;
                            VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getTowerCenterX();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$centerX |= 0x200;
                            if ((VFLG$centerX & 5) == 4) {
                                VFLG$centerX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $centerX;
                            VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $centerX = varNewValue$;
                                onReplace$centerX(varOldValue$, varNewValue$);
                            }
                        }
                        return $centerX;
                    }

                    /**
                     * Explicit write to the bound centre, in the same sequence as
                     * BodyRectangle.set$x.
                     */
                    public float set$centerX(float varNewValue$) {
                        restrictSet$(VFLG$centerX);
                        VFLG$centerX |= 0x200;
                        float varOldValue$ = $centerX;
                        int varFlags$ = VFLG$centerX;
                        VFLG$centerX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$centerX(97);
                            $centerX = varNewValue$;
                            invalidate$centerX(94);
                            onReplace$centerX(varOldValue$, varNewValue$);
                        }
                        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                        return $centerX;
                    }

                    /**
                     * Mirror of get$centerX, bound to getTowerCenterY(). TankBinds uses this slot
                     * to place the cannon's y.
                     */
                    @Override
                    public float get$centerY() {
                        if ((VFLG$centerY & 0x18) == 0) {
                            VFLG$centerY |= 0x400;
                        } else if ((VFLG$centerY & 0x104) == 260) {
                            int varFlags$ = VFLG$centerY;
                            VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getTowerCenterY();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$centerY |= 0x200;
                            if ((VFLG$centerY & 5) == 4) {
                                VFLG$centerY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $centerY;
                            VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $centerY = varNewValue$;
                                onReplace$centerY(varOldValue$, varNewValue$);
                            }
                        }
                        return $centerY;
                    }

                    /**
                     * Mirror of set$centerX for centreY.
                     */
                    public float set$centerY(float varNewValue$) {
                        restrictSet$(VFLG$centerY);
                        VFLG$centerY |= 0x200;
                        float varOldValue$ = $centerY;
                        int varFlags$ = VFLG$centerY;
                        VFLG$centerY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$centerY(97);
                            $centerY = varNewValue$;
                            invalidate$centerY(94);
                            onReplace$centerY(varOldValue$, varNewValue$);
                        }
                        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                        return $centerY;
                    }

                    /**
                     * Starts the centreX and centreY bindings the same way
                     * BodyRectangle.applyDefaults$ starts x and y. Other slots go to Circle.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Circle.VOFF$centerY == varNum$) {
                                invalidate$centerY(65);
                                invalidate$centerY(92);
                                if ((VFLG$centerY & 0x440) != 0) {
                                    get$centerY();
                                }
                                return;
                            }
                            if (Circle.VOFF$centerX == varNum$) {
                                invalidate$centerX(65);
                                invalidate$centerX(92);
                                if ((VFLG$centerX & 0x440) != 0) {
                                    get$centerX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Listens to the towerCenterX and towerCenterY caches, under DEP$bindCenterX
                     * and DEP$bindCenterY.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(TankBinds.this, VOFF$towerCenterX, this, DEP$bindCenterX);
                        FXBase.addDependent$(TankBinds.this, VOFF$towerCenterY, this, DEP$bindCenterY);
                    }

                    /**
                     * If Circle.DCNT$() returns C, centreX gets C, centreY gets C + 1, and the
                     * total becomes C + 2.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Circle.DCNT$() + 2;
                            DEP$bindCenterY = $count - 1;
                            DEP$bindCenterX = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 maps to centreX and -1 to centreY. Senders other than this TankBinds are
                     * refused.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                            if (instance$ == TankBinds.this) {
                                invalidate$centerX(phase$);
                                return true;
                            }
                            break;
                            case -1:
                            if (instance$ == TankBinds.this) {
                                invalidate$centerY(phase$);
                                return true;
                            }
                            break;
                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public TowerCircle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Sets DCNT$ and prepares both centre flags the same way BodyRectangle
                     * prepares x and y.
                     */
                    public TowerCircle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                        VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                    }
                }
                // Built and initialised in the same order as the body.
                TowerCircle tower = new TowerCircle(true);
                tower.initVars$();
                tower.varChangeBits$(Circle.VOFF$radius, -1, 8);
                tower.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int towerCount = tower.count$();
                short[] towerMap = Tank.GETMAP$Circle$ObjLit$16();
                // Sets radius 10 and the model's colour. Every other slot, both centres included,
                // gets applyDefaults$.
                for (int i = 0; i < towerCount; i++) {
                    tower.varChangeBits$(i, 0, 8);
                    switch (towerMap[i]) {
                        case 1:
                        tower.set$radius(10.0F);
                        break;
                        case 2:
                        // The colour is read once, here, and no dependency on it is registered, so
                        // a later colour change does not reach this fill. With no model the fill
                        // is null.
                        tower.set$fill(Tank.this.get$model() != null ? Tank.this.get$model().get$color()
                                : null);
                        break;
                        default:
                        tower.applyDefaults$(i);
                        break;
                    }
                }
                tower.complete$();
                // Storing the turret in the Tank's tower slot notifies TankBinds under DEP$tower.
                // This must happen before the cannon's position is read, since getTower reads this
                // slot.
                content.add(Tank.this.set$tower(tower));
                // The cannon's caches are prepared next, now that the turret is in place.
                if ((VFLGS$gunX & 0x18) == 8) {
                    applyDefaults$(VOFF$gunX);
                }
                if ((VFLGS$gunY & 0x18) == 8) {
                    applyDefaults$(VOFF$gunY);
                }
                // Rectangular cannon, positioned from the tower's centre.
                @ScriptPrivate
                final class GunRectangle extends Rectangle implements FXObject {
                    /**
                     * Same dependency layout as BodyRectangle. x gets count - 2 and y gets count -
                     * 1, even though the fields are declared in the other order.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$bindX;
                    public static int DEP$bindY;

                    static {
                        // Separate init map for the cannon's width, height and fill, filled when
                        // the first GunRectangle is created.
                        Tank.MAP$Rectangle$ObjLit$17 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$width, VOFF$height, VOFF$fill});
                    }

                    /**
                     * Binds the cannon's x to getGunX(), the turret's centre x, with the same lazy
                     * pattern and exception handling as the body.
                     */
                    @Override
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getGunX();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $x = varNewValue$;
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Explicit write to the bound x, in the same sequence as BodyRectangle.set$x.
                     */
                    @Override
                    public float set$x(float varNewValue$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float varOldValue$ = $x;
                        int varFlags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = varNewValue$;
                            invalidate$x(94);
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Binds the cannon's y to getGunY(), two units above the turret's centre.
                     */
                    @Override
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            int varFlags$ = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getGunY();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $y = varNewValue$;
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                        }
                        return $y;
                    }

                    /**
                     * Mirror of set$x for y.
                     */
                    @Override
                    public float set$y(float varNewValue$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float varOldValue$ = $y;
                        int varFlags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = varNewValue$;
                            invalidate$y(94);
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * Starts the cannon's x and y bindings the same way the body's are started.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Rectangle.VOFF$y == varNum$) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$x == varNum$) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Listens to the gunX and gunY caches.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(TankBinds.this, VOFF$gunX, this, DEP$bindX);
                        FXBase.addDependent$(TankBinds.this, VOFF$gunY, this, DEP$bindY);
                    }

                    /**
                     * Rectangle.DCNT$() + 2, like BodyRectangle. Each class keeps its own static
                     * count and numbers.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 2;
                            DEP$bindX = $count - 2;
                            DEP$bindY = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 invalidates x and -1 invalidates y, but only for notices from this
                     * TankBinds.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                            if (instance$ == TankBinds.this) {
                                invalidate$x(phase$);
                                return true;
                            }
                            break;
                            case -1:
                            if (instance$ == TankBinds.this) {
                                invalidate$y(phase$);
                                return true;
                            }
                            break;
                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public GunRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    public GunRectangle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Same flag setup for the bound x and y as the body's.
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    }
                }
                // The cannon is 25 long and 4 high, starting at the turret's centre.
                GunRectangle gun = new GunRectangle(true);
                gun.initVars$();
                gun.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                gun.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                gun.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int gunCount = gun.count$();
                short[] gunMap = Tank.GETMAP$Rectangle$ObjLit$17();
                // Sets width 25, height 4 and the model's colour. With the model at (100, 50), the
                // cannon spans x 115 to 140 and y 63 to 67 before rotation.
                for (int i = 0; i < gunCount; i++) {
                    gun.varChangeBits$(i, 0, 8);
                    switch (gunMap[i]) {
                        case 1:
                        gun.set$width(25.0F);
                        break;
                        case 2:
                        gun.set$height(4.0F);
                        break;
                        case 3:
                        // Like the turret's, this fill takes the model's colour once and is null
                        // when there is no model.
                        gun.set$fill(Tank.this.get$model() != null ? Tank.this.get$model().get$color()
                                : null);
                        break;
                        default:
                        gun.applyDefaults$(i);
                        break;
                    }
                }
                gun.complete$();
                // After this the content sequence holds body, turret and cannon.
                content.add(Tank.this.set$gun(gun));
                // One transform, the rotation.
                ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The angle and pivot caches are prepared before the rotate is built.
                if ((VFLGS$tankAngle & 0x18) == 8) {
                    applyDefaults$(VOFF$tankAngle);
                }
                if ((VFLGS$pivotX & 0x18) == 8) {
                    applyDefaults$(VOFF$pivotX);
                }
                if ((VFLGS$pivotY & 0x18) == 8) {
                    applyDefaults$(VOFF$pivotY);
                }
                // Rotates the whole group by the model's direction around the tower's centre.
                @ScriptPrivate
                final class TankRotate extends Rotate implements FXObject {
                    /**
                     * Three bindings numbered after Rotate's own dependencies: angle, pivotX,
                     * pivotY.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$bindAngle;
                    public static int DEP$bindPivotY;
                    public static int DEP$bindPivotX;

                    /**
                     * Binds the angle to getTankAngle(), the model's direction in degrees as
                     * Rotate reads it. An exception from the bound expression gives 0.
                     */
                    public float get$angle() {
                        if ((VFLG$angle & 0x18) == 0) {
                            VFLG$angle |= 0x400;
                        } else if ((VFLG$angle & 0x104) == 260) {
                            int varFlags$ = VFLG$angle;
                            VFLG$angle = (short) (VFLG$angle & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getTankAngle();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$angle |= 0x200;
                            if ((VFLG$angle & 5) == 4) {
                                VFLG$angle = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $angle;
                            VFLG$angle = (short) (VFLG$angle & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $angle = varNewValue$;
                                onReplace$angle(varOldValue$, varNewValue$);
                            }
                        }
                        return $angle;
                    }

                    /**
                     * Explicit write to the bound angle, in the same sequence as the shapes'
                     * setters.
                     */
                    public float set$angle(float varNewValue$) {
                        restrictSet$(VFLG$angle);
                        VFLG$angle |= 0x200;
                        float varOldValue$ = $angle;
                        int varFlags$ = VFLG$angle;
                        VFLG$angle |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$angle(97);
                            $angle = varNewValue$;
                            invalidate$angle(94);
                            onReplace$angle(varOldValue$, varNewValue$);
                        }
                        VFLG$angle = (short) (VFLG$angle & ~7 | 1);
                        return $angle;
                    }

                    /**
                     * Binds the pivot x to getPivotX(), model X plus 15.
                     */
                    public float get$pivotX() {
                        if ((VFLG$pivotX & 0x18) == 0) {
                            VFLG$pivotX |= 0x400;
                        } else if ((VFLG$pivotX & 0x104) == 260) {
                            int varFlags$ = VFLG$pivotX;
                            VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getPivotX();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$pivotX |= 0x200;
                            if ((VFLG$pivotX & 5) == 4) {
                                VFLG$pivotX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $pivotX;
                            VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $pivotX = varNewValue$;
                                onReplace$pivotX(varOldValue$, varNewValue$);
                            }
                        }
                        return $pivotX;
                    }

                    /**
                     * Explicit write to the bound pivot x.
                     */
                    public float set$pivotX(float varNewValue$) {
                        restrictSet$(VFLG$pivotX);
                        VFLG$pivotX |= 0x200;
                        float varOldValue$ = $pivotX;
                        int varFlags$ = VFLG$pivotX;
                        VFLG$pivotX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$pivotX(97);
                            $pivotX = varNewValue$;
                            invalidate$pivotX(94);
                            onReplace$pivotX(varOldValue$, varNewValue$);
                        }
                        VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                        return $pivotX;
                    }

                    /**
                     * Binds the pivot y to getPivotY(), model Y plus 15. With the model at (100,
                     * 50), the tank turns about (115, 65).
                     */
                    public float get$pivotY() {
                        if ((VFLG$pivotY & 0x18) == 0) {
                            VFLG$pivotY |= 0x400;
                        } else if ((VFLG$pivotY & 0x104) == 260) {
                            int varFlags$ = VFLG$pivotY;
                            VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = TankBinds.this.getPivotY();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$pivotY |= 0x200;
                            if ((VFLG$pivotY & 5) == 4) {
                                VFLG$pivotY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $pivotY;
                            VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $pivotY = varNewValue$;
                                onReplace$pivotY(varOldValue$, varNewValue$);
                            }
                        }
                        return $pivotY;
                    }

                    /**
                     * Explicit write to the bound pivot y.
                     */
                    public float set$pivotY(float varNewValue$) {
                        restrictSet$(VFLG$pivotY);
                        VFLG$pivotY |= 0x200;
                        float varOldValue$ = $pivotY;
                        int varFlags$ = VFLG$pivotY;
                        VFLG$pivotY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$pivotY(97);
                            $pivotY = varNewValue$;
                            invalidate$pivotY(94);
                            onReplace$pivotY(varOldValue$, varNewValue$);
                        }
                        VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                        return $pivotY;
                    }

                    /**
                     * Starts the angle and both pivot bindings with the two-phase push. Other
                     * slots go to Rotate.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Rotate.VOFF$pivotY == varNum$) {
                                invalidate$pivotY(65);
                                invalidate$pivotY(92);
                                if ((VFLG$pivotY & 0x440) != 0) {
                                    get$pivotY();
                                }
                                return;
                            }
                            if (Rotate.VOFF$pivotX == varNum$) {
                                invalidate$pivotX(65);
                                invalidate$pivotX(92);
                                if ((VFLG$pivotX & 0x440) != 0) {
                                    get$pivotX();
                                }
                                return;
                            }
                            if (Rotate.VOFF$angle == varNum$) {
                                invalidate$angle(65);
                                invalidate$angle(92);
                                if ((VFLG$angle & 0x440) != 0) {
                                    get$angle();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Listens to the tankAngle, pivotX and pivotY caches.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(TankBinds.this, TankBinds.VOFF$tankAngle, this, DEP$bindAngle);
                        FXBase.addDependent$(TankBinds.this, TankBinds.VOFF$pivotX, this, DEP$bindPivotX);
                        FXBase.addDependent$(TankBinds.this, TankBinds.VOFF$pivotY, this, DEP$bindPivotY);
                    }

                    /**
                     * If Rotate.DCNT$() returns T, angle gets T, pivotX T + 1 and pivotY T + 2,
                     * for a total of T + 3.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rotate.DCNT$() + 3;
                            DEP$bindAngle = $count - 3;
                            DEP$bindPivotY = $count - 1;
                            DEP$bindPivotX = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -3 maps to the angle, -2 to pivotX and -1 to pivotY; with T = 10, dependency
                     * 12 invalidates pivotY.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -3:
                            if (instance$ == TankBinds.this) {
                                invalidate$angle(phase$);
                                return true;
                            }
                            break;
                            case -2:
                            if (instance$ == TankBinds.this) {
                                invalidate$pivotX(phase$);
                                return true;
                            }
                            break;
                            case -1:
                            if (instance$ == TankBinds.this) {
                                invalidate$pivotY(phase$);
                                return true;
                            }
                            break;
                            default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public TankRotate() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * All three bound slots get the same flag setup as the shapes' x and y.
                     */
                    public TankRotate(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$angle = (short) (VFLG$angle & 0x40 | 0x301);
                        VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                        VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                    }
                }
                // The rotate has no literal values, so it skips the init-map loop and uses the
                // no-argument applyDefaults$ instead.
                TankRotate rotate = new TankRotate(true);
                rotate.initVars$();
                rotate.applyDefaults$();
                rotate.complete$();
                transforms.add(rotate);
                // Content and transforms are reset to bits 136 (0x88) before the loop below sets
                // their sequences.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                group.varChangeBits$(Node.VOFF$transforms, -1, 136);
                int groupCount = group.count$();
                short[] groupMap = Tank.GETMAP$javafx$scene$Group();
                // Sets content and transforms from the sequences built above, using the Group
                // map's values 1 and 2. Every other group slot gets its default.
                for (int i = 0; i < groupCount; i++) {
                    group.varChangeBits$(i, 0, 8);
                    switch (groupMap[i]) {
                        case 1:
                        Sequences.set(group, Group.VOFF$content, content);
                        break;
                        case 2:
                        Sequences.set(group, Node.VOFF$transforms, transforms);
                        break;
                        default:
                        group.applyDefaults$(i);
                        break;
                    }
                }
                // The completed group is what create() returns.
                group.complete$();
                return group;
            }
        }
        // Each call makes its own TankBinds and new shapes, and stores them in the Tank's body,
        // tower and gun slots, replacing any earlier ones.
        return new TankBinds().createGroup();
    }

    /**
     * Returns the body map. It is null until a BodyRectangle has been created, which is why
     * createGroup reads it only after that.
     */
    public static short[] GETMAP$Rectangle$ObjLit$15() {
        return MAP$Rectangle$ObjLit$15;
    }

    /**
     * Returns the turret map, null until a TowerCircle has been created.
     */
    public static short[] GETMAP$Circle$ObjLit$16() {
        return MAP$Circle$ObjLit$16;
    }

    /**
     * Returns the cannon map, null until a GunRectangle has been created.
     */
    public static short[] GETMAP$Rectangle$ObjLit$17() {
        return MAP$Rectangle$ObjLit$17;
    }

    /**
     * Built on the first call from Group's slot count, with content mapped to 1 and transforms to
     * 2, then cached in MAP$javafx$scene$Group.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }
}
