package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 for stored text: encodeBytes writes it, encodeText reads it back. */
public class CryptoUtil {

    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String encodeText(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
