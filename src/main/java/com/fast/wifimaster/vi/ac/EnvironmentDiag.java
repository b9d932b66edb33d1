/*
 * Static no-argument methods whose bodies are all empty, so any call returns at once with no
 * effect.
 */
package com.fast.wifimaster.vi.ac;

public class EnvironmentDiag {
    public static void checkLocaleAndLoader() {}
    public static void checkTopAppFuse() {}
    public static void parseDateAndHash() {}
    public static void readEnvironmentVariable() {}
}
