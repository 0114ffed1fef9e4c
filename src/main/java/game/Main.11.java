package game;

@com.sun.javafx.runtime.annotation.Public
public class Main extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    public static game.Main.Main$Script $script$game$Main$;

    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Public
    public static class Main$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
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
        @java.lang.Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$WIDTH = (short)(VFLG$WIDTH & ~clearBits | setBits);
                case 3:
                    return VFLG$HEIGHT = (short)(VFLG$HEIGHT & ~clearBits | setBits);
                case 4:
                    return VFLG$bullets = (short)(VFLG$bullets & ~clearBits | setBits);
                case 5:
                    return VFLG$walls = (short)(VFLG$walls & ~clearBits | setBits);
                case 6:
                    return VFLG$tanks = (short)(VFLG$tanks & ~clearBits | setBits);
                case 7:
                    return VFLG$explosions = (short)(VFLG$explosions & ~clearBits | setBits);
                case 8:
                    return VFLG$hosting = (short)(VFLG$hosting & ~clearBits | setBits);
                case 9:
                    return VFLG$server = (short)(VFLG$server & ~clearBits | setBits);
                case 10:
                    return VFLG$client = (short)(VFLG$client & ~clearBits | setBits);
                case 11:
                    return VFLG$lifeBarTank1 = (short)(VFLG$lifeBarTank1 & ~clearBits | setBits);
                case 12:
                    return VFLG$lifeBarTank2 = (short)(VFLG$lifeBarTank2 & ~clearBits | setBits);
                case 13:
                    return VFLG$loadingBarTank = (short)(VFLG$loadingBarTank & ~clearBits | setBits);
                case 14:
                    return VFLG$background = (short)(VFLG$background & ~clearBits | setBits);
                case 15:
                    return VFLG$start_background = (short)(VFLG$start_background & ~clearBits | setBits);
                case 16:
                    return VFLG$info = (short)(VFLG$info & ~clearBits | setBits);
                case 17:
                    return VFLG$lifeText = (short)(VFLG$lifeText & ~clearBits | setBits);
                case 18:
                    return VFLG$lifeText2 = (short)(VFLG$lifeText2 & ~clearBits | setBits);
                case 19:
                    return VFLG$loadingText = (short)(VFLG$loadingText & ~clearBits | setBits);
                case 20:
                    return VFLG$sceneGroup = (short)(VFLG$sceneGroup & ~clearBits | setBits);
                case 21:
                    return VFLG$NEW_GAME_BUTTON = (short)(VFLG$NEW_GAME_BUTTON & ~clearBits | setBits);
                case 22:
                    return VFLG$CONNECT_BUTTON = (short)(VFLG$CONNECT_BUTTON & ~clearBits | setBits);
                case 23:
                    return VFLG$textBox = (short)(VFLG$textBox & ~clearBits | setBits);
                case 24:
                    return VFLG$scene = (short)(VFLG$scene & ~clearBits | setBits);
                case 25:
                    return VFLG$stage = (short)(VFLG$stage & ~clearBits | setBits);
                case 26:
                    return VFLG$stageFocus = (short)(VFLG$stageFocus & ~clearBits | setBits);
                case 27:
                    return VFLG$bulletmove = (short)(VFLG$bulletmove & ~clearBits | setBits);
                case 28:
                    return VFLG$explosionAnimation = (short)(VFLG$explosionAnimation & ~clearBits | setBits);
                case 29:
                    return VFLG$tankmove = (short)(VFLG$tankmove & ~clearBits | setBits);
                case 30:
                    return VFLG$_$T = (short)(VFLG$_$T & ~clearBits | setBits);
                case 31:
                    return VFLG$$content$ol$0 = (short)(VFLG$$content$ol$0 & ~clearBits | setBits);
                case 32:
                    return VFLG$_$V = (short)(VFLG$_$V & ~clearBits | setBits);
                case 33:
                    return VFLG$$content$ol$1 = (short)(VFLG$$content$ol$1 & ~clearBits | setBits);
                case 34:
                    return VFLG$_$X = (short)(VFLG$_$X & ~clearBits | setBits);
                case 35:
                    return VFLG$$content$ol$2 = (short)(VFLG$$content$ol$2 & ~clearBits | setBits);
                case 36:
                    return VFLG$$content$ol$3 = (short)(VFLG$$content$ol$3 & ~clearBits | setBits);
                case 37:
                    return VFLG$$translateY$ol$5 = (short)(VFLG$$translateY$ol$5 & ~clearBits | setBits);
                case 38:
                    return VFLG$$translateY$ol$6 = (short)(VFLG$$translateY$ol$6 & ~clearBits | setBits);
                case 39:
                    return VFLG$$translateY$ol$7 = (short)(VFLG$$translateY$ol$7 & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public Main$Script(final boolean dummy) {
            super(dummy);
        }
        // Throws any throwable without the caller having to declare it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
