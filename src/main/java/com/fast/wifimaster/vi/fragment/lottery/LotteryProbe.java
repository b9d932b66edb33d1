/*
 * Declares thirty static no-argument void methods, and every body is empty. The class has no
 * fields, so no call reads or changes any state. The methods can be called in any order and any
 * number of times with the same outcome: nothing happens.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryProbe {
    public static void check() {}
    public static void checkCompilerAndFuse() {}
    public static void checkDraws() {}
    public static void checkLockAndUuid() {}
    public static void checkLottery() {}
    public static void checkTickets() {}
    public static void collect() {}
    public static void compareCalendarThread() {}
    public static void computeFloorMod() {}
    public static void detect() {}
    public static void disableCompiler() {}
    public static void getSystemClassLoaderInfo() {}
    public static void monitor() {}
    public static void parseUuidAndCalendar() {}
    public static void ping() {}
    public static void printSystemMessage() {}
    public static void probeDraw() {}
    public static void probeLottery() {}
    public static void probePrize() {}
    public static void probeRandom() {}
    public static void probeResult() {}
    public static void probeSystemState() {}
    public static void probeTickets() {}
    public static void queryPackageCalendar() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void refreshLottery() {}
    public static void resetLottery() {}
    public static void runCompilerCommand() {}
    public static void touch() {}
}
