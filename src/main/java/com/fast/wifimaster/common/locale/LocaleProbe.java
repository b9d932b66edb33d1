/*
 * The single static method is empty and loads nothing when called.
 */
package com.fast.wifimaster.common.locale;

public class LocaleProbe {
    public static void loadLocaleInfo() {}
}
