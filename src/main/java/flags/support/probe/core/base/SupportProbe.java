/*
 * Two empty static methods that take no input, return nothing and share no state.
 */
package flags.support.probe.core.base;

public class SupportProbe {
    public static void checkSupport() {}
    public static void sampleSupport() {}
}
