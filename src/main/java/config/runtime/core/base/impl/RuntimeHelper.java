/*
 * One static method with an empty body; calling it has no effect.
 */
package config.runtime.core.base.impl;

public class RuntimeHelper {
    public static void dispatch() {}
}
