/*
 * One static method with an empty body, so a call does nothing.
 */
package flags.support.inner.inner.inner;

public class InnerHelper {
    public static void apply() {}
}
