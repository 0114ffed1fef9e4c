// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.swing.SwingUtilities;

/** Launcher: the script runs on the Swing event thread, and deferred work is posted there. */
public class Entry {
    public static Thread uiThread;

    /** Runs the static javafx$run$(Sequence) of script on the event thread, with args as a Sequence. */
    public static void start(Class<?> script, String[] args) throws Throwable {
        ObjectArraySequence<String> argSeq = new ObjectArraySequence<>(args.length, TypeInfo.getTypeInfo());
        for (String a : args) {
            argSeq.add(a);
        }
        Method run = script.getMethod("javafx$run$", Sequence.class);
        Throwable[] failure = new Throwable[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                run.invoke(null, argSeq);
            } catch (InvocationTargetException e) {
                failure[0] = e.getCause();
            } catch (IllegalAccessException e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    public static void deferAction(Runnable action) {
        SwingUtilities.invokeLater(action);
    }
}
