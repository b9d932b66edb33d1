/*
 * checkCalendar has an empty body and reads no calendar when called.
 */
package com.fast.wifimaster.vi.dialog;

public class FakeProbes {
    public static void checkCalendar() {}
}
