/*
 * Common contract for one hotspot in lists and detail pages; because it extends Serializable,
 * every implementation's fields must be serializable as well.
 */
package com.to.wifimanager;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * 一个 WiFi 热点
 */
public interface WifiEntry extends Serializable {

    /** 显示用的名称，不带引号 */
    String name();

    /** 系统格式的 SSID，带引号 */
    String SSID();

    /** 信号强度，dBm */
    int level();

    boolean isEncrypt();

    boolean isConnected();

    /** 连接过程中的状态描述，无则为空 */
    String state();

    /**
     * Stores the state text and returns the entry itself so calls can be chained.
     */
    WifiEntry state(String state);

    /** 用新扫描到的数据更新自身 */
    WifiEntry merge(WifiEntry other);

    List<ArgItem> createArgsList(Context context);

    /**
     * Only forwards to the model ArgItem constructor, so the rows from createArgsList are model
     * ArgItem instances too.
     */
    class ArgItem extends com.to.wifimanager.model.ArgItem {

        public ArgItem(String name, String value) {
            super(name, value);
        }
    }
}
