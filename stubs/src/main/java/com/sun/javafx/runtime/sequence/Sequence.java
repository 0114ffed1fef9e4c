// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime.sequence;

/** A read-only sequence value; get out of range gives null. */
public interface Sequence<T> {
    int size();

    T get(int index);
}
