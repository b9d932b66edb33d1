/*
 * One static method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CompilerOptionsProbe {
    public static void disableCompilerOptions() {}
}
