/*
 * Five static void methods, all empty. generateSessionId returns nothing, so it yields no session
 * identifier, and hashResourceName yields no hash.
 */
package com.fast.wifimaster.vi.fragment.state;

public class StateProbes {
    public static void checkCalendarBefore() {}
    public static void checkDateState() {}
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void probeMaxExp() {}
}
