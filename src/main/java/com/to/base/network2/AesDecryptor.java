/*
 * Decrypts a Base64-encoded ciphertext with a javax.crypto Cipher, using a key built from a
 * password string and an IV built from a second string. Any failure while building the key,
 * decoding or decrypting falls back to returning the input unchanged, so the return value alone
 * does not show whether decryption happened.
 */
package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network.Base64Codec;

public class AesDecryptor {
    public static final String SECRET_ONE = StringDecryptor.decrypt("");
    public static final String SECRET_TWO = StringDecryptor.decrypt("");

    /**
     * @param src     加密的字符串
     * @param pwd     密钥
     * @param padding 向量
     */
    public static final String decrypt(String src, String pwd, String padding) throws Exception {
        // Null or empty input is returned as it is, before any key or cipher setup.
        if (TextUtils.isEmpty(src)) return src;
        try {
            byte[] raw = pwd.getBytes(StringDecryptor.decrypt(""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecryptor.decrypt(""));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(""));
            IvParameterSpec ivSpec = new IvParameterSpec(padding.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);
            byte[] decrypted = cipher.doFinal(Base64Codec.decode(src));
            return new String(decrypted, StringDecryptor.decrypt(""));
        } catch (Exception e) {

        }
        return src;
    }
}
