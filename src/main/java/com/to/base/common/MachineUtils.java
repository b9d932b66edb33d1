/*
 * Answers device and runtime questions: whether the build is debuggable, network state, status-bar
 * quirks, whether this is the app's main process, and a device id. Most checks return false for a
 * null context. getDeviceId keeps its id in a static field after the first call and saves it
 * through PrefStore, so later calls and restarts return the same value.
 */
package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;

import java.util.List;
import java.util.UUID;

/**
 * 设备与运行环境信息
 */
public class MachineUtils {

    public static final boolean hasDisplayGetSize = Build.VERSION.SDK_INT >= 13;

    private static final String DEVICE_STORE = "to_device";
    private static final String KEY_DEVICE_ID = "device_id";
    private static String deviceId;

    public static boolean isDebuggable(Context context) {
        if (context == null) {
            return false;
        }
        ApplicationInfo info = context.getApplicationInfo();
        // FLAG_DEBUGGABLE is set when the manifest marks the app debuggable, as debug builds
        // usually do.
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebug(Context context) {
        return isDebuggable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * 魅族系统的状态栏高度取另一个字段
     */
    public static boolean useAltStatusBarField() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isStatusBarHidden(Context context) {
        // Only an Activity has a window to inspect; any other context counts as showing the status
        // bar.
        if (context instanceof Activity) {
            int flags = ((Activity) context).getWindow().getAttributes().flags;
            return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        }
        // If this process cannot be found, for instance when the process list is null, it is
        // treated as the main process. Otherwise only a process named exactly like the package
        // counts, so "pkg:remote" does not.
        return processName == null || processName.equals(context.getPackageName());
    }

    /**
     * 设备唯一标识：优先 ANDROID_ID，取不到时生成一个并保存
     */
    public static synchronized String getDeviceId(Context context) {
        // After the first call, the cached id is returned without reading storage.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        PrefStore store = PrefStore.getStore(DEVICE_STORE);
        String id = store.getString(KEY_DEVICE_ID);
        // The lookup order is the saved id, then ANDROID_ID, then a random UUID with its dashes
        // removed, which gives 32 hex characters.
        if (TextUtils.isEmpty(id) && context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
        }
        // The id is written back each time it is computed, so an id taken from ANDROID_ID or
        // generated here stays fixed even if that source changes later.
        store.putString(KEY_DEVICE_ID, id);
        deviceId = id;
        return deviceId;
    }
}
