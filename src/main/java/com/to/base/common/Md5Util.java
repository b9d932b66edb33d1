/*
 * Hashes text with MD5 over its UTF-8 bytes and returns the digest as lowercase hex, two
 * characters per byte.
 */
package com.to.base.common;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * 32 位小写 MD5
     */
    public static String md5(String text) {
        // Null gives an empty string rather than a hash.
        if (text == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xFF reads the byte as unsigned, so -1 becomes ff rather than
                // ffffffff.
                String hex = Integer.toHexString(b & 0xFF);
                // A single digit gets a leading zero, e.g. byte 10 gives 0a, which keeps the
                // output at 32 characters.
                if (hex.length() == 1) {
                    builder.append('0');
                }
                builder.append(hex);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, so callers get an empty string.
        return "";
    }
}
