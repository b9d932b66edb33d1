/*
 * Two empty static methods; neither takes arguments or returns a value.
 */
package com.fast.wifimaster.function.antirub;

public class CalendarScanner {
    public static void checkNulls() {}
    public static void disableWarnings() {}
}
