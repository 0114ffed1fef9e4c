// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import javafx.scene.Scene;
import javafx.scene.Vars;
import javax.swing.JFrame;

/** A window (a Swing JFrame) showing its scene; it opens when its init completes. */
public class Stage extends FXBase {
    public static final int VOFF$title = 0;
    public static final int VOFF$width = 1;
    public static final int VOFF$height = 2;
    public static final int VOFF$scene = 3;
    public static final int VOFF$containsFocus = 4;

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$title = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$scene = 1;
    public short VFLG$containsFocus = 1;
    public String $title = "";
    public float $width;
    public float $height;
    public Scene $scene;
    public boolean $containsFocus;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public String get$title() { return $title; }
    public String set$title(String v) {
        String old = $title;
        if (Vars.begin(this, VOFF$title, old != v)) { invalidate$title(97); $title = v; invalidate$title(94); onReplace$title(old, v); }
        Vars.end(this, VOFF$title);
        return $title;
    }
    public void invalidate$title(int phase) { Vars.invalidate(this, VOFF$title, phase); }
    public void onReplace$title(String oldValue, String newValue) { }

    public float get$width() { return $width; }
    public float set$width(float v) {
        float old = $width;
        if (Vars.begin(this, VOFF$width, old != v)) { invalidate$width(97); $width = v; invalidate$width(94); onReplace$width(old, v); }
        Vars.end(this, VOFF$width);
        return $width;
    }
    public void invalidate$width(int phase) { Vars.invalidate(this, VOFF$width, phase); }
    public void onReplace$width(float oldValue, float newValue) { }

    public float get$height() { return $height; }
    public float set$height(float v) {
        float old = $height;
        if (Vars.begin(this, VOFF$height, old != v)) { invalidate$height(97); $height = v; invalidate$height(94); onReplace$height(old, v); }
        Vars.end(this, VOFF$height);
        return $height;
    }
    public void invalidate$height(int phase) { Vars.invalidate(this, VOFF$height, phase); }
    public void onReplace$height(float oldValue, float newValue) { }

    public Scene get$scene() { return $scene; }
    public Scene set$scene(Scene v) {
        Scene old = $scene;
        if (Vars.begin(this, VOFF$scene, old != v)) { invalidate$scene(97); $scene = v; invalidate$scene(94); onReplace$scene(old, v); }
        Vars.end(this, VOFF$scene);
        return $scene;
    }
    public void invalidate$scene(int phase) { Vars.invalidate(this, VOFF$scene, phase); }
    public void onReplace$scene(Scene oldValue, Scene newValue) { }

    public boolean get$containsFocus() { return $containsFocus; }
    public boolean set$containsFocus(boolean v) {
        boolean old = $containsFocus;
        if (Vars.begin(this, VOFF$containsFocus, old != v)) { invalidate$containsFocus(97); $containsFocus = v; invalidate$containsFocus(94); onReplace$containsFocus(old, v); }
        Vars.end(this, VOFF$containsFocus);
        return $containsFocus;
    }
    public void invalidate$containsFocus(int phase) { Vars.invalidate(this, VOFF$containsFocus, phase); }
    public void onReplace$containsFocus(boolean oldValue, boolean newValue) { }

    public Object get$(int var) {
        switch (var) {
            case VOFF$title: return get$title();
            case VOFF$width: return get$width();
            case VOFF$height: return get$height();
            case VOFF$scene: return get$scene();
            case VOFF$containsFocus: return get$containsFocus();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var) {
            case VOFF$title: set$title((String) value); return;
            case VOFF$width: set$width(Util.objectToFloat(value)); return;
            case VOFF$height: set$height(Util.objectToFloat(value)); return;
            case VOFF$scene: set$scene((Scene) value); return;
            case VOFF$containsFocus: set$containsFocus(Util.objectToBoolean(value)); return;
            default: super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var) {
            case VOFF$title: invalidate$title(phase); return;
            case VOFF$width: invalidate$width(phase); return;
            case VOFF$height: invalidate$height(phase); return;
            case VOFF$scene: invalidate$scene(phase); return;
            case VOFF$containsFocus: invalidate$containsFocus(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var) {
            case VOFF$title: return VFLG$title = (short) (VFLG$title & ~clear | set);
            case VOFF$width: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case VOFF$height: return VFLG$height = (short) (VFLG$height & ~clear | set);
            case VOFF$scene: return VFLG$scene = (short) (VFLG$scene & ~clear | set);
            case VOFF$containsFocus: return VFLG$containsFocus = (short) (VFLG$containsFocus & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    /** Opens the window: title, size, scene; containsFocus follows the window's focus. */
    public void postInit$() {
        super.postInit$();
        // The stub reads the title, width and height only once, when the frame is built. Later
        // set$title, set$width or set$height calls never reach the frame, and user resizing never
        // updates width or height. A JavaFX Stage keeps these values in step with its window.
        JFrame frame = new JFrame(get$title());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize((int) get$width(), (int) get$height());
        frame.addWindowFocusListener(new WindowFocusListener() {
            public void windowGainedFocus(WindowEvent e) {
                set$containsFocus(true);
            }

            public void windowLostFocus(WindowEvent e) {
                set$containsFocus(false);
            }
        });
        Scene scene = get$scene();
        if (scene != null) {
            scene.showIn(frame);
        } else {
            frame.setVisible(true);
        }
    }
}
