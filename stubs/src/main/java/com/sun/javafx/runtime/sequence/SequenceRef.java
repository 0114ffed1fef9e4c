// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** A live view of sequence var varNum of owner, read through owner.size$ and owner.elem$. */
public class SequenceRef<T> implements Sequence<T> {
    private final FXBase owner;
    private final int varNum;

    public SequenceRef(TypeInfo typeInfo, FXObject owner, int varNum) {
        this.owner = (FXBase) owner;
        this.varNum = varNum;
    }

    public int size() {
        return owner.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return index >= 0 && index < size() ? (T) owner.elem$(varNum, index) : null;
    }
}
