/*
 * Holds one URL configuration entry parsed from JSON: id, name, a primary and a backup URL, and
 * six tag strings. getUrl chooses between the two URLs, deferring to SessionTracker when both are
 * set, and toString concatenates every field between separator strings.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.services.SessionTracker;

import com.fast.wifimaster.StringDecryptor;

public class UrlConfigBean {
    private String id;
    private String name;
    private String primaryUrl;
    private String backupUrl;

    private String tagOne;
    private String tagTwo;
    private String tagThree;
    private String tagFour;
    private String tagFive;
    private String tagSix;

    /**
     * 只有一个地址时返回该地址，两个都有时由 SessionTracker 决定使用哪一个
     */
    public String getUrl() {
        // Example: with primaryUrl empty and backupUrl set, backupUrl is returned; with both
        // empty, backupUrl is still returned, which after parse is an empty string rather than
        // null.
        if (TextUtils.isEmpty(primaryUrl)) {
            return backupUrl;
        }
        if (TextUtils.isEmpty(backupUrl)) {
            return primaryUrl;
        }
        // With both URLs present, primaryUrl is used while SessionTracker.isWithinFirstDay() is
        // true, and backupUrl after that.
        return SessionTracker.isWithinFirstDay() ? primaryUrl : backupUrl;
    }

    public String getName() {
        return name;
    }

    public String getTagOne() {
        return tagOne;
    }

    public String getTagTwo() {
        return tagTwo;
    }

    public String getTagSix() {
        return tagSix;
    }

    public String getId() {
        return id;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    /**
     * Built only from StringDecryptor.decrypt strings and raw field values, so a null field shows
     * up as the text null.
     */
    @NonNull
    @Override
    public String toString() {
        return StringDecryptor.decrypt("") +
                StringDecryptor.decrypt("") + id +
                StringDecryptor.decrypt("") + name +
                StringDecryptor.decrypt("") + primaryUrl +
                StringDecryptor.decrypt("") + backupUrl +
                StringDecryptor.decrypt("") + tagOne +
                StringDecryptor.decrypt("") + tagTwo +
                StringDecryptor.decrypt("") + tagThree +
                StringDecryptor.decrypt("") + tagFour +
                StringDecryptor.decrypt("") + tagFive +
                StringDecryptor.decrypt("") + tagSix +
                StringDecryptor.decrypt("");
    }

    /**
     * Returns null only for null input; optString maps missing keys to an empty string, so a bean
     * from parse holds no null fields.
     */
    public static UrlConfigBean parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        UrlConfigBean bean = new UrlConfigBean();
        bean.id = json.optString(StringDecryptor.decrypt(""));
        bean.name = json.optString(StringDecryptor.decrypt(""));
        bean.primaryUrl = json.optString(StringDecryptor.decrypt(""));
        bean.backupUrl = json.optString(StringDecryptor.decrypt(""));
        bean.tagOne = json.optString(StringDecryptor.decrypt(""));
        bean.tagTwo = json.optString(StringDecryptor.decrypt(""));
        bean.tagThree = json.optString(StringDecryptor.decrypt(""));
        bean.tagFour = json.optString(StringDecryptor.decrypt(""));
        bean.tagFive = json.optString(StringDecryptor.decrypt(""));
        bean.tagSix = json.optString(StringDecryptor.decrypt(""));

        return bean;
    }
}
