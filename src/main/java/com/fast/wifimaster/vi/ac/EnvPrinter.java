/*
 * One static no-argument method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac;

public class EnvPrinter {
    public static void compileAndPrintEnv() {}
}
