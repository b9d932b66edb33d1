/*
 * Holds two empty static methods, so a call here returns at once and neither exits nor parses
 * anything.
 */
package flags.probe.core.impl.state;

public class FlagProbe {
    public static void modExitCheck() {}
    public static void parseDateAndExit() {}
}
