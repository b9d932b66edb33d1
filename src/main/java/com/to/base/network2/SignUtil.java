/*
 * Produces a request signature. sortParams rebuilds the parameters into a key-sorted map, then
 * buildSignString joins each non-empty pair, appends the secret, hashes the result with Md5Util
 * and upper-cases it.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Md5Util;

public class SignUtil {
    /**
     * 签名方法.
     *
     * @param signVal   参与签名的参数
     * @param signature 签名私钥
     */
    private static String buildSignString(Map<String, Object> signVal, String signature) {
        /* 把参数和值遍历拼接成XX=XX这样的形式，最后把签名私钥接到最后 */
        StringBuffer result = new StringBuffer();
        Set<Map.Entry<String, Object>> set = signVal.entrySet();
        for (Map.Entry<String, Object> entry : set) {
            String temp = (String) entry.getKey();
            Object value = entry.getValue();
            // Null or empty values and two reserved keys are skipped, so adding an empty parameter
            // does not change the signature.
            if (value == null || "".equals(value) || StringDecryptor.decrypt("").equals(temp)
                    || StringDecryptor.decrypt("").equals(temp)) {
                continue;
            }
            result.append(temp + StringDecryptor.decrypt("") + value + StringDecryptor.decrypt(""));
        }
        result.append(StringDecryptor.decrypt("") + signature);
        return Md5Util.md5(result.toString()).toUpperCase();
    }

    public static String sign(Map<String, Object> params, String signature) {
        return buildSignString(sortParams(params), signature);
    }

    /**
     * 对传入的api参数按首字母进行排序.
     *
     * @param signVal 待签名的参数集
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> signVal) {
        /* 升序排列参数 */
        List keys = new ArrayList(signVal.entrySet());
        Collections.sort(keys, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                // Only the first character of each key is compared; Collections.sort is stable, so
                // keys sharing a first letter keep map iteration order.
                String first = String.valueOf(((Map.Entry<String, Object>) lhs).getKey().charAt(0));
                String second = String.valueOf(((Map.Entry<String, Object>) rhs).getKey().charAt(0));
                return first.compareTo(second);
            }
        });

        // The TreeMap reorders keys by full String order regardless, so the result iterates fully
        // sorted.
        SortedMap<String, Object> parames = new TreeMap<String, Object>();
        for (int i = 0; i < keys.size(); i++) {
            // Entries are rebuilt from their toString text, split at the first separator, so
            // values come back as Strings; text with no separator becomes a key with a null value.
            String entryText = keys.get(i).toString();
            int index = entryText.indexOf(StringDecryptor.decrypt(""));
            if (index >= 0) {
                String key = entryText.substring(0, index);
                String value = entryText.substring(index + 1);
                parames.put(key, value);
            } else {
                parames.put(entryText, null);
            }
        }
        return parames;
    }

}
