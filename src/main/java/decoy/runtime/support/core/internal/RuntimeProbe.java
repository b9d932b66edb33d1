/*
 * Three static probe methods with empty bodies; they inspect no classes, heap or threads.
 */
package decoy.runtime.support.core.internal;

public class RuntimeProbe {
    public static void probeClasses() {}
    public static void probeHeap() {}
    public static void probeThreads() {}
}
