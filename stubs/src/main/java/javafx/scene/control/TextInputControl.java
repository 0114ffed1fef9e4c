// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.control;

import javafx.scene.Node;
import javafx.scene.Vars;

/** A control holding editable text. */
public abstract class TextInputControl extends Node {
    public static final int VOFF$text = Node.VCNT$();

    public static int VCNT$() {
        return VOFF$text + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$text = 1;
    public String $text = "";

    protected TextInputControl(boolean dummy) {
        super(dummy);
    }

    public String get$text() { return $text; }
    public String set$text(String v) {
        String old = $text;
        if (Vars.begin(this, VOFF$text, old != v)) { invalidate$text(97); $text = v; invalidate$text(94); onReplace$text(old, v); }
        Vars.end(this, VOFF$text);
        return $text;
    }
    public void invalidate$text(int phase) { Vars.invalidate(this, VOFF$text, phase); }
    public void onReplace$text(String oldValue, String newValue) { }

    public Object get$(int var) {
        return var == VOFF$text ? get$text() : super.get$(var);
    }

    public void set$(int var, Object value) {
        if (var == VOFF$text) {
            set$text((String) value);
        } else {
            super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        if (var == VOFF$text) {
            invalidate$text(phase);
        } else {
            super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        return var == VOFF$text ? VFLG$text = (short) (VFLG$text & ~clear | set)
                : super.varChangeBits$(var, clear, set);
    }
}
