/*
 * Its only static method does nothing and returns straight away.
 */
package com.fast.wifimaster.support.common;

public class CommonProbe {
    public static void clearAndCloneCalendar() {}
}
