/*
 * One static method, prepare, whose body is empty, so calling it changes nothing.
 */
package com.fast.wifimaster.extra.stats;

public class StatsHelper {
    public static void prepare() {}
}
