/*
 * Builds a scene node whose single rectangle follows a WallModel's X and Y, and exposes the model
 * and that rectangle as observable variables, each with its own flag word. Writing model through
 * set$model invalidates it, which notifies the WallBinds helper registered in its initVars$. The
 * helper then invalidates its cached model reference and both offsets, and those notify the
 * rectangle. The rectangle's x and y getters pull the new offsets lazily on the next read. Width,
 * height, fill, stroke and stroke width are fixed when create() runs. Static VCNT$() must run
 * before VOFF$model or VOFF$wall are used, which the boolean constructor ensures.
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
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

import model.WallModel;

@Public public class Wall extends CustomNode implements FXObject {

    /**
     * Slot numbers for the two variables, assigned by VCNT$() as the last two slots after
     * CustomNode's; both stay 0 until that first call.
     */
    public static int VOFF$model;
    public static int VOFF$wall;

    /**
     * Read by create() for the rectangle's size and, through WallBinds, for its position.
     */
    @PublicInitable @ScriptPrivate @SourceName("model") public WallModel $model;

    public WallModel get$model() {
      return $model;
    }

    /**
     * Writes call invalidate$model twice, once with phase 97 before the field changes and once
     * with 94 after, so dependents see both passes. Trace from flag value 1: the first pass finds
     * state 1 inside 97, sets state 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. The second
     * finds 6 inside 94, sets 94 >> 4 = 5 and notifies with 92. The last line resets the state to
     * 1.
     */
    public WallModel set$model(WallModel varNewValue$) {
      if ((VFLG$model & 0x200) != 0) {
        restrictSet$(VFLG$model);
      }
      WallModel varOldValue$ = $model;
      // The flags are saved before 0x18 is set so the test below can tell a first write from a
      // repeat; with bit 0x10 still clear the body runs even when the same reference, including
      // null, is written again.
      int varFlags$ = VFLG$model;
      VFLG$model |= 0x18;
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        invalidate$model(97);
        $model = varNewValue$;
        invalidate$model(94);
        onReplace$model(varOldValue$, varNewValue$);
      }
      VFLG$model = (short) (VFLG$model & ~7 | 1);
      return $model;
    }

    /**
     * Acts only when every state bit currently set is also among the low bits of phase$; otherwise
     * the call is ignored and nothing is notified. Bits 0x22 are stripped before notifying,
     * turning 97 into 65 and 94 into 92.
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
     * Hook called from set$model after a change; its body is empty here.
     */
    public void onReplace$model(WallModel varOldValue$, WallModel varNewValue$) {
    }

    /**
     * Set only inside create(), to the same rectangle that is added to the returned group.
     */
    @PublicReadable @ScriptPrivate @SourceName("wall") public Rectangle $wall;

    public Rectangle get$wall() {
      return $wall;
    }

    /**
     * Same write protocol as set$model, applied to the wall flag word.
     */
    public Rectangle set$wall(Rectangle varNewValue$) {
      if ((VFLG$wall & 0x200) != 0) {
        restrictSet$(VFLG$wall);
      }
      Rectangle varOldValue$ = $wall;
      int varFlags$ = VFLG$wall;
      VFLG$wall |= 0x18;
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        invalidate$wall(97);
        $wall = varNewValue$;
        invalidate$wall(94);
        onReplace$wall(varOldValue$, varNewValue$);
      }
      VFLG$wall = (short) (VFLG$wall & ~7 | 1);
      return $wall;
    }

    public void invalidate$wall(int phase$) {
      int varState$ = VFLG$wall & 7;
      if ((varState$ & phase$) == varState$) {
        VFLG$wall = (short) (VFLG$wall & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(VOFF$wall, phase$);
      }
    }

    public void onReplace$wall(Rectangle varOldValue$, Rectangle varNewValue$) {
    }

    /**
     * Generic accessor by slot number; subtracting VCNT$ maps the last two slots to -2 (model) and
     * -1 (wall). Example: if CustomNode.VCNT$() returned 20, VCNT$ is 22, model is slot 20 and 20
     * - 22 = -2. Any other slot goes to CustomNode.
     */
    @Override
    public Object get$(int varNum$) {
      switch(varNum$ - VCNT$) {
        case -2:
          return get$model();
        case -1:
          return get$wall();
        default:
          return super.get$(varNum$);
      }
    }

    /**
     * Routes a generic write to the typed setter, so invalidation and the onReplace hook still
     * run; a value of the wrong type fails on the cast.
     */
    @Override
    public void set$(int varNum$, Object value) {
      switch(varNum$ - VCNT$) {
        case -2:
          this.set$model((WallModel) value);
          return;
        case -1:
          this.set$wall((Rectangle) value);
          return;
        default:
          super.set$(varNum$, value);
          return;
      }
    }

    /**
     * The range arguments are only forwarded to the superclass, since both variables here are
     * single values.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch(varNum$ - VCNT$) {
        case -2:
          invalidate$model(phase$);
          return;
        case -1:
          invalidate$wall(phase$);
          return;
        default:
          super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
          return;
      }
    }

    /**
     * Clears clearBits$, sets setBits$ on the chosen flag word and returns the result truncated to
     * short; passing -1 as clearBits$ replaces the word with setBits$.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch(varNum$ - VCNT$) {
        case -2:
          return VFLG$model = (short) ((VFLG$model & ~clearBits$) | setBits$);
        case -1:
          return VFLG$wall = (short) ((VFLG$wall & ~clearBits$) | setBits$);
        default:
          return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    /**
     * Per-slot init map for the wall rectangle, filled by the static block of the rectangle class
     * inside create(); null until that class is first initialised.
     */
    static short[] MAP$Rectangle$ObjLit$19;

    /**
     * Builds a fresh WallBinds helper and returns the group it produces; each call makes a new
     * helper, rectangle and group, and replaces the wall variable.
     */
    @Protected
    public Node create() {
      // Holds the values derived from Wall.model: a cached reference to the model and float
      // offsets read from its X and Y. Its own slots are fixed at 0 to 2, so get$, set$ and the
      // other dispatchers switch on varNum$ directly.
      @com.sun.javafx.runtime.annotation.Package final class WallBinds extends FXBase implements FXObject {

        private static int VCNT$ = 3;
        public static final int VOFF$modelRef = 0;
        public static final int VOFF$offsetX = 1;
        public static final int VOFF$offsetY = 2;
        /**
         * Each flag word starts at 781 (0x30D). On a first read 0x30D & 0x18 is 8, not 0, and
         * 0x30D & 0x104 is 260, so the getter recomputes. After storing, the word becomes 0x319,
         * whose 0x104 bits give 0x100, so later reads return the cache until an invalidation sets
         * state bit 4 again.
         */
        private short VFLG$modelRef = 781;
        public short VFLG$offsetX = 781;
        public short VFLG$offsetY = 781;

        @ScriptPrivate @SourceName("_$81") private WallModel $modelRef;

        @ScriptPrivate @SourceName("$x$ol$0") public float $offsetX;

        @ScriptPrivate @SourceName("$y$ol$1") public float $offsetY;

        /**
         * Dependency numbers used when registering with other objects; update$ switches on them to
         * know which source changed.
         */
        private static int DCNT$ = 3;
        public static final int DEP$modelRef$X = 1;
        public static final int DEP$modelRef$Y = 2;
        public static final int DEP$model = 0;

        public static int VCNT$() {
          return 3;
        }

        public int count$() {
          return 3;
        }

        /**
         * Lazily copies Wall.model into $modelRef. When it recomputes and the low bits then show 4
         * without 1, the saved flags are restored and the fresh value is returned without being
         * stored and without switching dependencies.
         */
        private WallModel get$modelRef() {
          if ((VFLG$modelRef & 0x18) == 0) {
            VFLG$modelRef |= 0x400;
          } else if ((VFLG$modelRef & 0x104) == 260) {
            int varFlags$ = VFLG$modelRef;
            VFLG$modelRef = (short) (VFLG$modelRef & ~0x18 | 0);
            WallModel varNewValue$ = Wall.this.get$model();
            VFLG$modelRef |= 0x200;
            if ((VFLG$modelRef & 5) == 4) {
              VFLG$modelRef = (short) varFlags$;
              return varNewValue$;
            }

            WallModel varOldValue$ = $modelRef;
            VFLG$modelRef = (short) (VFLG$modelRef & ~7 | 0x19);

            // On the first computation bit 0x10 of the saved flags is clear, so onReplace$modelRef
            // runs even if the model equals the cached null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
              $modelRef = varNewValue$;

              onReplace$modelRef(varOldValue$, varNewValue$);
            }
          }
          return $modelRef;
        }

        /**
         * Besides notifying its own dependents, passes the same masked phase to both offsets,
         * since their values are read through the model reference.
         */
        private void invalidate$modelRef(int phase$) {
          int varState$ = VFLG$modelRef & 7;
          if ((varState$ & phase$) == varState$) {
            VFLG$modelRef = (short) (VFLG$modelRef & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$modelRef, phase$);
            invalidate$offsetX(phase$);
            invalidate$offsetY(phase$);
          }
        }

        // Moves the X/Y dependencies from the old model to the new one.
        private void onReplace$modelRef(WallModel oldValue$, WallModel newValue$) {
          int xOffset = WallModel.VOFF$X;
          FXBase.switchDependence$(this, oldValue$, xOffset, newValue$, xOffset, DEP$modelRef$X);
          int yOffset = WallModel.VOFF$Y;
          FXBase.switchDependence$(this, oldValue$, yOffset, newValue$, yOffset, DEP$modelRef$Y);
        }

        /**
         * Returns the model's X as a float, or 0 when the model reference is null. It recomputes
         * only after invalidate$offsetX marks it stale, and shares the restore-and-return path of
         * get$modelRef.
         */
        public float getOffsetX() {
          if ((VFLG$offsetX & 0x18) == 0) {
            VFLG$offsetX |= 0x400;
          } else if ((VFLG$offsetX & 0x104) == 260) {
            int varFlags$ = VFLG$offsetX;
            VFLG$offsetX = (short) (VFLG$offsetX & ~0x18 | 0);
            float varNewValue$ = get$modelRef() != null ? (float) get$modelRef().get$X() : 0.0F;
            VFLG$offsetX |= 0x200;
            if ((VFLG$offsetX & 5) == 4) {
              VFLG$offsetX = (short) varFlags$;
              return varNewValue$;
            }

            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 0x19);
            $offsetX = varNewValue$;
          }
          return $offsetX;
        }

        public void invalidate$offsetX(int phase$) {
          int varState$ = VFLG$offsetX & 7;
          if ((varState$ & phase$) == varState$) {
            // Skips the invalidation when phase bit 8 is set while the model reference's low bits
            // have 4 set and 1 clear. Phase 92 has bit 8 set and 65 does not, so only the later
            // pass can be skipped.
            if ((phase$ & 8) == 8 && (VFLG$modelRef & 5) == 4) {
              return;
            }
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetX, phase$);
          }
        }

        /**
         * Mirror of getOffsetX for the model's Y.
         */
        public float getOffsetY() {
          if ((VFLG$offsetY & 0x18) == 0) {
            VFLG$offsetY |= 0x400;
          } else if ((VFLG$offsetY & 0x104) == 260) {
            int varFlags$ = VFLG$offsetY;
            VFLG$offsetY = (short) (VFLG$offsetY & ~0x18 | 0);
            float varNewValue$ = get$modelRef() != null ? (float) get$modelRef().get$Y() : 0.0F;
            VFLG$offsetY |= 0x200;
            if ((VFLG$offsetY & 5) == 4) {
              VFLG$offsetY = (short) varFlags$;
              return varNewValue$;
            }

            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 0x19);
            $offsetY = varNewValue$;
          }
          return $offsetY;
        }

        public void invalidate$offsetY(int phase$) {
          int varState$ = VFLG$offsetY & 7;
          if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$modelRef & 5) == 4) {
              return;
            }
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetY, phase$);
          }
        }

        /**
         * Registers this helper as a dependent of Wall's model slot under DEP$model, which is how
         * writes to Wall.model reach update$.
         */
        @Override
        public void initVars$() {
          super.initVars$();
          FXBase.addDependent$(Wall.this, Wall.VOFF$model, this, DEP$model);
        }

        public static int DCNT$() {
          return 3;
        }

        /**
         * A change of Wall.model invalidates the cached reference, and an X or Y change
         * invalidates the matching offset. Each case also checks the source, so a notification
         * from a model no longer held in $modelRef falls through and returns false.
         */
        @Override
        public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
          switch (depNum$) {
            case DEP$model:
              if (src$ == Wall.this) {
                invalidate$modelRef(phase$);
                return true;
              }
              break;
            case DEP$modelRef$X:
              if (src$ == $modelRef) {
                invalidate$offsetX(phase$);
                return true;
              }
              break;
            case DEP$modelRef$Y:
              if (src$ == $modelRef) {
                invalidate$offsetY(phase$);
                return true;
              }
              break;
            default:
              return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
          }
          return false;
        }

        @Override
        public Object get$(int varNum$) {
          switch(varNum$) {
            case VOFF$modelRef:
              return get$modelRef();
            case VOFF$offsetX:
              return getOffsetX();
            case VOFF$offsetY:
              return getOffsetY();
            default:
              return super.get$(varNum$);
          }
        }

        /**
         * Writes the field directly, with no flag update, notification or dependency switch,
         * unlike the getters' recompute path.
         */
        @Override
        public void set$(int varNum$, Object value) {
          switch(varNum$) {
            case VOFF$modelRef:
              $modelRef = (WallModel) value;
              return;
            case VOFF$offsetX:
              $offsetX = Util.objectToFloat(value);
              return;
            case VOFF$offsetY:
              $offsetY = Util.objectToFloat(value);
              return;
            default:
              super.set$(varNum$, value);
              return;
          }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
          switch(varNum$) {
            case VOFF$modelRef:
              invalidate$modelRef(phase$);
              return;
            case VOFF$offsetX:
              invalidate$offsetX(phase$);
              return;
            case VOFF$offsetY:
              invalidate$offsetY(phase$);
              return;
            default:
              super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
              return;
          }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
          switch(varNum$) {
            case VOFF$modelRef:
              return VFLG$modelRef = (short) ((VFLG$modelRef & ~clearBits$) | setBits$);
            case VOFF$offsetX:
              return VFLG$offsetX = (short) ((VFLG$offsetX & ~clearBits$) | setBits$);
            case VOFF$offsetY:
              return VFLG$offsetY = (short) ((VFLG$offsetY & ~clearBits$) | setBits$);
            default:
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        /**
         * The constructor create() uses; it follows the flag-only constructor with
         * initialize$(false).
         */
        public WallBinds() {
          this(false);
          initialize$(false);
        }

        public WallBinds(boolean $init$dummy$) {
          super($init$dummy$);
        }

        // Builds the group holding the wall rectangle bound to the model's position.
        @ScriptPrivate public Group doit$$67() {
          Group root = new Group(true);
          root.initVars$();
          ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          // If an offset's flag word still has exactly 8 within 0x18, as the initial 0x30D does,
          // its defaults are applied before the rectangle is built and starts reading it.
          if ((VFLG$offsetX & 0x18) == 8) {
            applyDefaults$(VOFF$offsetX);
          }
          if ((VFLG$offsetY & 0x18) == 8) {
            applyDefaults$(VOFF$offsetY);
          }
          // Rectangle whose x and y are bound to the helper's offsets; its getters recompute from
          // getOffsetX and getOffsetY after update$ invalidates them.
          @ScriptPrivate final class WallRect extends Rectangle implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$offsetY;
            public static int DEP$offsetX;

            static {
              // Lists the five slots given literal values in create(); the switch over the map
              // below uses cases 1 to 5 in this same order, and every other slot gets its default.
              Wall.MAP$Rectangle$ObjLit$19 = FXBase.makeInitMap$(VCNT$(),
                      new int[]{VOFF$width, VOFF$height, VOFF$fill, VOFF$stroke, VOFF$strokeWidth});
            }

            @Override
            public float get$x() {
              if ((VFLG$x & 0x18) == 0) {
                VFLG$x |= 0x400;
              } else if ((VFLG$x & 0x104) == 260) {
                int varFlags$ = VFLG$x;
                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                float varNewValue$;
                // A runtime exception while reading the offset is passed to
                // ErrorHandler.bindException, and x falls back to 0 instead of the read failing.
                try {
                  varNewValue$ = WallBinds.this.getOffsetX();
                } catch (RuntimeException ex) {
                  ErrorHandler.bindException(ex);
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
             * Unlike set$model, restrictSet$ is called on every write, before bit 0x200 is set;
             * the rest follows the same two-phase invalidation as the setters in Wall.
             */
            @Override
            public float set$x(float value) {
              restrictSet$(VFLG$x);
              VFLG$x |= 0x200;
              float varOldValue$ = $x;

              int flags$ = VFLG$x;
              VFLG$x |= 0x18;
              if (varOldValue$ != value || (flags$ & 0x10) == 0) {
                invalidate$x(97);
                $x = value;
                invalidate$x(94);

                onReplace$x(varOldValue$, value);
              }

              VFLG$x = (short) (VFLG$x & ~7 | 1);

              return $x;
            }

            /**
             * Mirror of get$x, bound to getOffsetY.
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
                  varNewValue$ = WallBinds.this.getOffsetY();
                } catch (RuntimeException ex) {
                  ErrorHandler.bindException(ex);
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

            @Override
            public float set$y(float value) {
              restrictSet$(VFLG$y);
              VFLG$y |= 0x200;
              float varOldValue$ = $y;

              int flags$ = VFLG$y;
              VFLG$y |= 0x18;
              if (varOldValue$ != value || (flags$ & 0x10) == 0) {
                invalidate$y(97);
                $y = value;
                invalidate$y(94);

                onReplace$y(varOldValue$, value);
              }

              VFLG$y = (short) (VFLG$y & ~7 | 1);

              return $y;
            }

            /**
             * For x and y, invalidates with 65 and then 92, the masked forms of the two setter
             * phases, and reads the getter at once when bit 0x400 or 0x40 is set, so the bound
             * value is pulled in. Other slots go to Rectangle, and nothing happens when
             * varTestBits$ returns false.
             */
            @Override
            public void applyDefaults$(int varNum$) {
              if (varTestBits$(varNum$, 56, 8)) {
                if (Rectangle.VOFF$y == varNum$) {
                  invalidate$y(65);
                  invalidate$y(92);
                  if ((VFLG$y & 0x440) != 0) {
                    this.get$y();
                  }
                  return;
                }
                if (Rectangle.VOFF$x == varNum$) {
                  invalidate$x(65);
                  invalidate$x(92);
                  if ((VFLG$x & 0x440) != 0) {
                    this.get$x();
                  }
                  return;
                }
                super.applyDefaults$(varNum$);
              }
            }

            /**
             * Registers for changes of both offsets, using the dependency numbers that DCNT$() set
             * in the constructor.
             */
            @Override
            public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(WallBinds.this, VOFF$offsetX, this, DEP$offsetX);
              FXBase.addDependent$(WallBinds.this, VOFF$offsetY, this, DEP$offsetY);
            }

            /**
             * Appends two dependency numbers after Rectangle's. Example: if Rectangle.DCNT$()
             * returned 10, DCNT$ becomes 12, offsetX is 10 and offsetY 11, which update$ sees as
             * 10 - 12 = -2 and 11 - 12 = -1.
             */
            public static int DCNT$() {
              if (DCNT$ == -1) {
                int count = DCNT$ = Rectangle.DCNT$() + 2;
                DEP$offsetY = count - 1;
                DEP$offsetX = count - 2;
              }
              return DCNT$;
            }

            /**
             * Accepts the two offset numbers only from the owning helper; all other numbers go to
             * Rectangle.
             */
            @Override
            public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$ - DCNT$) {
                case -2:
                  if (src$ == WallBinds.this) {
                    invalidate$x(phase$);
                    return true;
                  }
                  break;
                case -1:
                  if (src$ == WallBinds.this) {
                    invalidate$y(phase$);
                    return true;
                  }
                  break;
                default:
                  return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
              return false;
            }

            public WallRect() {
              this(false);
              initialize$(false);
            }

            /**
             * Calls DCNT$() so the dependency numbers exist before initVars$ uses them; the x and
             * y words keep only bit 0x40 and gain 0x301.
             */
            public WallRect(boolean $init$dummy$) {
              super($init$dummy$);
              DCNT$();
              VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
              VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
            }
          }

          // Constructing the rectangle also runs its static block, which fills the init map read a
          // few lines below.
          WallRect rect = new WallRect(true);
          rect.initVars$();
          // Replaces the flag words of the five literal slots with 8 before the loop.
          rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
          rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
          rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
          rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
          rect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
          {
            int rectCount = rect.count$();
            short[] map = Wall.GETMAP$Rectangle$ObjLit$19();
            for (int i = 0; i < rectCount; i++) {
              rect.varChangeBits$(i, 0, 8);
              // Slots mapped to 1 through 5 get the literal values. Width and height are read once
              // from the model's size, or 0 when the model is null, with no dependency registered,
              // so later size changes do not reach this rectangle.
              switch (map[i]) {
                case 1:
                  rect.set$width(Wall.this.get$model() != null ? Wall.this.get$model().get$size() : 0.0F);
                  break;
                case 2:
                  rect.set$height(Wall.this.get$model() != null ? Wall.this.get$model().get$size() : 0.0F);
                  break;
                case 3:
                  rect.set$fill(Color.get$BROWN());
                  break;
                case 4:
                  rect.set$stroke(Color.get$BLACK());
                  break;
                case 5:
                  rect.set$strokeWidth(1.0F);
                  break;
                default:
                  rect.applyDefaults$(i);
                  break;
              }
            }
          }
          rect.complete$();
          // The rectangle is stored in Wall.wall first; set$wall returns it, and that reference
          // becomes the group's only child.
          content.add(Wall.this.set$wall(rect));
          // 136 (0x88) replaces the content flag word; the loop below then sets content and gives
          // every other slot its default.
          root.varChangeBits$(Group.VOFF$content, -1, 136);

          {
            int rootCount = root.count$();
            int contentOffset = Group.VOFF$content;
            for (int i = 0; i < rootCount; i++) {
              root.varChangeBits$(i, 0, 8);
              if (i == contentOffset) {
                Sequences.set(root, Group.VOFF$content, content);
              } else {
                root.applyDefaults$(i);
              }
            }
          }
          root.complete$();
          return root;
        }
      }
      return new WallBinds().doit$$67();
    }

    /**
     * Returns null until the rectangle class inside create() has been initialised.
     */
    public static short[] GETMAP$Rectangle$ObjLit$19() {
      return MAP$Rectangle$ObjLit$19;
    }

    /**
     * Calling VCNT$() here assigns the slot numbers before any instance uses them.
     */
    public Wall(boolean $init$dummy$) {
      super($init$dummy$);
      VCNT$();
    }

    /**
     * Runs the flag-only constructor, then initialize$(true).
     */
    public Wall() {
      this(false);
      initialize$(true);
    }

    private static int VCNT$ = -1;

    /**
     * Lazily computes the slot count once, as CustomNode's count plus two, and assigns VOFF$model
     * and VOFF$wall to the last two; -1 marks it as not yet computed.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        int count = VCNT$ = CustomNode.VCNT$() + 2;
        VOFF$model = count - 2;
        VOFF$wall = count - 1;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    /**
     * Starts at 1, so bit 0x10 is clear and the first set$model or set$wall always runs its
     * invalidation and hook.
     */
    public short VFLG$model = 1;

    public short VFLG$wall = 1;
}
