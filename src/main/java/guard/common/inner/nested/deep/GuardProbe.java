/*
 * Two empty static methods; session checks and tracking here have no effect.
 */
package guard.common.inner.nested.deep;

public class GuardProbe {
    public static void checkSession() {}
    public static void trackSession() {}
}
