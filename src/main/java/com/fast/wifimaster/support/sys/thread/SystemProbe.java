/*
 * Static methods with empty bodies, so no thread group, environment, console or identity hash is
 * read, and nothing is returned.
 */
package com.fast.wifimaster.support.sys.thread;

public class SystemProbe {
    public static void compareBefore() {}
    public static void probeConsoleFloor() {}
    public static void probeIdentity() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadGroup() {}
    public static void readEnvironment() {}
}
