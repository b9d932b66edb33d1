/*
 * All twelve static methods take no arguments and have empty bodies, so each call returns
 * immediately; the class has no fields, so the calls share no state and need no order.
 */
package com.fast.wifimaster.core.task;

public class TaskProbes {
    public static void flip() {}
    public static void flush() {}
    public static void idle() {}
    public static void ping() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void stretch() {}
    public static void tap() {}
    public static void toggle() {}
    public static void twist() {}
    public static void wiggle() {}
}
