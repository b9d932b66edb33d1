/*
 * XORs string bytes with every byte of a key and wraps the result in Base64, and reverses that on
 * decrypt. The key is a shared static field that setKey replaces for the overloads without a key
 * argument. Failures are logged and yield null.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network.Base64Codec;

/**
 * XOR 加密解密
 */
public final class XorCipher {

	private static final String salt = StringDecryptor.decrypt("");
	public static final byte[] xorByte(byte[] src, byte cru_key){
		byte[] dst = new byte[src.length];
		for(int i = 0;i < src.length;i++){
			dst[i] = (byte) (src[i] ^ cru_key);
		}
		return dst;
	}
	private static String key =StringDecryptor.decrypt("");

	/**
	 * Affects every later encrypt and decrypt call that omits the key.
	 */
	public static final void setKey(String userkey){
		key = userkey;
	}
	
	public static final String encrypt(String str){
		return encrypt(str, key);
	}
	
	/**
	 * Any exception, including a null str or key, is logged and turns the result into null.
	 */
	public static final String encrypt(String str, String encryptKey) {

		String encryptString = null;
		try {
			byte[] strBytes = str.getBytes(StringDecryptor.decrypt(""));
			byte[] keyBytes = encryptKey.getBytes(StringDecryptor.decrypt(""));
			byte[] encryptBytes = xorBytes(strBytes, keyBytes);
			encryptString = Base64Codec.encodeToString(encryptBytes);
			Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), encryptString);
		} catch (Exception e) {
			Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
			encryptString = null;
		}
		return encryptString;
	}
	
	/**
	 * Each key byte is applied in turn, so the net effect is one XOR with their combined value,
	 * e.g. keys 0x0F and 0x03 XOR every byte with 0x0C. An empty key returns the input array
	 * itself.
	 */
	public static final byte[] xorBytes(byte[] bytes, byte[] randomKey) {
		byte[] result = bytes;
		for (byte cru_key : randomKey) {
			result = xorByte(result, cru_key);
		}
		return result;
	}
	
	public static final String decrypt(String str){
		return decrypt(str, key);
	}
	
	
	/**
	 * XOR undoes itself, so decoding Base64 and applying the same key restores the encrypted text;
	 * null input or any failure returns null.
	 */
	public static final String decrypt(String str, String encryptKey) {
		
		if (str == null) {
			return null;
		}
		String decryptString = null;
		try {
			byte[] base64Bytes = Base64Codec.decode(str);
			byte[] keyBytes = encryptKey.getBytes(StringDecryptor.decrypt(""));
			byte[] plantBytes = xorBytes(base64Bytes, keyBytes);
			decryptString = new String(plantBytes, StringDecryptor.decrypt(""));
		} catch (Exception e) {
			Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
		}
		
		return decryptString;
	}

}
