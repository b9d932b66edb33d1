package sdk.report;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.ChannelHelper;

import app.lifecycle.ActivityTracker;

public final class ProviderManager {
    public static final String TAG = StringDecryptor.decrypt("");

    private SdkModuleBase provider;

    private ProviderManager() {
    }

    public static ProviderManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final ProviderManager instance = new ProviderManager();
    }

    public void start(ProviderConfig params) {
        String deviceId = MachineUtils.getDeviceId(ActivityTracker.getApplication());
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + deviceId);
        if(params == null) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + params.toString());
        String channel = params.channel;

        if (params.type == 1) {
            provider = new DeviceIdModule(params);
        } else if (params.type == 2) {
            if (ChannelHelper.matchesKeywordA(channel)) {
                provider = new AppLogModule(params);
            } else if (ChannelHelper.matchesKeywordB(channel)) {
                provider = new GdtActionModule(params);
            } else if (ChannelHelper.matchesKeywordC(channel)) {
                provider = new TurboProvider(params);
            } else if (ChannelHelper.matchesKeywordD(channel)) {
                provider = new PapProvider(params);
            } else {
                String errorMsg = StringDecryptor.decrypt("");
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, errorMsg);
            }
        }
        if (provider != null) {
            provider.initSdk(true);
        }
    }

    public void onRegister() {
        if (provider != null) {
            provider.onRegister();
        }
    }

    public void onActive() {
        if (provider != null) {
            provider.onActive();
        }
    }

    public void onRewardVideo() {
        if (provider != null) {
            provider.onRewardVideo();
        }
    }

    public void onDayStay() {
        if (provider != null) {
            provider.onDayStay();
        }
    }

    /**
     * Initializes the current provider again, without the startup check.
     */
    public void init() {
        if (provider != null) {
            provider.initSdk(false);
        }
    }
}
