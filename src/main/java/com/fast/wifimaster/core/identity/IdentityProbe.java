package com.fast.wifimaster.core.identity;

/**
 * Both static methods are empty and compare nothing.
 */
public class IdentityProbe {
    public static void compareCalendar() {}
    public static void identityAndEnv() {}
}
