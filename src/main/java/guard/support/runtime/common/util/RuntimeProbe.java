/*
 * One empty static method; calls have no effect on any state.
 */
package guard.support.runtime.common.util;

public class RuntimeProbe {
    public static void probeState() {}
}
