/*
 * One static method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.date;

public class DateProbe {
    public static void checkDateState() {}
}
