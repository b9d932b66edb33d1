/*
 * Three static methods with empty bodies that take no arguments and change no state.
 */
package flags.probe.nested.inner.deep;

public class DeepProbe {
    public static void probeDepth() {}
    public static void probeLevels() {}
    public static void probeNesting() {}
}
