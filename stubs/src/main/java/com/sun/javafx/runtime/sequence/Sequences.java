// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Changes to a sequence var. Sequences are values: each change builds a new one, then stores it
 * with invalidate$(0x41), seq$, invalidate$(0x5C) over the changed range [start, end).
 */
public class Sequences {
    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static void set(FXObject obj, int varNum, Sequence<?> value) {
        List<Object> old = read(obj, varNum);
        replace(obj, varNum, old, 0, old.size(), toList(value));
    }

    public static void insert(FXObject obj, int varNum, Object value) {
        if (value != null) {
            List<Object> old = read(obj, varNum);
            replace(obj, varNum, old, old.size(), old.size(), List.of(value));
        }
    }

    /** Removes every element equal to value; nothing happens when none is. */
    public static void deleteValue(FXObject obj, int varNum, Object value) {
        List<Object> old = read(obj, varNum);
        int first = old.indexOf(value);
        if (first >= 0) {
            int end = old.lastIndexOf(value) + 1;
            List<Object> kept = new ArrayList<>(old.subList(first, end));
            kept.removeIf(o -> Objects.equals(o, value));
            replace(obj, varNum, old, first, end, kept);
        }
    }

    public static void replaceSlice(FXObject obj, int varNum, Sequence<?> values, int start, int end) {
        replace(obj, varNum, read(obj, varNum), start, end, toList(values));
    }

    private static void replace(FXObject obj, int varNum, List<Object> items, int start, int end,
                                List<?> values) {
        FXBase owner = (FXBase) obj;
        items.subList(start, end).clear();
        items.addAll(start, values);
        owner.varChangeBits$(varNum, 0, 0x18);
        owner.invalidate$(varNum, start, end, values.size(), 0x41);
        owner.seq$(varNum, new ObjectArraySequence<>(items));
        owner.invalidate$(varNum, start, end, values.size(), 0x5C);
    }

    private static List<Object> read(FXObject obj, int varNum) {
        return toList((Sequence<?>) ((FXBase) obj).get$(varNum));
    }

    private static List<Object> toList(Sequence<?> seq) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < size(seq); i++) {
            list.add(seq.get(i));
        }
        return list;
    }
}
