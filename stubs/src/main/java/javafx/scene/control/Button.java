// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import javafx.scene.Node;
import javafx.scene.Vars;
import javax.swing.JButton;
import javax.swing.JComponent;

/** A push button (a Swing JButton) whose click runs its action. */
public class Button extends Node {
    public static final int VOFF$text = Node.VCNT$();
    public static final int VOFF$action = VOFF$text + 1;

    public static int VCNT$() {
        return VOFF$text + 2;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$text = 1;
    public short VFLG$action = 1;
    public String $text = "";
    public Function0 $action;
    private JButton button;

    protected Button(boolean dummy) {
        super(dummy);
    }

    public int getVOFF$text() {
        return VOFF$text;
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

    public Function0 get$action() { return $action; }
    public Function0 set$action(Function0 v) {
        Function0 old = $action;
        if (Vars.begin(this, VOFF$action, old != v)) { invalidate$action(97); $action = v; invalidate$action(94); onReplace$action(old, v); }
        Vars.end(this, VOFF$action);
        return $action;
    }
    public void invalidate$action(int phase) { Vars.invalidate(this, VOFF$action, phase); }
    public void onReplace$action(Function0 oldValue, Function0 newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$text) {
            case 0: return get$text();
            case 1: return get$action();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$text) {
            case 0: set$text((String) value); return;
            case 1: set$action((Function0) value); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$text) {
            case 0: invalidate$text(phase); return;
            case 1: invalidate$action(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$text) {
            case 0: return VFLG$text = (short) (VFLG$text & ~clear | set);
            case 1: return VFLG$action = (short) (VFLG$action & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    protected JComponent widget() {
        if (button == null) {
            // The button is a Swing JButton with a fixed small margin and plain font, whereas the
            // JavaFX Button is drawn by its own control skin.
            button = new JButton();
            button.setMargin(new java.awt.Insets(2, 3, 2, 3));
            button.setFont(button.getFont().deriveFont(java.awt.Font.PLAIN));
            button.addActionListener(e -> {
                Function0 action = get$action();
                if (action != null) {
                    action.invoke();
                }
            });
        }
        button.setText(get$text());
        return button;
    }
}
