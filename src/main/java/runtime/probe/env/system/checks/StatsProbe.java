/*
 * Static methods with empty bodies; clearProperty clears nothing, and statsOpen need not precede
 * statsClose.
 */
package runtime.probe.env.system.checks;

public class StatsProbe {
    public static void clearProperty() {}
    public static void statsAction() {}
    public static void statsClose() {}
    public static void statsFinish() {}
    public static void statsOpen() {}
    public static void statsView() {}
}
