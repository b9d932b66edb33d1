/*
 * Holds static no-argument methods with empty bodies, so any call returns at once, changes nothing
 * and needs no particular order.
 */
package com.fast.wifimaster.core;

public class CoreProbes {
    public static void cycle() {}
    public static void flip() {}
    public static void poke() {}
    public static void prime() {}
    public static void printAndClearCalendar() {}
    public static void printCoreState() {}
    public static void scan() {}
    public static void shake() {}
    public static void shuffle() {}
}
