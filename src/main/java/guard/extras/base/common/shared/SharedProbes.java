/*
 * Eight static no-argument methods with empty bodies; none reads the clock, console, environment,
 * locale, packages or properties, so every call returns immediately.
 */
package guard.extras.base.common.shared;

public class SharedProbes {
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeThreads() {}
}
