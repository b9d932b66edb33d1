/*
 * One static method, formatString, with an empty body; it formats nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class FormatProbe {
    public static void formatString() {}
}
