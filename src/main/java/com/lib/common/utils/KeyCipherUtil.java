package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Turns text that CryptoUtils.crypt encrypted with the same key back into the text. */
public class KeyCipherUtil {

    public static String encryptWithKey(String key, String encrypted) throws GeneralSecurityException {
        byte[] bytes = CryptoUtils.cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
