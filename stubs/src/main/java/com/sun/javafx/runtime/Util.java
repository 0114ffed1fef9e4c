// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

/** Unboxing of invoke$/set$ arguments; null gives false or 0. */
public class Util {
    public static boolean objectToBoolean(Object o) {
        return o != null && (Boolean) o;
    }

    public static double objectToDouble(Object o) {
        return o == null ? 0 : ((Number) o).doubleValue();
    }

    public static float objectToFloat(Object o) {
        return o == null ? 0 : ((Number) o).floatValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }
}
