/*
 * init and reset have empty bodies, so they need no pairing or order and do nothing.
 */
package com.fast.wifimaster.core.support.tools;

public class ToolsHelper {
    public static void init() {}
    public static void reset() {}
}
