/*
 * Both static methods return immediately and read no charset or date.
 */
package com.fast.wifimaster.support.idiomgame;

public class IdiomGameProbe {
    public static void probeCharsetNames() {}
    public static void probeMathAndDate() {}
}
