/*
 * Holds four mipmap resource identifiers as consecutive compile-time constants in a class that
 * cannot be instantiated.
 */
package com.lib.to.interstitial.probe;

public final class R$mipmap {
    public static final int adhoc = 2131558400;
    public static final int adhoc_top_logo = 2131558401;
    public static final int ic_adlogo_fe = 2131558402;
    public static final int ic_launcher = 2131558403;

    private R$mipmap() {
    }
}
