package sdk.report;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.lifecycle.ActivityTracker;

public final class TurboProvider extends SdkModuleBase {
    private static final String TAG = StringDecryptor.decrypt("");

    public TurboProvider(ProviderConfig config) {
        super(config);
    }

    @Override
    public void initSdk(boolean checkTime) {
        if (initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        if (checkTime) {
            if (!hasRequiredPermission()) {
                return;
            }
        }

        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appName)) {
            final String errorMsg = StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            postInitResult(false, errorMsg);
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

            TurboConfig build = TurboConfig.TurboConfigBuilder.create(ActivityTracker.getApplication())
                                                              .setAppId(config.appId)
                                                              .setAppName(config.appName)
                                                              .setAppChannel(config.channel)
                                                              .setEnableDebug(true)
                                                              .build();

            TurboAgent.init(build);

            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
            postInitResult(false, StringDecryptor.decrypt(""));
            return;
        }

        initialized = true;
        postInitResult(true, "");
    }

    @Override
    public void onActive() {
        initSdk(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    // Reports the next-day stay event once, when today is one step after the stored date.
    @Override
    public void onDayStay() {
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            int lastInstallDateInt = toDateInt(PrefStore.getStore(
                            StringDecryptor.decrypt(""))
                                                              .getLong(StringDecryptor.decrypt("")));

            int todayInt = toDateInt(System.currentTimeMillis());

            boolean reportedOneDay = PrefStore.getStore(StringDecryptor.decrypt(""))
                                                   .getBoolean(StringDecryptor.decrypt(""));
            if (todayInt - lastInstallDateInt == 1 && !reportedOneDay && initialized) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                TurboAgent.onNextDayStay();
                PrefStore.getStore(StringDecryptor.decrypt(""))
                         .putBoolean(StringDecryptor.decrypt(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    private static int toDateInt(long ms) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.ENGLISH);
        return Integer.parseInt(sdf.format(new Date(ms)));
    }

    @Override
    public void onRegister() {
        initSdk(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onRewardVideo() {
        initSdk(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
