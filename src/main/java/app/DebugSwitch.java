/*
 * Exposes one public static final boolean, debugEnabled, which is always false.
 */
package app;

public class DebugSwitch {
    public static final boolean debugEnabled = false;
}
