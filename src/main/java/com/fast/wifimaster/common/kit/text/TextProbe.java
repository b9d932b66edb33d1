/*
 * Ten static no-argument methods, each with an empty body, so every call returns immediately and
 * transforms no text.
 */
package com.fast.wifimaster.common.kit.text;

/**
 * The class holds no fields, so the calls share no state and need no order.
 */
public class TextProbe {
    public static void probeCase() {}
    public static void probeEscape() {}
    public static void probeJoin() {}
    public static void probeLength() {}
    public static void probeMatch() {}
    public static void probePad() {}
    public static void probeReplace() {}
    public static void probeSplit() {}
    public static void probeTrim() {}
    public static void probeWrap() {}
}
