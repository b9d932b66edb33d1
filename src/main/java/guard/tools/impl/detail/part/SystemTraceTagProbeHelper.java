/*
 * Two empty static methods that record and report nothing.
 */
package guard.tools.impl.detail.part;

public class SystemTraceTagProbeHelper {
    public static void recordSession() {}
    public static void reportEvent() {}
}
