/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect. The class keeps no fields, so calls share no state and may come in any order, any number
 * of times.
 */
package com.fast.wifimaster.vi.ac;

public class ActivityChecks {
    public static void checkActivityState() {}
    public static void checkLocaleAndLoader() {}
    public static void checkTopAppFuse() {}
    public static void clearSystemProperty() {}
    public static void compileAndPrintEnv() {}
    public static void compileNamedClasses() {}
    public static void formatDecodedMessage() {}
    public static void stringifyDecodedLabel() {}
    public static void toStringValue() {}
}
