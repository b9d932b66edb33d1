package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.controller.WifiControllerHolder;
import com.to.tosdk.notice.StatementController;
import com.to.tosdk.notice.StatementListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.SessionTracker;

@Keep
public class ToSdk {

    /**
     * 初始化SDK
     *
     * @see ToSdk#init(Application, AdSlot2, StatementListener)
     */
    public static void init(@NonNull final Application application, @NonNull AdSlot2 adSlot) {
        init(application, adSlot, null);
    }

    private static void initOaid(final Application application) {
        ToOaidHelper.loadOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                ApiRequester.setOaid(oaid);
                if (!ChannelManager.isInitialized() && StatementController.agreed) {
                    SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), null);
                    ApiRequester.reportAppInfo(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String data) {
                            try {
                                JSONObject json = new JSONObject(data);
                                boolean flag = json.optBoolean(StringDecryptor.decrypt(""));
                                String firstField = json.optString(StringDecryptor.decrypt(""));
                                String secondField = json.optString(StringDecryptor.decrypt(""));
                                String thirdField = json.optString(StringDecryptor.decrypt(""));
                                String fourthField = json.optString(StringDecryptor.decrypt(""));
                                ChannelManager.setChannelInfo(flag, firstField, thirdField, secondField, fourthField);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(int code, String errorMsg) {

                        }
                    });
                }
            }
        });
    }

    /**
     * 初始化SDK
     *
     * @param application 应用的Application对象
     * @param adSlot      广告数据
     * @param listener    隐私协议同意状态回调
     */
    public static void init(@NonNull final Application application, @NonNull AdSlot2 adSlot, StatementListener listener) {
        if (application == null) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        if (adSlot == null) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        if (TextUtils.isEmpty(adSlot.label)) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        WifiControllerHolder.setController(new ModuleAdapter());
        SdkInit.preInit(application, adSlot);
        StatementController.init(application, adSlot, new StatementListener() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onAgree(boolean isPersonalizedRecommendation) {
                StatementController.agreed = true;
                initOaid(application);
                SdkInit.initSdk(application, adSlot, isPersonalizedRecommendation);
                if (listener != null) {
                    listener.onAgree(isPersonalizedRecommendation);
                }
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), Boolean.valueOf(SessionTracker.isWithinFirstDay()));
            }

            @Override
            public void onDisagree() {
                if (listener != null) {
                    listener.onDisagree();
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
    }

}
