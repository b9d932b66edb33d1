/*
 * One static method with an empty body; calling it does nothing.
 */
package appcore.support.base.common.internal;

public class InternalProbe {
    public static void probeState() {}
}
