/*
 * The one static method returns at once without doing anything.
 */
package com.fast.wifimaster.base.trace;

public class TraceChecks {
    public static void checkTrace() {}
}
