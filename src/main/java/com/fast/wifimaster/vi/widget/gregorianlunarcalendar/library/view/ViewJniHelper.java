/*
 * Static methods with empty bodies and no native declarations, so despite the class name each call
 * stays in Java and does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewJniHelper {
    public static void notifyFuseFormat() {}
    public static void parseHashCalendar() {}
    public static void printDateAndPackages() {}
    public static void probeClassLoaderYield() {}
    public static void probeCosh() {}
}
