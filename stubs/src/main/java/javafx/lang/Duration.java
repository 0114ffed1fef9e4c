// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.lang;

/** A length of time. */
public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}
