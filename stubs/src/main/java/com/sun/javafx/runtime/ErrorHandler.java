// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

/** Told when a bound expression throws; the caller then falls back to 0 or null. */
public class ErrorHandler {
    public static void bindException(Throwable e) {
        System.err.println("Exception in a binding: " + e);
    }
}
