/*
 * One static method with an empty body; a call has no effect.
 */
package config.support.core.base.common;

public class SupportProbe {
    public static void probeSupport() {}
}
