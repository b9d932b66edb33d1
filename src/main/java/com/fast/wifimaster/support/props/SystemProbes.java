/*
 * Its static collect and settle methods gather and store nothing.
 */
package com.fast.wifimaster.support.props;

public class SystemProbes {
    public static void collect() {}
    public static void settle() {}
}
