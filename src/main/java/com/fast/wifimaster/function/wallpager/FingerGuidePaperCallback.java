package com.fast.wifimaster.function.wallpager;

/**
 * Callback handed to the keep-alive wallpaper; the wallpaper is a finger guide that points at the
 * system preview's set button.
 */
public interface FingerGuidePaperCallback {

    /**
     * Whether the guide image pointing at the top of the preview (img_wallpaper_top) is used; the
     * system preview here has its set button at the bottom.
     */
    static boolean useTopImage() {
        return false;
    }
}
