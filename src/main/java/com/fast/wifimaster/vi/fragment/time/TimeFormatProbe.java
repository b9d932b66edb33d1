/*
 * formatCurrentTime is void and empty: it reads no clock and formats nothing.
 */
package com.fast.wifimaster.vi.fragment.time;

public class TimeFormatProbe {
    public static void formatCurrentTime() {}
}
