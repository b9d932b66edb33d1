package app.services;

import android.text.format.DateUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefStore;
import com.to.tosdk.AdSlot2;

public class SessionTracker {
    private static long sessionStartTime;
    private static long firstLaunchTime;
    private static String sessionId;

    public static void init(AdSlot2 slot) {
        sessionId = slot.label;

        PrefStore store = PrefStore.getStore(StringDecryptor.decrypt(""));
        firstLaunchTime = store.getLong(StringDecryptor.decrypt(""));
        if (firstLaunchTime <= 0) {
            firstLaunchTime = System.currentTimeMillis();
            store.putLong(StringDecryptor.decrypt(""), firstLaunchTime);
        }
        sessionStartTime = System.currentTimeMillis();
    }

    public static long getFirstLaunchTime() {
        return firstLaunchTime;
    }

    public static boolean isWithinFirstDay() {
        return System.currentTimeMillis() - firstLaunchTime < DateUtils.DAY_IN_MILLIS;
    }

    public static long getSessionStartTime() {
        return sessionStartTime;
    }
}
