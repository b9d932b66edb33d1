/*
 * The static prepare, run and finish methods need no order, because each body is empty.
 */
package com.fast.wifimaster.support.tools;

public class ToolsHelper {
    public static void finish() {}
    public static void prepare() {}
    public static void run() {}
}
