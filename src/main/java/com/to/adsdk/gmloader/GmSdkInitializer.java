package com.to.adsdk.gmloader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class GmSdkInitializer {

    static void releaseTimer() {
        cancelTimer();
    }

    private static List<InitCallback> pendingCallbacks = new ArrayList<>();

    private static void failPendingCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback cb : pendingCallbacks) {
                cb.onFail();
            }
            pendingCallbacks.clear();
        }
    }

    private static void succeedPendingCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback cb : pendingCallbacks) {
                cb.success();
            }
            pendingCallbacks.clear();
        }
    }

    private static boolean initialized;
    private static boolean initializing;
    private static Timer timer;

    private static void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            initialized = true;
            initializing = false;
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            releaseTimer();
            succeedPendingCallbacks();
        }
    };

    private static synchronized void initSdk(@NonNull Context context, String appId, String appName, final InitCallback callback) {
        if (initialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        }
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        if (initializing) {
            return;
        }
        initializing = true;
        cancelTimer();
        timer = new Timer();
        // Fail the waiting callbacks if the config has not loaded within 10 seconds
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!initialized) {
                    initializing = false;
                    failPendingCallbacks();
                }
            }
        }, 10 * 1000);

        GMMediationAdSdk.registerConfigCallback(configCallback);
        GMMediationAdSdk.initialize(context, buildAdConfig(context, appId, appName));
    }

    public static void init(Context context, String appId, String appName, final InitCallback callback) {
        if (TextUtils.isEmpty(appId) && callback != null) {
            callback.onFail();
            return;
        }
        initSdk(context, appId, appName, callback);
    }

    public static GMAdConfig buildAdConfig(Context context, String appId, String appName) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(MachineUtils.isDebug(context))
                .setPangleOption(new GMPangleOption.Builder()
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 5)
                        .setIsUseTextureView(true)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();
    }

    public interface InitCallback {
        void success();

        void onFail();
    }
}
