/*
 * Two static methods with empty bodies; init need not precede finish.
 */
package runtime.support.lib.base.impl;

public class SupportStub {
    public static void finish() {}
    public static void init() {}
}
