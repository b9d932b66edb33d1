/*
 * Four static methods with empty bodies; calls do nothing.
 */
package runtime.support.core.inner.base;

public class SupportProbes {
    public static void bounce() {}
    public static void hum() {}
    public static void skip() {}
    public static void step() {}
}
