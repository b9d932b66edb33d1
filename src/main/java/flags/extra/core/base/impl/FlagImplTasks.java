/*
 * One static method with an empty body; it prepares nothing.
 */
package flags.extra.core.base.impl;

public class FlagImplTasks {
    public static void prepare() {}
}
