/*
 * Groups static no-argument methods whose bodies are all empty. Any call returns immediately,
 * reading nothing and changing nothing, so calls need no setup, share no state and may come in any
 * order.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ChatProbe {
    public static void check() {}
    public static void checkMessages() {}
    public static void probe() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeMessages() {}
    public static void probeSockets() {}
    public static void probeThreads() {}
    public static void runCheck() {}
    public static void runMathChecks() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUpMath() {}
}
