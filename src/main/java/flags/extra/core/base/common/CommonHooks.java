/*
 * One static method with an empty body; a call has no effect.
 */
package flags.extra.core.base.common;

public class CommonHooks {
    public static void touch() {}
}
