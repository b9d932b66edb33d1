/*
 * Three levels of static nested classes around a set of empty static methods. Static nesting needs
 * no enclosing instance, so callers reach a method directly, as in
 * TraceUtils.TraceSupport.TraceBuffer.AnalyticsHelper.logStart().
 */
package config.trace;

public class TraceUtils {
    public static class TraceSupport {
        public static class TraceBuffer {
            public static class AnalyticsHelper {
                public static void logCall() {}
                public static void logGeocode() {}
                public static void logStart() {}
                public static void logStop() {}
                public static void logSuccess() {}
            }
        }
    }
}
