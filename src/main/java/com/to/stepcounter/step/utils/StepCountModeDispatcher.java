package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

/**
 * 这是步数获取方式分发
 */
public class StepCountModeDispatcher {

    private Context appContext;

    public StepCountModeDispatcher(Context context) {
        this.appContext = context;
        isFeatureSupported();
    }


    /**
     * 判断设备是否支持所需的系统功能
     */
    @TargetApi(19)
    public boolean isFeatureSupported() {
        return appContext.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(""));
    }

}
