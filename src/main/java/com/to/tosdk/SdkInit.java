/*
 * Splits SDK start-up into two calls. preInit sets up activity tracking, the logger switch, the
 * channel, the request layer and session tracking. initSdk, for use after the user agrees to the
 * statement, records consent, fetches remote config and starts the module held by
 * WifiControllerHolder. Both read fields of adSlot, so it must not be null.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefStore;
import com.to.base.network2.ApiRequester;
import com.to.tosdk.controller.WifiControllerHolder;

import app.ads.core.ConsentManager;
import app.lifecycle.ActivityTracker;
import app.services.RemoteConfig;
import app.services.SessionTracker;

/**
 * SDK 初始化的两个阶段：同意声明前只做本地准备，同意后才联网与初始化各模块
 */
class SdkInit {

    static void preInit(Application application, AdSlot2 adSlot) {
        // Initialises the tracker only when it does not already hold this application, so calling
        // preInit again skips a second init.
        if (ActivityTracker.getApplication() != application) {
            ActivityTracker.getInstance().init(application);
        }
        // 调试页保存的日志开关与渠道：1 打开，2 关闭
        PrefStore debugPrefs = PrefStore.get(StringDecryptor.decrypt(""));
        int logState = debugPrefs.getInt(StringDecryptor.decrypt(""));
        // A stored 1 turns logging on; 0, the value when unset, follows whether the app is
        // debuggable; any other value, such as 2, turns it off.
        Logger.setEnabled(logState == 1 || (logState == 0 && MachineUtils.isDebuggable(application)));
        String debugChannel = debugPrefs.getString(StringDecryptor.decrypt(""));
        // Overrides the channel only when the debug page saved a non-empty value, so a null or
        // empty string keeps the default.
        if (!TextUtils.isEmpty(debugChannel)) {
            ChannelHelper.setChannelId(debugChannel);
        }
        ChannelManager.init();
        // ChannelManager.init runs first, and the channel it then yields is handed to ApiRequester
        // along with the slot's label.
        ApiRequester.init(application, adSlot.label, ChannelManager.getChannel(application));
        SessionTracker.init(adSlot);
    }

    static void initSdk(Application application, AdSlot2 adSlot, boolean isPersonalizedRecommendation) {
        // Consent is recorded first, so the config fetch and module start that follow run with it
        // set.
        ConsentManager.updateConsent(false, isPersonalizedRecommendation);
        RemoteConfig.getInstance().fetch(false);
        WifiControllerHolder.start(application, adSlot);
    }
}
