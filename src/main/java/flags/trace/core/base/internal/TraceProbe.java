/*
 * One static method with an empty body; a call has no effect.
 */
package flags.trace.core.base.internal;

public class TraceProbe {
    public static void recordEvent() {}
}
