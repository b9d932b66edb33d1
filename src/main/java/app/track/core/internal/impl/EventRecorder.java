/*
 * Twelve static methods with empty bodies and no parameters. Each call returns immediately and
 * keeps no state, so it is unaffected by the order of calls.
 */
package app.track.core.internal.impl;

public class EventRecorder {
    public static void recordCancel() {}
    public static void recordClick() {}
    public static void recordError() {}
    public static void recordExpose() {}
    public static void recordFinish() {}
    public static void recordParse() {}
    public static void recordResult() {}
    public static void recordStart() {}
    public static void recordStatus() {}
    public static void recordSuccess() {}
    public static void recordTick() {}
    public static void recordValue() {}
}
