package app.news.dp;

import android.content.Context;
import android.text.TextUtils;

import app.content.provider.LifecycleCallback;
import app.content.provider.SdkHolder;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DpSdkManager {
    private static final AtomicBoolean initStarted = new AtomicBoolean(false); // 是否永久初始化成功，是：不再尝试
    private static boolean initInProgress = false; // 是否正在初始化中
    private static final List<LifecycleCallback> pendingCallbacks = new ArrayList<>();

    private DpSdkManager() {
    }

    public static DpSdkManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context, LifecycleCallback callback) {
        // 已初始化成功
        if (initStarted.get()) {
            if (callback != null) {
                callback.onStop();
            }
            return;
        }
        // 检查是否填写了id
        String id = null;
        AdConfig adConfig = SdkHolder.sdk;
        if (adConfig != null) {
            id = adConfig.code;
        }
        Logger.logDebug(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), id);
        if (TextUtils.isEmpty(id)) {
            if (callback != null) {
                callback.onStart();
            }
            return;
        }
        pendingCallbacks.add(callback);

        // 确保初始化流程只进行一次
        if (initInProgress) {
            return;
        }
        initInProgress = true;
        DPSdk.init(context, id, new DPSdkConfig.Builder()
                .debug(Logger.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean b) {
                        Logger.logDebug(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + b);
                        initInProgress = false;
                        if (b) {
                            initStarted.set(true);
                        }
                        for (LifecycleCallback pendingCallback : pendingCallbacks) {
                            if (pendingCallback == null) {
                                continue;
                            }
                            if (b) {
                                pendingCallback.onStop();
                            } else {
                                pendingCallback.onStart();
                            }
                        }
                        pendingCallbacks.clear();
                    }
                })
                .build());
    }

    static final class InstanceHolder {
        static final DpSdkManager INSTANCE = new DpSdkManager();
    }
}
