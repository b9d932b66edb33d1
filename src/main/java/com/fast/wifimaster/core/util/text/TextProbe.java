/*
 * format and trim have empty bodies, so neither call changes or returns any text.
 */
package com.fast.wifimaster.core.util.text;

public class TextProbe {
    public static void format() {}
    public static void trim() {}
}
