/*
 * Three empty static methods; none parses a date, creates a UUID or clones anything.
 */
package com.fast.wifimaster.vi.widget.permission;

public class VectorFloatProbe {
    public static void parseDateProbe() {}
    public static void randomUuidProbe() {}
    public static void toStringCloneProbe() {}
}
