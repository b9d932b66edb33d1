/*
 * Three static methods with empty bodies; each call is a no-op.
 */
package guard.extra.inner.deep.core;

public class NestedHelper {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
