// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

/** Marker for generated objects; the dependency calls and update$ take it. */
public interface FXObject {
}
