/*
 * Groups thirty-five static, argument-less void methods, and every body is empty. A call to any of
 * them returns immediately without reading input, touching the system or changing state, and the
 * result is the same whatever the order of calls. They share no fields or other state, so any of
 * them can be called or left out on its own without affecting the rest.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketProbe {
    public static void check() {}
    public static void checkAmount() {}
    public static void checkExpiry() {}
    public static void checkLockAndConsole() {}
    public static void checkPackets() {}
    public static void checkRedPacket() {}
    public static void clearCalendarAndSockets() {}
    public static void compileFloorDecode() {}
    public static void computeAbsAndCalendar() {}
    public static void computeAbsValue() {}
    public static void computeAtanAndNonNull() {}
    public static void count() {}
    public static void disableCompilerAndMax() {}
    public static void disableCompilerAndResource() {}
    public static void disableWarningAndFormat() {}
    public static void generateUuidAndTop() {}
    public static void normalize() {}
    public static void parseUuid() {}
    public static void parseUuidsAndEnv() {}
    public static void ping() {}
    public static void prepareRedPacket() {}
    public static void probeOpen() {}
    public static void probePacketState() {}
    public static void pulse() {}
    public static void queryPackageInfo() {}
    public static void refresh() {}
    public static void refreshRedPacket() {}
    public static void reset() {}
    public static void resetRedPacket() {}
    public static void resolveResourceAndCompile() {}
    public static void runRedPacketCheck() {}
    public static void syncRedPacket() {}
    public static void track() {}
    public static void trim() {}
    public static void warmUp() {}
}
