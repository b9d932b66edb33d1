package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

public class SharedPreferencesUtils {

    private String cacheKey = StringDecryptor.decrypt("");

    public SharedPreferencesUtils(Context context) {
    }
}
