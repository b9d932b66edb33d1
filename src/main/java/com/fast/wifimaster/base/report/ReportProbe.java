/*
 * Five static methods, each with an empty body, so none of them reads input, returns data or
 * changes any state.
 */
package com.fast.wifimaster.base.report;

/**
 * The class has no fields, so its calls are independent of each other and of order.
 */
public class ReportProbe {
    public static void cbrtIsOdd() {}
    public static void disableAndCompileFormatUtils() {}
    public static void probeCalendarEquality() {}
    public static void probeReportState() {}
    public static void sendThreads() {}
}
