/*
 * Two static methods with empty bodies; neither reads the clock nor computes anything.
 */
package guard.support.core.internal.util;

public class GuardProbes {
    public static void probeClock() {}
    public static void probeMath() {}
}
