/*
 * check has an empty body, so it validates nothing and returns.
 */
package com.fast.wifimaster.vi.ac.sw.parts;

public class SwitchChecks {
    public static void check() {}
}
