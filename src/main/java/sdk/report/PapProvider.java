package sdk.report;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app.lifecycle.ActivityTracker;

public class PapProvider extends SdkModuleBase {
    private static final String TAG = StringDecryptor.decrypt("");

    public PapProvider(ProviderConfig config) {
        super(config);
    }

    @Override
    public void initSdk(boolean checkTime) {
        if (initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        if (TextUtils.isEmpty(config.appKey) || TextUtils.isEmpty(config.appSecret)) {
            final String errorMsg = StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            postInitResult(false, errorMsg);
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            PAPAction.init(ActivityTracker.getApplication(), config.appKey, config.appSecret, true);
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
    }

    @Override
    public void onDayStay() {
    }

    @Override
    public void onRegister() {
        initSdk(false);
        try {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            PAPActionHelper.onEventRegister(0, true);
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
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }
}
