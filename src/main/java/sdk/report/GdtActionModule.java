package sdk.report;

import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通-转化监测
 */
public final class GdtActionModule extends SdkModuleBase {

    private static final String TAG = StringDecryptor.decrypt("");

    public GdtActionModule(ProviderConfig config) {
        super(config);
    }

    @Override
    public void initSdk(boolean present) {
        if (this.initialized) {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        if (TextUtils.isEmpty(this.config.endpoint) || TextUtils.isEmpty(this.config.endpointKey)) {
            String detail =  StringDecryptor.decrypt("");
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, detail);
            postInitResult(false, detail);
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            GDTAction.init(ActivityTracker.getApplication(), this.config.endpoint, this.config.endpointKey, this.config.channel);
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
        if (!this.initialized) {
            Logger.logError(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }
        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));

            JSONObject ext = new JSONObject();
            ext.put( StringDecryptor.decrypt(""), 1);
            GDTAction.logAction( StringDecryptor.decrypt(""), ext);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportPurchase() {
        if (!this.initialized) {
            Logger.logError(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        if (this.activated) {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        this.activated = true;

        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportLogin() {
        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));

            JSONObject ext = new JSONObject();
            ext.put( StringDecryptor.decrypt(""), 0);
            GDTAction.logAction( StringDecryptor.decrypt(""), ext);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportRegister() {
        if (!this.initialized) {
            Logger.logError(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            return;
        }

        try {
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG,  StringDecryptor.decrypt(""));
            ActionUtils.onRegister( StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.logDebug(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

}
