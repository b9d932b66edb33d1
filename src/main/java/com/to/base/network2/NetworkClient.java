/*
 * Requests the server time by posting ApiRequester's common parameters to the address returned by
 * StringDecryptor.decrypt, passing the callback straight through.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringDecryptor;

import java.util.Map;

/**
 * 不带业务参数的通用接口
 */
public class NetworkClient {

    /**
     * 获取服务器时间，返回内容中时间单位为秒
     */
    public static void requestServerTime(ResponseCallback<String> callback) {
        Map<String, Object> params = ApiRequester.commonParams();
        ApiRequester.post(StringDecryptor.decrypt(""), params, callback);
    }
}
