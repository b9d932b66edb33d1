/*
 * Groups four static no-argument methods whose bodies are empty, so each call returns immediately
 * with no effect.
 */
package flags.noise.runtime.probe.calls;

public class RuntimeNoise {
    public static void touchClock() {}
    public static void touchLocale() {}
    public static void touchProperties() {}
    public static void touchThreads() {}
}
