// Part of a plain stand-in for the JavaFX 1.x runtime.
package javafx.util;

public class Math {
    public static double sin(double a) {
        return java.lang.Math.sin(a);
    }

    public static double cos(double a) {
        return java.lang.Math.cos(a);
    }

    public static double toRadians(double degrees) {
        return java.lang.Math.toRadians(degrees);
    }
}
