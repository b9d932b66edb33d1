/*
 * Twenty-four static no-argument methods, all with empty bodies, so none consults the clock,
 * locale, environment, memory, network or any other runtime facility, and every call returns
 * immediately.
 */
package flags.trace.core.base.util;

/**
 * The class declares no fields, so calls from several threads cannot interfere with one another
 * and need no synchronization.
 */
public class LocaleHelper {
    public static void traceCalendar() {}
    public static void traceClock() {}
    public static void traceCompiler() {}
    public static void traceConsole() {}
    public static void traceDate() {}
    public static void traceEnvironment() {}
    public static void traceFloor() {}
    public static void traceFormat() {}
    public static void traceHash() {}
    public static void traceIdentity() {}
    public static void traceLoader() {}
    public static void traceLocale() {}
    public static void traceMath() {}
    public static void traceMemory() {}
    public static void tracePackages() {}
    public static void traceParser() {}
    public static void traceProperties() {}
    public static void traceRandom() {}
    public static void traceResources() {}
    public static void traceRuntime() {}
    public static void traceSockets() {}
    public static void traceThreads() {}
    public static void traceTimeZone() {}
    public static void traceUuid() {}
}
