/*
 * Its only method, check, is static, takes nothing and does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsSupport {
    public static void check() {}
}
