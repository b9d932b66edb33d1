/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.sysinfo.command;

public class CommandProbe {
    public static void compileAndPrintEnv() {}
    public static void probeCommandAndAbs() {}
    public static void probeCommandState() {}
}
