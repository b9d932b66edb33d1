/*
 * One static method with an empty body; no runtime state is read.
 */
package guard.runtime.checks.probes.support;

public class RuntimeProbe {
    public static void probeRuntimeState() {}
}
