/*
 * One static method, init, with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.function.antirub;

public class AntiRubManager {
    public static void init() {}
}
