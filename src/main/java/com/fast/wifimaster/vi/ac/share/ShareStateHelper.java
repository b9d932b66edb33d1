package com.fast.wifimaster.vi.ac.share;

/**
 * State check read by CoinRewardDialog when it picks the close button background.
 */
public class ShareStateHelper {

    public static boolean inspectResourceSizeState() {
        return false;
    }
}
