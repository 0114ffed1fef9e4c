// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.scene.paint;

/** The named colors the game uses, one instance each (setters compare with !=). */
public class Color extends Paint {
    /**
     * Only five named colors and no way to build others, unlike the JavaFX Color.
     */
    private static final Color BLACK = new Color(java.awt.Color.BLACK);
    private static final Color BLUE = new Color(java.awt.Color.BLUE);
    private static final Color BROWN = new Color(new java.awt.Color(0xA52A2A));
    private static final Color GREEN = new Color(new java.awt.Color(0x008000));
    private static final Color RED = new Color(java.awt.Color.RED);

    private final java.awt.Color awt;

    private Color(java.awt.Color awt) {
        this.awt = awt;
    }

    /** The same color for a Swing painter. */
    public java.awt.Color awt() {
        return awt;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$BLUE() {
        return BLUE;
    }

    public static Color get$BROWN() {
        return BROWN;
    }

    public static Color get$GREEN() {
        return GREEN;
    }

    public static Color get$RED() {
        return RED;
    }
}
