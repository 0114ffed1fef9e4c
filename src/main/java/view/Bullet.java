/*
 * Draws a bullet as a circle of radius 3 with a black fill, whose centre follows the X and Y of an
 * attached BulletModel. Bullet holds two tracked variables, model and bullet. Each has a flag word
 * that drives a two-phase invalidation and notifies dependents by offset. create() builds a local
 * binding object that mirrors model and derives centerX and centerY from it. It then builds a
 * Circle whose centre reads those derived values, stores the circle in bullet and returns a Group
 * containing it, so changes flow from model or its X/Y, through the binding object, to the circle
 * and are recomputed on the next read.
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
import javafx.scene.shape.Shape;

import model.BulletModel;

@Public
public class Bullet extends CustomNode implements FXObject {
    /**
     * Total variable count including inherited ones; -1 until VCNT$() first runs and assigns the
     * two offsets below.
     */
    private static int VCNT$ = -1;
    public static int VOFF$model;
    public static int VOFF$bullet;
    /**
     * Per-variable flag words: the low three bits hold the invalidation state, with 1 meaning
     * valid. 0x10 records that the variable has been assigned and 0x200 makes the setter call
     * restrictSet$. Both start at state 1.
     */
    public short VFLG$model = 1;
    public short VFLG$bullet = 1;
    @PublicInitable
    @ScriptPrivate
    @SourceName("model")
    public BulletModel $model;
    @PublicReadable
    @ScriptPrivate
    @SourceName("bullet")
    public Circle $bullet;
    /**
     * Init map for the circle literal, filled by BoundCircle's static initializer and read through
     * GETMAP$Circle$ObjLit$14; it stays null until BoundCircle is first initialized.
     */
    static short[] MAP$Circle$ObjLit$14;

    /**
     * Computes the count once, appending this class's two variables after the inherited ones; for
     * example, if CustomNode.VCNT$() reports 40, the count is 42, model gets offset 40 and bullet
     * 41.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 2;
            VOFF$model = count - 2;
            VOFF$bullet = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public BulletModel get$model() {
        return $model;
    }

    /**
     * Runs both invalidation phases around the store, so dependents see phase 97 before and 94
     * after the value changes. The store and onReplace$model are skipped when the same reference
     * is assigned again, unless bit 0x10 was clear beforehand; that lets the first assignment
     * through even for null.
     */
    public BulletModel set$model(BulletModel varNewValue$) {
        if ((VFLG$model & 0x200) != 0) {
            restrictSet$(VFLG$model);
        }
        BulletModel varOldValue$ = $model;
        int varFlags$ = VFLG$model;
        // Marks the variable as assigned before the comparison, so a later set of the same
        // reference is skipped.
        VFLG$model |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$model(97);
            $model = varNewValue$;
            invalidate$model(94);
            onReplace$model(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the state bits end at 1, the valid state.
        VFLG$model = (short) (VFLG$model & ~7 | 1);
        return $model;
    }

    /**
     * Moves the state only when the current state bits are a subset of the phase's low bits. From
     * state 1, phase 97 (0x61) passes, sets state 6 (0x61 >> 4) and notifies with 65 once 0x22 is
     * removed. Phase 94 (0x5E) then passes from state 6, sets state 5 and notifies with 92. A
     * second 97 while in state 6 fails the test (6 & 0x61 is 0), so repeated first-phase notices
     * are dropped.
     */
    public void invalidate$model(int phase$) {
        int varState$ = VFLG$model & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$model = (short) (VFLG$model & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$model, phase$);
        }
    }

    /**
     * Empty replace hook; set$model calls it after each accepted store.
     */
    public void onReplace$model(BulletModel varOldValue$, BulletModel varNewValue$) {}

    public Circle get$bullet() {
        return $bullet;
    }

    /**
     * Same protocol as set$model, applied to the circle; create() calls it with each newly built
     * circle.
     */
    public Circle set$bullet(Circle varNewValue$) {
        if ((VFLG$bullet & 0x200) != 0) {
            restrictSet$(VFLG$bullet);
        }
        Circle varOldValue$ = $bullet;
        int varFlags$ = VFLG$bullet;
        VFLG$bullet |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bullet(97);
            $bullet = varNewValue$;
            invalidate$bullet(94);
            onReplace$bullet(varOldValue$, varNewValue$);
        }
        VFLG$bullet = (short) (VFLG$bullet & ~7 | 1);
        return $bullet;
    }

    public void invalidate$bullet(int phase$) {
        int varState$ = VFLG$bullet & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bullet = (short) (VFLG$bullet & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bullet, phase$);
        }
    }

    public void onReplace$bullet(Circle varOldValue$, Circle varNewValue$) {}

    /**
     * Generic read by absolute offset: subtracting the total count maps model to -2 and bullet to
     * -1 (with a count of 42, offset 40 is model); any other offset goes to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$model();
            case -1:
                return get$bullet();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write by offset; the object is cast to the variable's type, so a value of the wrong
     * type raises ClassCastException.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                {
                    set$model((BulletModel) object$);
                    return;
                }
            case -1:
                {
                    set$bullet((Circle) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation to the matching variable's invalidator; the position and length
     * arguments are used only when passing to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$model(phase$);
                return;
            case -1:
                invalidate$bullet(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits, then sets setBits on the chosen flag word and returns the result; for
     * example clearBits -1 with setBits 8 leaves exactly 0x08.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$model = (short) (VFLG$model & ~clearBits$ | setBits$);
            case -1:
                return VFLG$bullet = (short) (VFLG$bullet & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor finishes initialization itself; the boolean one leaves that to
     * its caller.
     */
    public Bullet() {
        this(false);
        initialize$(true);
    }

    public Bullet(boolean dummy) {
        super(dummy);
        // Assigns the offsets before any accessor uses them.
        VCNT$();
    }

    /**
     * Returns a Group holding one bound circle; the circle is also stored in bullet, so each call
     * replaces the previous circle there.
     */
    @Protected
    public Node create() {
        // Holds the bound model and the circle centre derived from it.
        @com.sun.javafx.runtime.annotation.Package
        final class BulletBinds extends FXBase implements FXObject {
            /**
             * Offsets are fixed at 0 to 2, and both VCNT$() and count$() report 3.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$model = 0;
            public static final int VOFF$centerX = 1;
            public static final int VOFF$centerY = 2;
            /**
             * 781 is 0x30D: bits 0x200, 0x100 and 0x08 with state 5. Masked with 0x104 it gives 260,
             * so the first getter call computes the value.
             */
            private short modelFlags = 781;
            /**
             * The centre flags start at the same value, so each centre is computed on its first
             * read.
             */
            public short centerXFlags = 781;
            public short centerYFlags = 781;
            /**
             * Cached copy of Bullet's model; only getModel stores into it through the dependency
             * logic, and set$ writes it directly.
             */
            @ScriptPrivate
            @SourceName("_$11")
            private BulletModel boundModel;
            /**
             * Derived centre values, zero whenever the model is null.
             */
            @ScriptPrivate
            @SourceName("$centerX$ol$0")
            public float centerX;
            @ScriptPrivate
            @SourceName("$centerY$ol$1")
            public float centerY;
            private static int DCNT$ = 3;
            /**
             * Dependency numbers that tell update$ which source fired: 0 for Bullet's model, 1 and
             * 2 for the cached model's X and Y.
             */
            public static final int DEP$boundModel$X = 1;
            public static final int DEP$boundModel$Y = 2;
            public static final int DEP$model = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * With 0x18 clear it only records the read in 0x400 and returns the cache. It
             * recomputes only when 0x100 is set and the state has bit 4. From the start value 781,
             * the first call fetches Bullet's model, stores it and calls onReplaceModel because
             * 0x10 was clear. It leaves the flags at 0x319 (state 1), so later calls return the
             * cache until invalidateModel moves the state again.
             */
            private BulletModel getModel() {
                if ((modelFlags & 0x18) == 0) {
                    modelFlags |= 0x400;
                } else if ((modelFlags & 0x104) == 260) {
                    int varFlags$ = modelFlags;
                    modelFlags = (short) (modelFlags & ~0x18 | 0);
                    BulletModel varNewValue$ = Bullet.this.get$model();
                    modelFlags |= 0x200;
                    // State 4 or 6, left by a first-phase notice (65 or 97), returns the fresh
                    // value without caching it and restores the saved flags.
                    if ((modelFlags & 5) == 4) {
                        modelFlags = (short) varFlags$;
                        return varNewValue$;
                    }
                    BulletModel varOldValue$ = boundModel;
                    modelFlags = (short) (modelFlags & ~7 | 0x19);
                    // Stores and fires the replace hook only on a new reference, or on the first
                    // fill when 0x10 was clear.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        boundModel = varNewValue$;
                        onReplaceModel(varOldValue$, varNewValue$);
                    }
                }
                return boundModel;
            }

            /**
             * Same state test as Bullet's invalidators; on success it also passes the reduced
             * phase to both centre values, since they are read through the model.
             */
            private void invalidateModel(int phase$) {
                int varState$ = modelFlags & 7;
                if ((varState$ & phase$) == varState$) {
                    modelFlags = (short) (modelFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$model, phase$);
                    invalidateCenterX(phase$);
                    invalidateCenterY(phase$);
                }
            }

            // Moves the X/Y dependencies from the old model to the new one.
            private void onReplaceModel(BulletModel varOldValue$, BulletModel varNewValue$) {
                // Old and new are both BulletModel, so one offset serves both sides of each
                // switch.
                int xOffset = BulletModel.VOFF$X;
                FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$boundModel$X);
                int yOffset = BulletModel.VOFF$Y;
                FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$boundModel$Y);
            }

            /**
             * Same lazy pattern as getModel; the value is the model's X as a float, or 0 when the
             * model is null. getModel is called twice, once for the null test and once for the
             * read.
             */
            public float getCenterX() {
                if ((centerXFlags & 0x18) == 0) {
                    centerXFlags |= 0x400;
                } else if ((centerXFlags & 0x104) == 260) {
                    int varFlags$ = centerXFlags;
                    centerXFlags = (short) (centerXFlags & ~0x18 | 0);
                    float varNewValue$ = getModel() != null ? (float) getModel().get$X() : 0.0F;
                    centerXFlags |= 0x200;
                    if ((centerXFlags & 5) == 4) {
                        centerXFlags = (short) varFlags$;
                        return varNewValue$;
                    }
                    centerXFlags = (short) (centerXFlags & ~7 | 0x19);
                    centerX = varNewValue$;
                }
                return centerX;
            }

            public void invalidateCenterX(int phase$) {
                int varState$ = centerXFlags & 7;
                if ((varState$ & phase$) == varState$) {
                    // While the model's state is 4 or 6, a second-phase notice (bit 8 set, as in
                    // 94 or 92) from the model's X is ignored. invalidateModel passes that phase
                    // on itself after moving the model to state 5, where the test fails.
                    if ((phase$ & 8) == 8 && (modelFlags & 5) == 4) {
                        return;
                    }
                    centerXFlags = (short) (centerXFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$centerX, phase$);
                }
            }

            /**
             * Mirror of getCenterX, reading the model's Y.
             */
            public float getCenterY() {
                if ((centerYFlags & 0x18) == 0) {
                    centerYFlags |= 0x400;
                } else if ((centerYFlags & 0x104) == 260) {
                    int varFlags$ = centerYFlags;
                    centerYFlags = (short) (centerYFlags & ~0x18 | 0);
                    float varNewValue$ = getModel() != null ? (float) getModel().get$Y() : 0.0F;
                    centerYFlags |= 0x200;
                    if ((centerYFlags & 5) == 4) {
                        centerYFlags = (short) varFlags$;
                        return varNewValue$;
                    }
                    centerYFlags = (short) (centerYFlags & ~7 | 0x19);
                    centerY = varNewValue$;
                }
                return centerY;
            }

            /**
             * Mirror of invalidateCenterX, guarded by the same model-state check.
             */
            public void invalidateCenterY(int phase$) {
                int varState$ = centerYFlags & 7;
                if ((varState$ & phase$) == varState$) {
                    if ((phase$ & 8) == 8 && (modelFlags & 5) == 4) {
                        return;
                    }
                    centerYFlags = (short) (centerYFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$centerY, phase$);
                }
            }

            /**
             * Subscribes to Bullet's model, so Bullet's invalidate$model reaches update$ here with
             * DEP$model; the X/Y subscriptions come from onReplaceModel when getModel fills the
             * cache.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Bullet.this, Bullet.VOFF$model, this, DEP$model);
            }

            public static int DCNT$() {
                return 3;
            }

            /**
             * Handles a notice only when it comes from the expected object; a notice from any
             * other instance, such as a model that is no longer cached, returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$model:
                        if (instance$ == Bullet.this) {
                            invalidateModel(phase$);
                            return true;
                        }
                        break;
                    case DEP$boundModel$X:
                        if (instance$ == boundModel) {
                            invalidateCenterX(phase$);
                            return true;
                        }
                        break;
                    case DEP$boundModel$Y:
                        if (instance$ == boundModel) {
                            invalidateCenterY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$model:
                        return getModel();
                    case VOFF$centerX:
                        return getCenterX();
                    case VOFF$centerY:
                        return getCenterY();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the backing fields directly, without touching flags or notifying dependents.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$model:
                        boundModel = (BulletModel) object$;
                        return;
                    case VOFF$centerX:
                        centerX = Util.objectToFloat(object$);
                        return;
                    case VOFF$centerY:
                        centerY = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$model:
                        invalidateModel(phase$);
                        return;
                    case VOFF$centerX:
                        invalidateCenterX(phase$);
                        return;
                    case VOFF$centerY:
                        invalidateCenterY(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$model:
                        return modelFlags = (short) (modelFlags & ~clearBits$ | setBits$);
                    case VOFF$centerX:
                        return centerXFlags = (short) (centerXFlags & ~clearBits$ | setBits$);
                    case VOFF$centerY:
                        return centerYFlags = (short) (centerYFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public BulletBinds() {
                this(false);
                initialize$(false);
            }

            public BulletBinds(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the tree in order: a Group and a one-slot content sequence, then the bound
             * circle with radius 3 and black fill, then the group's content. Each object is made
             * with the boolean constructor, has its variables flagged and assigned or defaulted,
             * then is finished with complete$.
             */
            @ScriptPrivate
            public Group doit() {
                Group group = new Group(true);
                group.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // Applies defaults only while a centre still shows 0x08 without 0x10, which holds
                // for the start value 781 (0x30D & 0x18 is 8); once computed, its flags carry 0x18
                // and this is skipped.
                if ((centerXFlags & 0x18) == 8) {
                    applyDefaults$(VOFF$centerX);
                }
                if ((centerYFlags & 0x18) == 8) {
                    applyDefaults$(VOFF$centerY);
                }
                // Circle whose centre is bound to the group's centerX/centerY.
                @ScriptPrivate
                final class BoundCircle extends Circle implements FXObject {
                    /**
                     * Dependency count, -1 until DCNT$() assigns it and the two numbers below.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$centerY;
                    public static int DEP$centerX;

                    static {
                        // In doit, map entry 1 leads to set$radius and entry 2 to set$fill; the
                        // map is kept on Bullet so its static getter can return it.
                        Bullet.MAP$Circle$ObjLit$14 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$radius, VOFF$fill});
                    }

                    /**
                     * Lazy read of BulletBinds.getCenterX. If that throws a RuntimeException, it
                     * goes to ErrorHandler.bindException and 0 is used instead. Caching and
                     * first-phase handling match getModel, plus onReplace$centerX on each accepted
                     * change.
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
                                varNewValue$ = BulletBinds.this.getCenterX();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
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
                     * Unlike Bullet's setters, restrictSet$ is called without checking 0x200, and
                     * 0x200 is then set; the rest follows set$model's two-phase store.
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

                    @Override
                    public float get$centerY() {
                        if ((VFLG$centerY & 0x18) == 0) {
                            VFLG$centerY |= 0x400;
                        } else if ((VFLG$centerY & 0x104) == 260) {
                            int varFlags$ = VFLG$centerY;
                            VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = BulletBinds.this.getCenterY();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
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
                     * Applies only when varTestBits$ accepts mask 56 against 8. For the two bound
                     * centres, defaults replay both reduced phases: from state 1, 65 moves to
                     * state 4 and 92 to state 5, so the next read with 0x18 set recomputes. The
                     * getter runs at once only if 0x400 (an earlier read) or 0x40 is set; other
                     * variables take Circle's defaults.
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
                     * Subscribes to BulletBinds' centre values, so its invalidateCenterX and
                     * invalidateCenterY reach update$ here.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(BulletBinds.this, BulletBinds.VOFF$centerX, this, DEP$centerX);
                        FXBase.addDependent$(BulletBinds.this, BulletBinds.VOFF$centerY, this, DEP$centerY);
                    }

                    /**
                     * Appends two dependency numbers after Circle's: centerX at count-2 and
                     * centerY at count-1, matching the -2 and -1 cases in update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Circle.DCNT$() + 2;
                            DEP$centerY = count - 1;
                            DEP$centerX = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == BulletBinds.this) {
                                    invalidate$centerX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == BulletBinds.this) {
                                    invalidate$centerY(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public BoundCircle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$ so the dependency numbers exist before initVars$. Each centre's
                     * flags keep only 0x40 and become 0x301: state 1 with 0x100 and 0x200 set.
                     */
                    public BoundCircle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                        VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                    }
                }
                BoundCircle circle = new BoundCircle(true);
                circle.initVars$();
                // Clears every flag bit on radius and fill, leaving only 0x08, before the loop
                // assigns them from the literal.
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                circle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int circleVarCount = circle.count$();
                // The constructor call above has already run BoundCircle's static initializer, so
                // the map is filled by now.
                short[] circleInitMap = Bullet.GETMAP$Circle$ObjLit$14();
                // Marks each circle variable with 0x08, then either assigns the literal value the
                // init map names or applies that variable's defaults; for centerX and centerY this
                // is the bound handling above.
                for (int varNum = 0; varNum < circleVarCount; varNum++) {
                    circle.varChangeBits$(varNum, 0, 8);
                    switch (circleInitMap[varNum]) {
                        case 1:
                            {
                                circle.set$radius(3.0F);
                                break;
                            }
                        case 2:
                            {
                                circle.set$fill(Color.get$BLACK());
                                break;
                            }
                        default:
                            circle.applyDefaults$(varNum);
                            break;
                    }
                }
                // complete$ follows only after every variable has been set or defaulted.
                circle.complete$();
                // set$bullet stores the circle in Bullet and returns it, so the same circle goes
                // into the content sequence.
                content.add(Bullet.this.set$bullet(circle));
                // Clears the content flags and sets 136 (0x88: bits 0x80 and 0x08) before the
                // sequence is installed.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupVarCount = group.count$();
                int contentOffset = Group.VOFF$content;
                // Content receives the one-element sequence through Sequences.set; every other
                // group variable takes its default.
                for (int varNum = 0; varNum < groupVarCount; varNum++) {
                    group.varChangeBits$(varNum, 0, 8);
                    if (varNum == contentOffset) {
                        Sequences.set(group, Group.VOFF$content, content);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
                group.complete$();
                return group;
            }
        }
        // A fresh BulletBinds is built on each create call, and each one registers its own
        // dependency on model.
        return new BulletBinds().doit();
    }

    /**
     * Returns the circle init map; null until BoundCircle has been initialized.
     */
    public static short[] GETMAP$Circle$ObjLit$14() {
        return MAP$Circle$ObjLit$14;
    }
}
