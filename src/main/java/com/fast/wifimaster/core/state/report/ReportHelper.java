/*
 * printAndCheck and probeResources have empty bodies; each returns at once and changes nothing.
 */
package com.fast.wifimaster.core.state.report;

public class ReportHelper {
    public static void printAndCheck() {}
    public static void probeResources() {}
}
