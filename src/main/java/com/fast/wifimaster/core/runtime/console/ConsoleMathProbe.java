/*
 * probeConsoleMath has an empty body; a call returns immediately and changes no state.
 */
package com.fast.wifimaster.core.runtime.console;

public class ConsoleMathProbe {
    public static void probeConsoleMath() {}
}
