/*
 * Three static methods with empty bodies; they inspect nothing.
 */
package featureflags.inspection.core.util.internal;

public class InspectionUtils {
    public static void análise() {}
    public static void inspectRuntime() {}
    public static void inspectState() {}
}
