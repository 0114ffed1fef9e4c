// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import javafx.scene.Vars;

/** A picture loaded from its url; one that can't be read is simply absent. */
public class Image extends FXBase {
    public static final int VOFF$url = 0;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$url = 1;
    public String $url;
    private String loadedUrl;
    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public String get$url() { return $url; }
    public String set$url(String v) {
        String old = $url;
        if (Vars.begin(this, VOFF$url, old != v)) { invalidate$url(97); $url = v; invalidate$url(94); onReplace$url(old, v); }
        Vars.end(this, VOFF$url);
        return $url;
    }
    public void invalidate$url(int phase) { Vars.invalidate(this, VOFF$url, phase); }
    public void onReplace$url(String oldValue, String newValue) { }

    public Object get$(int var) {
        return var == VOFF$url ? get$url() : super.get$(var);
    }

    public void set$(int var, Object value) {
        if (var == VOFF$url) {
            set$url((String) value);
        } else {
            super.set$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        if (var == VOFF$url) {
            invalidate$url(phase);
        } else {
            super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        return var == VOFF$url ? VFLG$url = (short) (VFLG$url & ~clear | set)
                : super.varChangeBits$(var, clear, set);
    }

    /** The picture at url, read once per url; null when it can't be read. */
    BufferedImage picture() {
        String url = get$url();
        if (url != null && !url.equals(loadedUrl)) {
            loadedUrl = url;
            try {
                picture = ImageIO.read(new URL(url));
            } catch (IOException | RuntimeException e) {
                // A url that can't be read leaves the picture null with no signal, whereas the
                // JavaFX Image reports the failure through its error var.
                picture = null;
            }
        }
        return picture;
    }
}
