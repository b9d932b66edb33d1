/*
 * One empty static method; calling it has no effect and it returns immediately.
 */
package flags.probe.deep.inner.base;

public class DeepProbe {
    public static void probeNested() {}
}
