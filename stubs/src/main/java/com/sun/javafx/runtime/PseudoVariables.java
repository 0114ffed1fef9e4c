// Part of a plain stand-in for the JavaFX 1.x runtime.
package com.sun.javafx.runtime;

public class PseudoVariables {
    /** URL of the class file of cls. */
    public static String get__FILE__(Class<?> cls) {
        String name = cls.getName();
        return String.valueOf(cls.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class"));
    }

    /** The folder of file as a URL prefix ending in '/'. */
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
