/*
 * Static methods with empty bodies; none of the checks inspects heap, stack, threads or loaders.
 */
package runtime.support.core.base.util;

public class RuntimeProbe {
    public static void checkClasses() {}
    public static void checkHeap() {}
    public static void checkLoader() {}
    public static void checkStack() {}
    public static void checkThreads() {}
}
