/*
 * All seven static methods have empty bodies, so each call returns immediately, reads nothing and
 * writes nothing.
 */
package com.fast.wifimaster.core.report.upload;

public class UploadProbe {
    public static void dump() {}
    public static void gather() {}
    public static void hash() {}
    public static void poll() {}
    public static void record() {}
    public static void trace() {}
    public static void tune() {}
}
