// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.image;

import com.sun.javafx.runtime.Util;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import javafx.scene.Node;
import javafx.scene.Vars;

/** Shows an image at (x, y), scaled to fitWidth by fitHeight (its own size where 0). */
public class ImageView extends Node {
    public static final int VOFF$image = Node.VCNT$();
    public static final int VOFF$x = VOFF$image + 1;
    public static final int VOFF$y = VOFF$image + 2;
    public static final int VOFF$fitWidth = VOFF$image + 3;
    public static final int VOFF$fitHeight = VOFF$image + 4;

    public static int VCNT$() {
        return VOFF$image + 5;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$image = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$fitWidth = 1;
    public short VFLG$fitHeight = 1;
    public Image $image;
    public float $x;
    public float $y;
    public float $fitWidth;
    public float $fitHeight;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public Image get$image() { return $image; }
    public Image set$image(Image v) {
        Image old = $image;
        if (Vars.begin(this, VOFF$image, old != v)) { invalidate$image(97); $image = v; invalidate$image(94); onReplace$image(old, v); }
        Vars.end(this, VOFF$image);
        return $image;
    }
    public void invalidate$image(int phase) { Vars.invalidate(this, VOFF$image, phase); }
    public void onReplace$image(Image oldValue, Image newValue) { }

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

    public float get$fitWidth() { return $fitWidth; }
    public float set$fitWidth(float v) {
        float old = $fitWidth;
        if (Vars.begin(this, VOFF$fitWidth, old != v)) { invalidate$fitWidth(97); $fitWidth = v; invalidate$fitWidth(94); onReplace$fitWidth(old, v); }
        Vars.end(this, VOFF$fitWidth);
        return $fitWidth;
    }
    public void invalidate$fitWidth(int phase) { Vars.invalidate(this, VOFF$fitWidth, phase); }
    public void onReplace$fitWidth(float oldValue, float newValue) { }

    public float get$fitHeight() { return $fitHeight; }
    public float set$fitHeight(float v) {
        float old = $fitHeight;
        if (Vars.begin(this, VOFF$fitHeight, old != v)) { invalidate$fitHeight(97); $fitHeight = v; invalidate$fitHeight(94); onReplace$fitHeight(old, v); }
        Vars.end(this, VOFF$fitHeight);
        return $fitHeight;
    }
    public void invalidate$fitHeight(int phase) { Vars.invalidate(this, VOFF$fitHeight, phase); }
    public void onReplace$fitHeight(float oldValue, float newValue) { }

    public Object get$(int var) {
        switch (var - VOFF$image) {
            case 0: return get$image();
            case 1: return get$x();
            case 2: return get$y();
            case 3: return get$fitWidth();
            case 4: return get$fitHeight();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var - VOFF$image) {
            case 0: set$image((Image) value); return;
            case 1: set$x(Util.objectToFloat(value)); return;
            case 2: set$y(Util.objectToFloat(value)); return;
            case 3: set$fitWidth(Util.objectToFloat(value)); return;
            case 4: set$fitHeight(Util.objectToFloat(value)); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var - VOFF$image) {
            case 0: invalidate$image(phase); return;
            case 1: invalidate$x(phase); return;
            case 2: invalidate$y(phase); return;
            case 3: invalidate$fitWidth(phase); return;
            case 4: invalidate$fitHeight(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var - VOFF$image) {
            case 0: return VFLG$image = (short) (VFLG$image & ~clear | set);
            case 1: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 2: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 3: return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clear | set);
            case 4: return VFLG$fitHeight = (short) (VFLG$fitHeight & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    private BufferedImage picture() {
        Image image = get$image();
        return image != null ? image.picture() : null;
    }

    protected java.awt.Shape geometry() {
        BufferedImage p = picture();
        // There is no preserveRatio, smooth or viewport var here, so each fit size applies on its
        // own, as the JavaFX ImageView does only when preserveRatio is false.
        float w = get$fitWidth() > 0 || p == null ? get$fitWidth() : p.getWidth();
        float h = get$fitHeight() > 0 || p == null ? get$fitHeight() : p.getHeight();
        return new Rectangle2D.Float(get$x(), get$y(), w, h);
    }

    protected void paintNode(Graphics2D g) {
        BufferedImage p = picture();
        if (p != null) {
            Rectangle2D r = geometry().getBounds2D();
            g.drawImage(p, (int) r.getX(), (int) r.getY(), (int) r.getWidth(), (int) r.getHeight(), null);
        }
    }
}
