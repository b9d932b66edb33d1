package com.fast.wifimaster.vi.fragment.newuserinfo;

/**
 * Declares two static void methods with no parameters and empty bodies; calling either has no
 * effect.
 */
public class UserInfoProbe {
    public static void checkDateState() {}
    public static void probeUserInfo() {}
}
