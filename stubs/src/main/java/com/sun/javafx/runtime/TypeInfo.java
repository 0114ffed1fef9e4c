// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** One raw instance for every element type; emptySequence is shared and compared with ==. */
public class TypeInfo {
    private static final TypeInfo INSTANCE = new TypeInfo();

    public final Sequence emptySequence = new ObjectArraySequence(0, null);

    private TypeInfo() {
    }

    public static TypeInfo getTypeInfo() {
        return INSTANCE;
    }
}
