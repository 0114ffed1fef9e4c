// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** Function number of owner; invoke goes to owner.invoke$. */
public class Function0<R> {
    private final FXBase owner;
    private final int number;

    public Function0(FXObject owner, int number) {
        this.owner = (FXBase) owner;
        this.number = number;
    }

    public Object invoke() {
        return owner.invoke$(number, null, null, null);
    }
}
