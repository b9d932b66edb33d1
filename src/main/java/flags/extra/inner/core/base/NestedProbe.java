/*
 * One static method with an empty body; a call has no effect.
 */
package flags.extra.inner.core.base;

public class NestedProbe {
    public static void probeNested() {}
}
