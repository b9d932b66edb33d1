package com.fast.wifimaster.rubbish.residue;

public class ResidueHelper {
    public static void detach() {}
    public static void poll() {}
    public static void query() {}
}
