/*
 * Static no-argument methods whose bodies are empty, so every call returns straight away and
 * neither reads nor writes any state.
 */
package com.to.withdraw.utils;

public class UtilsHooks {
    public static void hookEleven() {}
    public static void hookOne() {}
    public static void hookSeven() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookSixteen() {}
    public static void hookTen() {}
    public static void hookTwenty() {}
}
