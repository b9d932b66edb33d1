package com.fast.wifimaster.location;

public class PermissionProbeHolder {
    public static void absCbrtProbe() {}
    public static void floorAcosProbe() {}
    public static void nonNullHashProbe() {}
}
