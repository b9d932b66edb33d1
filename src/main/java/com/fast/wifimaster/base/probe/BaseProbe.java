/*
 * Six static no-argument methods, each with an empty body, so every call returns at once, reads
 * nothing and changes nothing.
 */
package com.fast.wifimaster.base.probe;

/**
 * The class has no fields, so the calls share no state and need no particular order.
 */
public class BaseProbe {
    public static void printPrint() {}
    public static void probeAtan() {}
    public static void probeCommand() {}
    public static void probeConsole() {}
    public static void probeEnvCommand() {}
    public static void probeStreamPackage() {}
}
