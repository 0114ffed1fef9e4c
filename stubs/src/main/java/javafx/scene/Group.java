// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

/** A node holding other nodes; they are read through size$content()/elem$content(i). */
public class Group extends Node {
    public static final int VOFF$content = Node.VCNT$();

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public short VFLG$content = 129;
    public Sequence $content = TypeInfo.getTypeInfo().emptySequence;

    public Group(boolean dummy) {
        super(dummy);
    }

    public Sequence get$content() { return $content; }

    public int size$content() {
        return $content.size();
    }

    public Node elem$content(int i) {
        return (Node) $content.get(i);
    }

    public void invalidate$content(int start, int end, int newLength, int phase) {
        Vars.invalidate(this, VOFF$content, start, end, newLength, phase);
    }

    public Object get$(int var) {
        return var == VOFF$content ? get$content() : super.get$(var);
    }

    public void set$(int var, Object value) {
        if (var == VOFF$content) {
            Sequences.set(this, var, (Sequence) value);
        } else {
            super.set$(var, value);
        }
    }

    public void seq$(int var, Object value) {
        if (var == VOFF$content) {
            $content = (Sequence) value;
        } else {
            super.seq$(var, value);
        }
    }

    public int size$(int var) {
        return var == VOFF$content ? size$content() : super.size$(var);
    }

    public Object elem$(int var, int i) {
        return var == VOFF$content ? elem$content(i) : super.elem$(var, i);
    }

    public void invalidate$(int var, int start, int end, int newLength, int phase) {
        if (var == VOFF$content) {
            invalidate$content(start, end, newLength, phase);
        } else {
            super.invalidate$(var, start, end, newLength, phase);
        }
    }

    public int varChangeBits$(int var, int clear, int set) {
        return var == VOFF$content ? VFLG$content = (short) (VFLG$content & ~clear | set)
                : super.varChangeBits$(var, clear, set);
    }

    Rectangle2D box(AffineTransform at) {
        Rectangle2D r = null;
        for (int i = 0, n = size$content(); i < n; i++) {
            Node child = elem$content(i);
            if (child != null) {
                r = union(r, child.boxInParent(at));
            }
        }
        return r;
    }

    protected void paintNode(Graphics2D g) {
        for (int i = 0, n = size$content(); i < n; i++) {
            Node child = elem$content(i);
            if (child != null) {
                child.draw(g);
            }
        }
    }
}
