/*
 * None of the six empty static methods reads or returns anything; each has a void return type and
 * no statements in its body.
 */
package guard.checks.core.base.util;

public class EnvProbe {
    public static void readEnvState() {}
    public static void readHashState() {}
    public static void readLoaderState() {}
    public static void readLocaleState() {}
    public static void readThreadState() {}
    public static void readTimeState() {}
}
