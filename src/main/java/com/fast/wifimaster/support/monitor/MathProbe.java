/*
 * Both static methods return at once without computing anything.
 */
package com.fast.wifimaster.support.monitor;

public class MathProbe {
    public static void probeMathState() {}
    public static void probeStreamMath() {}
}
