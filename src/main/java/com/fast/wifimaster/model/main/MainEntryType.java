package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {

    String ENTRY_SPEEDUP = StringDecryptor.decrypt("");
    String ENTRY_WE_CHAT = StringDecryptor.decrypt("");
    String ENTRY_QQ = StringDecryptor.decrypt("");
    String ENTRY_SHORT_VIDEO = StringDecryptor.decrypt("");
    String ENTRY_COOLING = StringDecryptor.decrypt("");
    String ENTRY_DEEP_CLEAN = StringDecryptor.decrypt("");
    String ENTRY_WIDGET = StringDecryptor.decrypt("");
    String ENTRY_NETWORK = StringDecryptor.decrypt("");
    String ENTRY_APP_MANAGER = StringDecryptor.decrypt("");
}
