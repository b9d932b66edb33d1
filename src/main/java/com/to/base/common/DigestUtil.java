package com.to.base.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.fast.wifimaster.StringDecryptor;

public class DigestUtil {

    static String[] NIBBLE_SYMBOLS = { 
        StringDecryptor.decrypt("CA=="), StringDecryptor.decrypt("CQ=="), StringDecryptor.decrypt("Cg=="), StringDecryptor.decrypt("Cw=="), StringDecryptor.decrypt("DA=="), StringDecryptor.decrypt("DQ=="), StringDecryptor.decrypt("Dg=="), StringDecryptor.decrypt("Dw=="), 
        StringDecryptor.decrypt("AA=="), StringDecryptor.decrypt("AQ=="), StringDecryptor.decrypt("WQ=="), StringDecryptor.decrypt("Wg=="), StringDecryptor.decrypt("Ww=="), StringDecryptor.decrypt("XA=="), StringDecryptor.decrypt("XQ=="), StringDecryptor.decrypt("Xg==")
    };

    public static String digest(String url) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt("VQEE"));
            byte[] hash = md.digest(url.getBytes());
            StringBuilder builder = new StringBuilder(32);
            for (int i = 0; i < hash.length; i++) {
                byte b = hash[i];
                builder.append(NIBBLE_SYMBOLS[(b >>> 4) & 0x0f]);
                builder.append(NIBBLE_SYMBOLS[b & 0x0f]);
            }
            return builder.toString();
        }
        catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
