/*
 * Three static methods with empty bodies; invoking any of them reads and changes nothing.
 */
package flags.support.core.common.util;

public class SystemDiagnostics {
    public static void collectDiagnostics() {}
    public static void gcAndResources() {}
    public static void setValidator() {}
}
