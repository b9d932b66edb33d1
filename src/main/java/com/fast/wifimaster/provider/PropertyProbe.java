package com.fast.wifimaster.provider;

public class PropertyProbe {
    public static void clearSystemProperty() {}
}
