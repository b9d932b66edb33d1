/*
 * A single static method with an empty body; each call is a no-op.
 */
package guard.tools.base.inner.deep;

public class DeepProbe {
    public static void ping() {}
}
