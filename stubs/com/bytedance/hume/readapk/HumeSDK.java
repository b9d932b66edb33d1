// Stand-in for the Hume channel SDK (not served by any registry): the APK carries no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }

    public static String getVersion() {
        return "0";
    }
}
