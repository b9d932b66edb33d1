package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringDecryptor;

/**
 * String constants decoded when the interface is loaded.
 */
public interface NetworkTypeNames {

    String TYPE_WIFI = StringDecryptor.decrypt("");
    String TYPE_MOBILE = StringDecryptor.decrypt("");
    String TYPE_ETHERNET = StringDecryptor.decrypt("");
    String TYPE_BLUETOOTH = StringDecryptor.decrypt("");
    String TYPE_OFFLINE = StringDecryptor.decrypt("");
    String TYPE_UNKNOWN = StringDecryptor.decrypt("");

    String STATE_CONNECTED = StringDecryptor.decrypt("");
    String STATE_CONNECTING = StringDecryptor.decrypt("");
    String STATE_DISCONNECTED = StringDecryptor.decrypt("");
    String STATE_LIMITED = StringDecryptor.decrypt("");
    String STATE_ROAMING = StringDecryptor.decrypt("");
    String STATE_SUSPENDED = StringDecryptor.decrypt("");
}
