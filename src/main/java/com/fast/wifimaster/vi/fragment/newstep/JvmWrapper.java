/*
 * Two static methods with empty bodies; calling either of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class JvmWrapper {
    public static void listPackages() {}
    public static void parseUuidAndEnv() {}
}
