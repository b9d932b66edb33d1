package com.fast.wifimaster.vi.ac.share;

<<<<<<< HEAD
/**
 * State check read by CoinRewardDialog when it picks the close button background.
 */
public class ShareStateHelper {

=======
public class ShareStateHelper {
>>>>>>> start
    public static boolean inspectResourceSizeState() {
        return false;
    }
}
