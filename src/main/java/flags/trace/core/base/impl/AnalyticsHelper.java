/*
 * Eight static no-argument methods whose bodies are empty, so no call prints, checks or reports
 * anything; each returns immediately and leaves no state.
 */
package flags.trace.core.base.impl;

public class AnalyticsHelper {
    public static void checkCalendarBefore() {}
    public static void checkLockAndCommand() {}
    public static void printThreadCount() {}
    public static void probeObjectToString() {}
    public static void probeStackTraces() {}
    public static void reportClick() {}
    public static void reportFirstBind() {}
    public static void reportViewAttached() {}
}
