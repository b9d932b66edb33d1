/*
 * One static method, sync, with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubHooks {
    public static void sync() {}
}
