/*
 * runCheck has an empty body, so calling it checks nothing and returns.
 */
package com.fast.wifimaster.vi.ac.sw.checks;

public class SystemProbe {
    public static void runCheck() {}
}
