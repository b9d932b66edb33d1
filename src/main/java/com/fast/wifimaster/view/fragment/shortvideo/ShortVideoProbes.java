/*
 * One static yieldAndNotify method with an empty body; it neither yields nor notifies.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoProbes {
    public static void yieldAndNotify() {}
}
