// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
