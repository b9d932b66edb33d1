/*
 * query has an empty body, so it queries nothing and returns.
 */
package com.fast.wifimaster.vi.dialog;

public class Beacon {
    public static void query() {}
}
