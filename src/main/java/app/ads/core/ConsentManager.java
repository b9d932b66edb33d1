package app.ads.core;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConsentManager {
    private static final String TAG = StringDecryptor.decrypt("");

    static void applyConsent(boolean allow) {
        setTtPersonalized(allow);
    }

    private static int readStoredState() {
        return PrefStore.getStore(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), -1);
    }

    public static void initPrivacy() {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        int storedState = readStoredState();
        if (storedState < 0) {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        } else {
            updateConsent(true, storedState == 1);
        }
    }

    private static void setKsRecommend(boolean allowPersonalized) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), Boolean.valueOf(allowPersonalized));
        try {
            KsAdSDK.setPersonalRecommend(!allowPersonalized);
            KsAdSDK.setProgrammaticRecommend(!allowPersonalized);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void setTtPersonalized(boolean allowPersonalized) {

        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), Boolean.valueOf(allowPersonalized));
        try {
            String ttAdConfigJson = "";
            try {
                JSONObject ttAdConfig = new JSONObject();
                ttAdConfig.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                ttAdConfig.put(StringDecryptor.decrypt(""), allowPersonalized ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
                JSONArray list = new JSONArray();
                list.put(ttAdConfig);
                ttAdConfigJson = list.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(ttAdConfigJson).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void updateConsent(boolean isAlreadyInitialized, boolean allowPersonalized) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isAlreadyInitialized, StringDecryptor.decrypt("") + allowPersonalized);
        PrefStore.getStore(StringDecryptor.decrypt("")).putInt(StringDecryptor.decrypt(""), allowPersonalized ? 1 : 0);
        syncTtInit(isAlreadyInitialized, allowPersonalized);
        setGdtPersonalized(allowPersonalized);
        setKsRecommend(allowPersonalized);
        setBaiduLimitAds(allowPersonalized);
    }

    private static void syncTtInit(boolean syncIfInited, final boolean personalized) {
        if (TTAdSdk.isInitSuccess()) {
            setTtPersonalized(personalized);
        } else if (syncIfInited) {
            try {
                // Queue the update on the mediation SDK's private init callback list
                Field privateMediationInitCallbackListField = TTATInitManager.class.getDeclaredField(StringDecryptor.decrypt(""));
                privateMediationInitCallbackListField.setAccessible(true);
                List<MediationInitCallback> privateCallbacks = (List<MediationInitCallback>) privateMediationInitCallbackListField.get(TTATInitManager.getInstance());
                if (privateCallbacks == null) {
                    privateCallbacks = new ArrayList<>();
                    privateMediationInitCallbackListField.set(TTATInitManager.getInstance(), privateCallbacks);
                }
                privateCallbacks.add(new MediationInitCallback() {
                    @Override
                    public void onSuccess() {
                        Logger.logDebug(ConsentManager.TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        ConsentManager.applyConsent(personalized);
                    }

                    @Override
                    public void onFail(String isPrivacyAllowed) {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void setGdtPersonalized(boolean personalized) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), Boolean.valueOf(personalized));
        try {
            GlobalSetting.setPersonalizedState(personalized ? 1 : 0);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void refreshConsent() {
        int userConsent = readStoredState();
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), Integer.valueOf(userConsent));
        if (userConsent >= 0) {
            setTtPersonalized(userConsent == 1);
        }
    }

    private static void setBaiduLimitAds(boolean allowPersonalized) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), Boolean.valueOf(allowPersonalized));
        try {
            MobadsPermissionSettings.setLimitPersonalAds(allowPersonalized);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
