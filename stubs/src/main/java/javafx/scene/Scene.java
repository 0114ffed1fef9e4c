// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** The window's content: nodes painted in order on a Swing panel; height follows the panel. */
public class Scene extends FXBase {
    public static final int VOFF$content = 0;
    public static final int VOFF$height = 1;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$content = 129;
    public short VFLG$height = 1;
    public Sequence $content = TypeInfo.getTypeInfo().emptySequence;
    public float $height;

    public Scene() {
        this(false);
        initialize$(true);
    }

    public Scene(boolean dummy) {
        super(dummy);
    }

    public Sequence get$content() { return $content; }

    public void invalidate$content(int start, int end, int newLength, int phase) {
        Vars.invalidate(this, VOFF$content, start, end, newLength, phase);
    }

    public float get$height() { return $height; }
    public float set$height(float v) {
        float old = $height;
        if (Vars.begin(this, VOFF$height, old != v)) { invalidate$height(97); $height = v; invalidate$height(94); onReplace$height(old, v); }
        Vars.end(this, VOFF$height);
        return $height;
    }
    public void invalidate$height(int phase) { Vars.invalidate(this, VOFF$height, phase); }
    public void onReplace$height(float oldValue, float newValue) { }

    public Object get$(int var) {
        switch (var) {
            case VOFF$content: return get$content();
            case VOFF$height: return get$height();
            default: return super.get$(var);
        }
    }

    public void set$(int var, Object value) {
        switch (var) {
            case VOFF$content: Sequences.set(this, var, (Sequence) value); return;
            case VOFF$height: set$height(Util.objectToFloat(value)); return;
            default: super.set$(var, value);
        }
    }

    public void seq$(int var, Object value) {
        if (var == VOFF$content) {
            $content = (Sequence) value;
        } else {
            super.seq$(var, value);
        }
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        switch (var) {
            case VOFF$content: invalidate$content(start, end, newLength, phase); return;
            case VOFF$height: invalidate$height(phase); return;
            default: super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        switch (var) {
            case VOFF$content: return VFLG$content = (short) (VFLG$content & ~clear | set);
            case VOFF$height: return VFLG$height = (short) (VFLG$height & ~clear | set);
            default: return super.varChangeBits$(var, clear, set);
        }
    }

    // ---- Swing side ----

    private static final List<Canvas> shown = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();
    private static Node focused;

    private final Canvas canvas = new Canvas();

    /** Puts this scene into frame and shows it; the height is set before the first paint. */
    public void showIn(JFrame frame) {
        frame.setContentPane(canvas);
        frame.setVisible(true);
        set$height(canvas.getHeight());
        canvas.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                set$height(canvas.getHeight());
            }
        });
        shown.add(canvas);
        canvas.sync();
    }

    /** Something changed: sync the controls and repaint every shown scene, once per burst. */
    static void changed() {
        if (!shown.isEmpty() && pending.compareAndSet(false, true)) {
            SwingUtilities.invokeLater(() -> {
                pending.set(false);
                for (Canvas c : shown) {
                    c.sync();
                    c.repaint();
                }
            });
        }
    }

    static void focus(Node node) {
        // One static focused node serves every shown scene in this stub, so focusing a node in one
        // scene moves key input away from the nodes of all others. JavaFX keeps a focus owner per
        // scene.
        focused = node;
        for (Canvas c : shown) {
            c.requestFocusInWindow();
        }
    }

    private static KeyCode code(int awtCode) {
        switch (awtCode) {
            case java.awt.event.KeyEvent.VK_UP: return KeyCode.VK_UP;
            case java.awt.event.KeyEvent.VK_DOWN: return KeyCode.VK_DOWN;
            case java.awt.event.KeyEvent.VK_LEFT: return KeyCode.VK_LEFT;
            case java.awt.event.KeyEvent.VK_RIGHT: return KeyCode.VK_RIGHT;
            case java.awt.event.KeyEvent.VK_SPACE: return KeyCode.VK_SPACE;
            case java.awt.event.KeyEvent.VK_A: return KeyCode.VK_A;
            case java.awt.event.KeyEvent.VK_D: return KeyCode.VK_D;
            case java.awt.event.KeyEvent.VK_P: return KeyCode.VK_P;
            default: return null;
        }
    }

    /** Paints the content in order; Swing controls of content nodes sit on top at their place. */
    private final class Canvas extends JPanel {
        Canvas() {
            super(null);
            setFocusable(true);
            addKeyListener(new KeyAdapter() {
                public void keyPressed(java.awt.event.KeyEvent e) {
                    // Only the eight keys mapped in code reach the handler, and other keys are
                    // dropped, whereas JavaFX delivers a KeyEvent for every key pressed.
                    KeyCode code = code(e.getKeyCode());
                    Function1 handler = focused != null ? focused.get$onKeyPressed() : null;
                    if (code != null && handler != null) {
                        handler.invoke(new KeyEvent(code));
                    }
                }
            });
        }

        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            Graphics2D g2 = (Graphics2D) g;
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            Sequence content = $content;
            for (int i = 0; i < content.size(); i++) {
                Node node = (Node) content.get(i);
                if (node != null) {
                    node.draw(g2);
                }
            }
        }

        /** Adds, places and removes the controls so that exactly the content's ones are shown. */
        void sync() {
            Set<Component> wanted = new HashSet<>();
            Sequence content = $content;
            for (int i = 0; i < content.size(); i++) {
                Node node = (Node) content.get(i);
                JComponent w = node != null ? node.widget() : null;
                if (w != null) {
                    wanted.add(w);
                    if (w.getParent() != this) {
                        add(w);
                    }
                    setComponentZOrder(w, 0); // later content lies on top
                    Dimension size = w.getPreferredSize();
                    w.setBounds((int) node.get$translateX(), (int) node.get$translateY(), size.width, size.height);
                }
            }
            for (Component c : getComponents()) {
                if (!wanted.contains(c)) {
                    boolean hadFocus = c.isFocusOwner();
                    remove(c);
                    if (hadFocus) {
                        requestFocusInWindow();
                    }
                }
            }
        }
    }
}
