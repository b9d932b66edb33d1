// Stand-in for KeepLive (not served by any registry): no keep-alive service here; Android keeps the process.
package com.fanjun.keeplive;

import android.app.Application;

public final class KeepLive {

    private KeepLive() {
    }

    /** Starts keeping the app alive behind a wallpaper drawn from wallpaperRes. */
    public static void 궤(Application application, int wallpaperRes, Object callback) {
    }
}
