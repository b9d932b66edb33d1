/*
 * check is the only method, and its body is empty, so a call has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelSupport {
    public static void check() {}
}
