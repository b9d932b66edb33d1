/*
 * commandAndHash and formatAndNonNull have empty bodies; each returns immediately when called,
 * changing nothing.
 */
package com.fast.wifimaster.core.task;

public class SystemProbe {
    public static void commandAndHash() {}
    public static void formatAndNonNull() {}
}
