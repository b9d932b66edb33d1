/*
 * One static method with an empty body; calling it has no effect.
 */
package app.util.base.inner.impl;

public class ImplHelper {
    public static void prepare() {}
}
