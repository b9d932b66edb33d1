/*
 * Two static methods with empty bodies; calls track nothing.
 */
package runtime.checks.core.probe.tasks;

public class RuntimeTracker {
    public static void track() {}
    public static void trackState() {}
}
