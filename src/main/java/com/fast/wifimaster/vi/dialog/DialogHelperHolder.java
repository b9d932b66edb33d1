/*
 * Seven empty static methods. measureDialogWidth and measureWindowInsets measure nothing and
 * resolveThemeResources resolves no theme, so no dialog is affected.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogHelperHolder {
    public static void calcHyperbolicAndCalendar() {}
    public static void checkPackageAndSockets() {}
    public static void measureDialogWidth() {}
    public static void measureWindowInsets() {}
    public static void resolveThemeResources() {}
    public static void stringifyLookup() {}
    public static void yieldAndResourceLookup() {}
}
