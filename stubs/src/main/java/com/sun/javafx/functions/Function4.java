// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** Function number of owner; invoke goes to owner.invoke$. */
public class Function4<R> {
    private final FXBase owner;
    private final int number;

    public Function4(FXObject owner, int number) {
        this.owner = (FXBase) owner;
        this.number = number;
    }

    public Object invoke(Object a1, Object a2, Object a3, Object a4) {
        return owner.invoke$(number, a1, a2, new Object[] {a3, a4});
    }
}
