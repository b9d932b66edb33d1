/*
 * Static methods with empty bodies; ensureReady needs no earlier initState, and clearState and
 * resetCache clear nothing.
 */
package runtime.support.base.common.shared;

public class RuntimeStubs {
    public static void checkState() {}
    public static void clearState() {}
    public static void ensureReady() {}
    public static void initState() {}
    public static void loadDefaults() {}
    public static void resetCache() {}
}
