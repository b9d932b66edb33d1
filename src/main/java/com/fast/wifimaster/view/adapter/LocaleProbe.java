/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.view.adapter;

public class LocaleProbe {
    public static void probeLocale() {}
}
