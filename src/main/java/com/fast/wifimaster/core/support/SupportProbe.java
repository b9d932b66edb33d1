/*
 * tick has an empty body, so a call returns immediately with no effect.
 */
package com.fast.wifimaster.core.support;

public class SupportProbe {
    public static void tick() {}
}
