/*
 * Declares one static void method with no parameters and an empty body.
 */
package com.fast.wifimaster.vi.fragment.profile;

public class ProfileHooks {
    public static void refresh() {}
}
