/*
 * Four static methods with empty bodies; no signal is mixed and no resource is read.
 */
package flags.extra.core.base.util;

public class SignalProbe {
    public static void cbrtAndParseUuid() {}
    public static void mixSignals() {}
    public static void probeLocaleResources() {}
    public static void recordInflate() {}
}
