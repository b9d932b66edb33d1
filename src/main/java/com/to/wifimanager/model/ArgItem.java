/*
 * Plain holder of a label and its display text, filled by Wifi.createArgsList through
 * WifiEntry.ArgItem; both fields are public and mutable.
 */
package com.to.wifimanager.model;

/**
 * 详情页的一行参数：名称与值
 */
public class ArgItem {

    public String name;
    public String value;

    public ArgItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
