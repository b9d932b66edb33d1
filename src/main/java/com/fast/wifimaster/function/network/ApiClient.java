package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ResponseCallback;

import java.util.Map;

/**
 * Almanac request: the dos and don'ts and lucky hours of one date (LuckyInfo).
 */
public class ApiClient {

    public static void request(String date, ResponseCallback<String> callback) {
        Map<String, Object> params = ReportUploader.commonParams();
        params.put(StringDecryptor.decrypt(""), date);
        ReportUploader.post(StringDecryptor.decrypt(""), params, callback);
    }
}
