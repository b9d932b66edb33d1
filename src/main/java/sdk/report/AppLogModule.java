package sdk.report;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

/**
 * 字节跳动内购归因
 */
public final class AppLogModule extends SdkModuleBase {

    private static final String TAG = StringDecryptor.decrypt("");

    public AppLogModule(ProviderConfig config) {
        super(config);
    }

    @Override
    public void initSdk(boolean present) {
        if (this.initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        if (present && !hasRequiredPermission()) {
            return;
        }

        if (TextUtils.isEmpty(this.config.token)) {
            String detail =  StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, detail);
            postInitResult(false, detail);
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));

            InitConfig config = new InitConfig(this.config.token, this.config.channel);
            config.setUriConfig(0);

            if (Logger.isEnabled()) {
                config.setLogger(new ILogger() {
                    @Override
                    public void log(String s, Throwable throwable) {
                        Logger.logDebug( StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),s);
                    }
                });
            }
            config.setAutoStart(true);
            AppLog.init(ActivityTracker.getApplication(), config);
            AppLogModule.registerActivityCallbacks(ActivityTracker.getApplication());

            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
            postInitResult(false,  StringDecryptor.decrypt(""));
            return;
        }

        this.initialized = true;
        postInitResult(true, "");
    }

    @Override
    public void reportTaskComplete() {
        // do nothing
    }

    @Override
    public void reportPurchase() {
        initSdk(false);

        // Reported only once; the flag is kept in the preference store
        if (PrefStore.getStore( StringDecryptor.decrypt(""))
                .getBoolean( StringDecryptor.decrypt(""))) {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));

            GameReportHelper.onEventPurchase( StringDecryptor.decrypt(""),
                     StringDecryptor.decrypt(""),
                     StringDecryptor.decrypt(""),
                    1,
                     StringDecryptor.decrypt(""),
                     StringDecryptor.decrypt(""),
                    true,
                    1
            );

            PrefStore.getStore( StringDecryptor.decrypt(""))
                    .putBoolean( StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportLogin() {
        initSdk(false);

        try {
            if (PrefStore.getStore( StringDecryptor.decrypt(""))
                    .getBoolean( StringDecryptor.decrypt(""))) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
                return;
            }

            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            GameReportHelper.onEventLogin("", true);

            PrefStore.getStore( StringDecryptor.decrypt(""))
                    .putBoolean( StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    private static void registerActivityCallbacks(Application app) {
        if (app == null) return;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                         StringDecryptor.decrypt(""));
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                         StringDecryptor.decrypt(""));
                AppLog.onResume(activity);
            }
        });
    }

    @Override
    public void reportRegister() {
        initSdk(false);

        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            GameReportHelper.onEventRegister( StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
