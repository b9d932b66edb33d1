/*
 * Both static methods return at once, running no command and checking nothing.
 */
package com.fast.wifimaster.common.compiler;

public class CompilerProbe {
    public static void checkSocketOptions() {}
    public static void runCompilerCommand() {}
}
