/*
 * Declares four static void methods with no parameters, each with an empty body, so calling them
 * changes nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketProbes {
    public static void clearSystemPropertyAndHash() {}
    public static void disableCompilerAndMax() {}
    public static void parseUuidAndAtan() {}
    public static void parseUuidsAndEnv() {}
}
