/*
 * Provides static probe methods with empty bodies, some named only by number. None takes an
 * argument or returns a value, so calls exchange no data with the caller and leave no state.
 */
package featureflags.internal.support.probe;

public class SupportProbes {
    public static void ping() {}
    /**
     * The number in the name selects only which empty method is bound, so each numbered probe
     * behaves the same way.
     */
    public static void probe13() {}
    public static void probe22() {}
    public static void probe23() {}
    public static void probe26() {}
    public static void probe28() {}
    public static void probe29() {}
    public static void probe33() {}
    public static void tick() {}
    public static void touch() {}
}
