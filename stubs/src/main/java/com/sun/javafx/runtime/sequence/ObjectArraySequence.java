// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;
import java.util.List;

/** A sequence held in a list; add is only used while a fresh literal is built. */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> items;

    /**
     * typeInfo is ignored; the runtime keeps it.
     */
    public ObjectArraySequence(int capacity, TypeInfo typeInfo) {
        items = new ArrayList<>(capacity);
    }

    ObjectArraySequence(List<T> items) {
        this.items = items;
    }

    public void add(T item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
