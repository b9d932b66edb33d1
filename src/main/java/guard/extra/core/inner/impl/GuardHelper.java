/*
 * Four empty static methods; attach, prepare, verify and clear keep no state between calls.
 */
package guard.extra.core.inner.impl;

public class GuardHelper {
    public static void attach() {}
    public static void clear() {}
    public static void prepare() {}
    public static void verify() {}
}
