/*
 * mark has an empty body, so calling it returns at once and records nothing.
 */
package com.fast.wifimaster.core.support;

public class Checks {
    public static void mark() {}
}
