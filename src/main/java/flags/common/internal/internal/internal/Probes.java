/*
 * One static method with an empty body; a call has no effect.
 */
package flags.common.internal.internal.internal;

public class Probes {
    public static void tick() {}
}
