// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.text;

import com.sun.javafx.runtime.Util;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import javafx.scene.Node;
import javafx.scene.Vars;

/** Lines of text, the first with its baseline at y. */
public class Text extends Node {
    public static final int VOFF$font = Node.VCNT$();
    public static final int VOFF$x = VOFF$font + 1;
    public static final int VOFF$y = VOFF$font + 2;
    public static final int VOFF$content = VOFF$font + 3;

    public static int VCNT$() {
        return VOFF$font + 4;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$font = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$content = 1;
    public Font $font;
    public float $x;
    public float $y;
    public String $content = "";

    public Text(boolean dummy) {
        super(dummy);
    }

    public Font get$font() { return $font; }
    public Font set$font(Font v) {
        Font old = $font;
        if (Vars.begin(this, VOFF$font, old != v)) { invalidate$font(97); $font = v; invalidate$font(94); onReplace$font(old, v); }
        Vars.end(this, VOFF$font);
        return $font;
    }
    public void invalidate$font(int phase) { Vars.invalidate(this, VOFF$font, phase); }
    public void onReplace$font(Font oldValue, Font newValue) { }

    public float get$x() { return $x; }
    public float set$x(float v) {
        float old = $x;
        if (Vars.begin(this, VOFF$x, old != v)) { invalidate$x(97); $x = v; invalidate$x(94); onReplace$x(old, v); }
        Vars.end(this, VOFF$x);
        return $x;
    }
    public void invalidate$x(int phase) { Vars.invalidate(this, VOFF$x, phase); }
    public void onReplace$x(float oldValue, float newValue) { }

    public float get$y() { return $y; }
    public float set$y(float v) {
        float old = $y;
        if (Vars.begin(this, VOFF$y, old != v)) { invalidate$y(97); $y = v; invalidate$y(94); onReplace$y(old, v); }
        Vars.end(this, VOFF$y);
        return $y;
    }
    public void invalidate$y(int phase) { Vars.invalidate(this, VOFF$y, phase); }
    public void onReplace$y(float oldValue, float newValue) { }

    public String get$content() { return $content; }
    public String set$content(String v) {
        String old = $content;
        if (Vars.begin(this, VOFF$content, old != v)) { invalidate$content(97); $content = v; invalidate$content(94); onReplace$content(old, v); }
        Vars.end(this, VOFF$content);
        return $content;
    }
    public void invalidate$content(int phase) { Vars.invalidate(this, VOFF$content, phase); }
    public void onReplace$content(String oldValue, String newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$font) {
            case 0: return get$font();
            case 1: return get$x();
            case 2: return get$y();
            case 3: return get$content();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$font) {
            case 0: set$font((Font) value); return;
            case 1: set$x(Util.objectToFloat(value)); return;
            case 2: set$y(Util.objectToFloat(value)); return;
            case 3: set$content((String) value); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$font) {
            case 0: invalidate$font(phase); return;
            case 1: invalidate$x(phase); return;
            case 2: invalidate$y(phase); return;
            case 3: invalidate$content(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$font) {
            case 0: return VFLG$font = (short) (VFLG$font & ~clear | set);
            case 1: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 2: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 3: return VFLG$content = (short) (VFLG$content & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    protected void paintNode(Graphics2D g) {
        Font font = get$font();
        g.setFont(g.getFont().deriveFont(font != null ? font.get$size() : 12));
        // The stub has no fill: text is always painted black. In JavaFX, Text is a Shape, and its
        // fill sets the colour.
        g.setColor(Color.BLACK);
        FontMetrics fm = g.getFontMetrics();
        String content = get$content();
        float y = get$y();
        for (String line : (content != null ? content : "").split("\n", -1)) {
            g.drawString(line, get$x(), y);
            y += fm.getHeight();
        }
    }
}
