/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.sys.info;

public class LocaleProbe {
    public static void loadLocaleInfo() {}
}
