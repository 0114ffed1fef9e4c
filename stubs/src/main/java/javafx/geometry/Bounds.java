// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.geometry;

/** An axis-aligned box. */
public class Bounds {
    private final float minX;
    private final float minY;
    private final float width;
    private final float height;

    public Bounds(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    /** Whether the box (x, y, w, h) overlaps this one (boxes that only touch do not). */
    public boolean intersects(float x, float y, float w, float h) {
        return x < minX + width && minX < x + w && y < minY + height && minY < y + h;
    }
}
