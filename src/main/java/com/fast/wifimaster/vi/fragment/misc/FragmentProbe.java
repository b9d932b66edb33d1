/*
 * Five static methods with empty bodies; this class shares its simple name with FragmentProbe in
 * the model package.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class FragmentProbe {
    public static void formatCurrentTime() {}
    public static void generateUuid() {}
    public static void printSystemInfo() {}
    public static void probeFragment() {}
    public static void probeFragmentDefaults() {}
}
