package game;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import model.WallCollection;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Cached value of the bound walls collection
     */
    @Static
    @ScriptPrivate
    @SourceName("_$X")
    public static WallCollection $_$X;

    /**
     * Last known length of the wall node sequence
     */
    @Static
    @ScriptPrivate
    @SourceName("_$Y")
    public static int $_$Y;

    @Static
    @ScriptPrivate
    @SourceName("$content$ol$2")
    public static Sequence<? extends Node> $$content$ol$2;

    @Static
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public static Sequence<? extends Node> $$content$ol$3;

    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$5")
    public static float $$translateY$ol$5;

    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$6")
    public static float $$translateY$ol$6;

    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$7")
    public static float $$translateY$ol$7;

    public static Main$Script $script$game$Main$;

    public static WallCollection get$_$X() {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$_$X & 0x18) == 0) {
            Main$Script state1 = $script$game$Main$;
            Main$Script.VFLG$_$X |= 0x400;
        } else {
            Main$Script state1 = $script$game$Main$;
            if ((Main$Script.VFLG$_$X & 0x104) == 260) {
                Main$Script state2 = $script$game$Main$;
                int savedFlags = Main$Script.VFLG$_$X;
                Main$Script state3 = $script$game$Main$;
                Main$Script state4 = $script$game$Main$;
                Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x18 | 0);
                WallCollection newValue = get$walls();
                Main$Script state5 = $script$game$Main$;
                Main$Script.VFLG$_$X |= 0x200;
                Main$Script state6 = $script$game$Main$;
                if ((Main$Script.VFLG$_$X & 0x5) == 0x4) {
                    Main$Script state7 = $script$game$Main$;
                    Main$Script.VFLG$_$X = (short) savedFlags;
                    return newValue;
                }
                Main$Script state7 = $script$game$Main$;
                Main$Script state8 = $script$game$Main$;
                Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x7 | 0x19);
                $_$X = newValue;
            }
        }
        return $_$X;
    }

    public static void invalidate$_$X(int phase) {
        Main$Script state = $script$game$Main$;
        int currentState = Main$Script.VFLG$_$X & 0x7;
        boolean wasInvalid = (currentState & phase) == currentState;
        if ((phase & 0x8) == 0x8) {
            Main$Script state1 = $script$game$Main$;
            if ((Main$Script.VFLG$walls & 0x5) == 0x4) {
                return;
            }
        }
        if (wasInvalid) {
            Main$Script state1 = $script$game$Main$;
            Main$Script state2 = $script$game$Main$;
            Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 0x8) == 0x0) {
                if ($_$X != null) {
                    FXBase.removeDependent$($_$X, WallCollection.VOFF$walls, $script$game$Main$);
                }
                invalidate$$content$ol$2(0, -1000, -1000, 0x41);
            } else {
                int oldLength = $_$Y;
                get$_$X();
                int newSize = $_$X == null ? 0 : $_$X.size$walls();
                if ($_$X != null) {
                    WallCollection collection = $_$X;
                    int offset = WallCollection.VOFF$walls;
                    Main$Script state3 = $script$game$Main$;
                    Main$Script state4 = $script$game$Main$;
                    FXBase.addDependent$(collection, offset, state3, 3);
                }
                invalidate$$content$ol$2(0, oldLength, newSize, 0x5c);
            }
        }
    }

    public static Sequence<? extends Node> get$$content$ol$2() {
        if ($$content$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
            Main$Script state = $script$game$Main$;
            if ((Main$Script.VFLG$$content$ol$2 & 0x100) == 0x100) {
                size$$content$ol$2();
                if ($$content$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                    $$content$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, 35);
                }
            }
        }
        return $$content$ol$2;
    }

    public static Node elem$$content$ol$2(int pos) {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$content$ol$2 & 0x80) == 0) {
            size$$content$ol$2();
        }
        if (get$_$X() != null) {
            return get$_$X().elem$walls(pos);
        }
        return (Node) null;
    }

    public static int size$$content$ol$2() {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$content$ol$2 & 0x80) == 0) {
            Main$Script state1 = $script$game$Main$;
            Main$Script.VFLG$$content$ol$2 |= 0x98;
            Main$Script state2 = $script$game$Main$;
            Main$Script state3 = $script$game$Main$;
            Main$Script.VFLG$_$X = (short) (Main$Script.VFLG$_$X & ~0x1f | 0x19);
            invalidate$_$X(97);
            invalidate$_$X(94);
        }
        if (get$_$X() != null) {
            return get$_$X().size$walls();
        }
        return 0;
    }

    public static void invalidate$$content$ol$2(int startPos, int endPos, int newLength, int phase) {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$content$ol$2 & 0x10) == 16) {
            if ((phase & 0x8) == 0x8) {
                $_$Y += newLength - (endPos - startPos);
            }
            $script$game$Main$.notifyDependents$(35, startPos, endPos, newLength, phase);
        }
    }

    public static Sequence<? extends Node> get$$content$ol$3() {
        if ($$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
            Main$Script state = $script$game$Main$;
            if ((Main$Script.VFLG$$content$ol$3 & 0x100) == 0x100) {
                size$$content$ol$3();
                if ($$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                    $$content$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$game$Main$, 36);
                }
            }
        }
        return $$content$ol$3;
    }

    public static Node elem$$content$ol$3(int pos) {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 0) {
            size$$content$ol$3();
        }
        return elem$explosions(pos);
    }

    public static int size$$content$ol$3() {
        int size = size$explosions();
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 0) {
            Main$Script state1 = $script$game$Main$;
            Main$Script.VFLG$$content$ol$3 |= 0x98;
            invalidate$$content$ol$3(0, -1000, -1000, 0x41);
            invalidate$$content$ol$3(0, 0, size, 0x5c);
        }
        return size;
    }

    public static void invalidate$$content$ol$3(int startPos, int endPos, int newLength, int phase) {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$content$ol$3 & 0x10) == 16) {
            $script$game$Main$.notifyDependents$(36, startPos, endPos, newLength, phase);
        }
    }

    public static float get$$translateY$ol$5() {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$translateY$ol$5 & 0x18) == 0) {
            Main$Script state1 = $script$game$Main$;
            Main$Script.VFLG$$translateY$ol$5 |= 0x400;
        } else {
            Main$Script state1 = $script$game$Main$;
            if ((Main$Script.VFLG$$translateY$ol$5 & 0x104) == 260) {
                Main$Script state2 = $script$game$Main$;
                int savedFlags = Main$Script.VFLG$$translateY$ol$5;
                Main$Script state3 = $script$game$Main$;
                Main$Script state4 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$5 = (short) (Main$Script.VFLG$$translateY$ol$5 & ~0x18 | 0);
                float newValue;
                try {
                    newValue = (get$scene() != null ? get$scene().get$height() : 0.0F) / 2.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                Main$Script state5 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$5 |= 0x200;
                Main$Script state6 = $script$game$Main$;
                if ((Main$Script.VFLG$$translateY$ol$5 & 0x5) == 0x4) {
                    Main$Script state7 = $script$game$Main$;
                    Main$Script.VFLG$$translateY$ol$5 = (short) savedFlags;
                    return newValue;
                }
                Main$Script state7 = $script$game$Main$;
                Main$Script state8 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$5 = (short) (Main$Script.VFLG$$translateY$ol$5 & ~0x7 | 0x19);
                $$translateY$ol$5 = newValue;
            }
        }
        return $$translateY$ol$5;
    }

    public static void invalidate$$translateY$ol$5(int phase) {
        Main$Script state = $script$game$Main$;
        int currentState = Main$Script.VFLG$$translateY$ol$5 & 0x7;
        boolean wasInvalid = (currentState & phase) == currentState;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                Main$Script state1 = $script$game$Main$;
                if ((Main$Script.VFLG$scene & 0x5) == 0x4) {
                    return;
                }
            }
            Main$Script state1 = $script$game$Main$;
            Main$Script state2 = $script$game$Main$;
            Main$Script.VFLG$$translateY$ol$5 = (short) (Main$Script.VFLG$$translateY$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$game$Main$.notifyDependents$(37, phase);
        }
    }

    public static float get$$translateY$ol$6() {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$translateY$ol$6 & 0x18) == 0) {
            Main$Script state1 = $script$game$Main$;
            Main$Script.VFLG$$translateY$ol$6 |= 0x400;
        } else {
            Main$Script state1 = $script$game$Main$;
            if ((Main$Script.VFLG$$translateY$ol$6 & 0x104) == 260) {
                Main$Script state2 = $script$game$Main$;
                int savedFlags = Main$Script.VFLG$$translateY$ol$6;
                Main$Script state3 = $script$game$Main$;
                Main$Script state4 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$6 = (short) (Main$Script.VFLG$$translateY$ol$6 & ~0x18 | 0);
                float newValue;
                try {
                    newValue = (get$scene() != null ? get$scene().get$height() : 0.0F) / 2.0F + 30.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                Main$Script state5 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$6 |= 0x200;
                Main$Script state6 = $script$game$Main$;
                if ((Main$Script.VFLG$$translateY$ol$6 & 0x5) == 0x4) {
                    Main$Script state7 = $script$game$Main$;
                    Main$Script.VFLG$$translateY$ol$6 = (short) savedFlags;
                    return newValue;
                }
                Main$Script state7 = $script$game$Main$;
                Main$Script state8 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$6 = (short) (Main$Script.VFLG$$translateY$ol$6 & ~0x7 | 0x19);
                $$translateY$ol$6 = newValue;
            }
        }
        return $$translateY$ol$6;
    }

    public static void invalidate$$translateY$ol$6(int phase) {
        Main$Script state = $script$game$Main$;
        int currentState = Main$Script.VFLG$$translateY$ol$6 & 0x7;
        boolean wasInvalid = (currentState & phase) == currentState;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                Main$Script state1 = $script$game$Main$;
                if ((Main$Script.VFLG$scene & 0x5) == 0x4) {
                    return;
                }
            }
            Main$Script state1 = $script$game$Main$;
            Main$Script state2 = $script$game$Main$;
            Main$Script.VFLG$$translateY$ol$6 = (short) (Main$Script.VFLG$$translateY$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$game$Main$.notifyDependents$(38, phase);
        }
    }

    public static float get$$translateY$ol$7() {
        Main$Script state = $script$game$Main$;
        if ((Main$Script.VFLG$$translateY$ol$7 & 0x18) == 0) {
            Main$Script state1 = $script$game$Main$;
            Main$Script.VFLG$$translateY$ol$7 |= 0x400;
        } else {
            Main$Script state1 = $script$game$Main$;
            if ((Main$Script.VFLG$$translateY$ol$7 & 0x104) == 0x104) {
                Main$Script state2 = $script$game$Main$;
                int savedFlags = Main$Script.VFLG$$translateY$ol$7;
                Main$Script state3 = $script$game$Main$;
                Main$Script state4 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$7 = (short) (Main$Script.VFLG$$translateY$ol$7 & ~0x18 | 0);
                float newValue;
                try {
                    newValue = (get$scene() != null ? get$scene().get$height() : 0.0F) / 2.0F + 30.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                Main$Script state5 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$7 |= 0x200;
                Main$Script state6 = $script$game$Main$;
                if ((Main$Script.VFLG$$translateY$ol$7 & 0x5) == 0x4) {
                    Main$Script state7 = $script$game$Main$;
                    Main$Script.VFLG$$translateY$ol$7 = (short) savedFlags;
                    return newValue;
                }
                Main$Script state7 = $script$game$Main$;
                Main$Script state8 = $script$game$Main$;
                Main$Script.VFLG$$translateY$ol$7 = (short) (Main$Script.VFLG$$translateY$ol$7 & ~0x7 | 0x19);
                $$translateY$ol$7 = newValue;
            }
        }
        return $$translateY$ol$7;
    }

    public static void invalidate$$translateY$ol$7(int phase) {
        Main$Script state = $script$game$Main$;
        int currentState = Main$Script.VFLG$$translateY$ol$7 & 0x7;
        boolean wasInvalid = (currentState & phase) == currentState;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                Main$Script state1 = $script$game$Main$;
                if ((Main$Script.VFLG$scene & 0x5) == 0x4) {
                    return;
                }
            }
            Main$Script state1 = $script$game$Main$;
            Main$Script state2 = $script$game$Main$;
            Main$Script.VFLG$$translateY$ol$7 = (short) (Main$Script.VFLG$$translateY$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            $script$game$Main$.notifyDependents$(39, phase);
        }
    }

    /**
     * Rethrows any throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class that holds the script-level variable offsets and flags
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        private static int VCNT$ = 40;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static final int VOFF$WIDTH = 2;

        public static final int VOFF$HEIGHT = 3;

        public static final int VOFF$bullets = 4;

        public static final int VOFF$walls = 5;

        public static final int VOFF$tanks = 6;

        public static final int VOFF$explosions = 7;

        public static final int VOFF$hosting = 8;

        public static final int VOFF$server = 9;

        public static final int VOFF$client = 10;

        public static final int VOFF$lifeBarTank1 = 11;

        public static final int VOFF$lifeBarTank2 = 12;

        public static final int VOFF$loadingBarTank = 13;

        public static final int VOFF$background = 14;

        public static final int VOFF$start_background = 15;

        public static final int VOFF$info = 16;

        public static final int VOFF$lifeText = 17;

        public static final int VOFF$lifeText2 = 18;

        public static final int VOFF$loadingText = 19;

        public static final int VOFF$sceneGroup = 20;

        public static final int VOFF$NEW_GAME_BUTTON = 21;

        public static final int VOFF$CONNECT_BUTTON = 22;

        public static final int VOFF$textBox = 23;

        public static final int VOFF$scene = 24;

        public static final int VOFF$stage = 25;

        public static final int VOFF$stageFocus = 26;

        public static final int VOFF$bulletmove = 27;

        public static final int VOFF$explosionAnimation = 28;

        public static final int VOFF$tankmove = 29;

        public static final int VOFF$_$T = 30;

        public static final int VOFF$$content$ol$0 = 31;

        public static final int VOFF$_$V = 32;

        public static final int VOFF$$content$ol$1 = 33;

        public static final int VOFF$_$X = 34;

        public static final int VOFF$$content$ol$2 = 35;

        public static final int VOFF$$content$ol$3 = 36;

        public static final int VOFF$$translateY$ol$5 = 37;

        public static final int VOFF$$translateY$ol$6 = 38;

        public static final int VOFF$$translateY$ol$7 = 39;

        public static short VFLG$__FILE__ = 545;

        public static short VFLG$__DIR__ = 545;

        public static short VFLG$WIDTH = 537;

        public static short VFLG$HEIGHT = 537;

        public static short VFLG$bullets = 33;

        public static short VFLG$walls = 33;

        public static short VFLG$tanks = 33;

        public static short VFLG$explosions = 161;

        public static short VFLG$hosting = 33;

        public static short VFLG$server = 33;

        public static short VFLG$client = 33;

        public static short VFLG$lifeBarTank1 = 33;

        public static short VFLG$lifeBarTank2 = 33;

        public static short VFLG$loadingBarTank = 33;

        public static short VFLG$background = 33;

        public static short VFLG$start_background = 33;

        public static short VFLG$info = 545;

        public static short VFLG$lifeText = 545;

        public static short VFLG$lifeText2 = 545;

        public static short VFLG$loadingText = 545;

        public static short VFLG$sceneGroup = 33;

        public static short VFLG$NEW_GAME_BUTTON = 545;

        public static short VFLG$CONNECT_BUTTON = 545;

        public static short VFLG$textBox = 33;

        public static short VFLG$scene = 33;

        public static short VFLG$stage = 33;

        public static short VFLG$stageFocus = 865;

        public static short VFLG$bulletmove = 545;

        public static short VFLG$explosionAnimation = 545;

        public static short VFLG$tankmove = 545;

        public static short VFLG$_$T = 781;

        public static short VFLG$$content$ol$0 = 781;

        public static short VFLG$_$V = 781;

        public static short VFLG$$content$ol$1 = 781;

        public static short VFLG$_$X = 781;

        public static short VFLG$$content$ol$2 = 781;

        public static short VFLG$$content$ol$3 = 781;

        public static short VFLG$$translateY$ol$5 = 781;

        public static short VFLG$$translateY$ol$6 = 781;

        public static short VFLG$$translateY$ol$7 = 781;

        private static int DCNT$ = 5;

        public static final int DEP$stage$_$containsFocus = 0;

        public static final int DEP$scene$_$height = 4;

        public static final int DEP$_$T$_$tanks = 1;

        public static final int DEP$_$X$_$walls = 3;

        public static final int DEP$_$V$_$bullets = 2;

        private static int FCNT$ = 0;

        public static int VCNT$() {
            return 40;
        }

        @Override
        public int count$() {
            return 40;
        }
    }
}
