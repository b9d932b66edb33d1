/*
 * The three static methods have empty bodies; each returns at once when called, with no effect.
 */
package com.fast.wifimaster.core.runtime.locale;

public class LocaleProbe {
    public static void probeLocaleAndUuid() {}
    public static void probeLocks() {}
    public static void probeRandomUuid() {}
}
