/*
 * ping has an empty body, so a call returns immediately with no effect.
 */
package com.fast.wifimaster.core.text.parts;

public class TextProbe {
    public static void ping() {}
}
