/*
 * Small text helpers: HTML to Spanned using legacy mode on API 24 and up, null-or-empty checks,
 * and a count formatter that shortens large numbers with a unit suffix.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.text.DecimalFormat;

public class FormatUtils {


    public static Spanned fromHtml(String source) {
        Spanned spanned;
        // FROM_HTML_MODE_LEGACY matches what the single-argument overload does on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(source);
        }
        return spanned;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean notEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    /**
     * Thresholds are tested from largest to smallest with strict >, so exactly 10000 falls to the
     * thousand branch and 1000 prints as "1000". The 10^8, 10^4 and 10^3 branches format through
     * the DecimalFormat. The 10^7 and 10^6 branches use integer division, so 25,000,000 /
     * 10,000,000 = 2 before the suffix.
     */
    public static String formatCount(long count) {
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(""));

        if (count > 100000000) {
            return decimalFormat.format((count / 100000000f)) + StringDecryptor.decrypt("");
        }

        if (count > 10000000) {
            return (count / 10000000) + StringDecryptor.decrypt("");
        }

        if (count > 1000000) {
            return (count / 1000000) + StringDecryptor.decrypt("");
        }

        if (count > 10000) {
            return decimalFormat.format((count / 10000f)) + StringDecryptor.decrypt("");
        }

        if (count > 1000) {
            return decimalFormat.format((count / 1000f)) + StringDecryptor.decrypt("");
        }

        return "" + count;
    }
}
