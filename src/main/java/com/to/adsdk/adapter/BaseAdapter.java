package com.to.adsdk.adapter;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdReporter;
import com.to.tosdk.AdInfo2;

public abstract class BaseAdapter implements AdLoader {

    public static final String KEY_SDK_NAME = StringDecryptor.decrypt("");
    public static final String KEY_PLACEMENT = StringDecryptor.decrypt("");
    public static final String KEY_ERROR = StringDecryptor.decrypt("");
    public static final String KEY_PRICE = StringDecryptor.decrypt("");
    public static final String KEY_LOAD_FAILED = StringDecryptor.decrypt("");
    public static final String KEY_CURRENCY = StringDecryptor.decrypt("");
    public static final String KEY_EVENT = StringDecryptor.decrypt("");
    public static final String KEY_UNIT_ID = StringDecryptor.decrypt("");
    public static final String KEY_REQUEST_ID = StringDecryptor.decrypt("");
    public static final String KEY_START = StringDecryptor.decrypt("");
    public static final String KEY_STATUS = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    public void reportAd(AdInfo2 adInfo) {
        AdReporter.reportAd(adInfo);
    }
}
