/*
 * Declares eight static no-argument methods, each with an empty body. With no fields, calling any
 * of them in any order has no effect.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryProbes {
    public static void checkDrawState() {}
    public static void checkLocaleCalendar() {}
    public static void clearSystemProperty() {}
    public static void disableCompiler() {}
    public static void getSystemClassLoaderInfo() {}
    public static void probeLotteryState() {}
    public static void probeSystemState() {}
    public static void queryPackageCalendar() {}
}
