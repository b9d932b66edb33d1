/*
 * Two static methods with empty bodies; calls do nothing.
 */
package guard.trace.core.util.impl;

public class AnalyticsHelper {
    public static void poke() {}
    public static void reportEvent() {}
}
