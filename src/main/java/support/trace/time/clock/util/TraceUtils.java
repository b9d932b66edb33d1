/*
 * One static void method with an empty body; it yields no value.
 */
package support.trace.time.clock.util;

public class TraceUtils {
    public static void uptimeMillis() {}
}
