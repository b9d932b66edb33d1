/*
 * Sends API requests as asynchronous OkHttp POSTs whose body is the parameter map serialised as
 * JSON, and turns each reply into one success or failure callback on the main thread. post
 * validates the URL and enqueues the call. OkHttp's worker thread then runs handleResponse, which
 * records the server clock offset, reads the body, checks the HTTP status and hands the text to
 * parse, which reads the code, msg, count and data envelope. Every outcome goes through
 * deliverSuccess or deliverFailure, which hop to the main thread through one shared Handler. The
 * lazily built OkHttpClient, debugMode and serverTimeOffset are static and shared by every
 * request.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.to.base.common.Logger;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 所有接口请求的 HTTP 通道：以 JSON 提交参数，解析统一的返回结构，并在主线程回调
 */
public class JsonHttpClient {

    private static final String TAG = "JsonHttpClient";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    // 返回结构的字段
    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_COUNT = "count";
    private static final String KEY_DATA = "data";

    /** 调试模式下打印请求与返回内容 */
    public static boolean debugMode;

    /** 服务器时间与本机时间之差，毫秒 */
    static volatile long serverTimeOffset;

    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread,
     * whichever thread the response arrived on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    /**
     * Synchronized so two threads making their first request together still create only one
     * client, which all later calls reuse; timeouts are 10 s to connect and 15 s for each read and
     * write.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public static void post(final String url, Map<String, Object> params, final ResponseCallback<String> callback) {
        // A null or unparsable URL fails with code -1 before any network work, and the callback
        // still arrives later through the main-thread handler rather than synchronously.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            deliverFailure(callback, -1, "invalid url: " + url);
            return;
        }
        String body = new JSONObject(params).toString();
        if (debugMode) {
            Logger.logDebug(TAG, url, body);
        }
        Request request = new Request.Builder()
                .url(httpUrl)
                .post(RequestBody.create(JSON, body))
                .build();
        // enqueue returns at once, and OkHttp calls onFailure or onResponse on its own worker
        // thread.
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection, timeout and cancellation errors all become code -1 with the
                // exception message, which can be null.
                deliverFailure(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                handleResponse(url, response, callback);
            }
        });
    }

    private static void handleResponse(String url, Response response, ResponseCallback<String> callback) {
        try {
            // The Date header is read before the status check, so error replies also update the
            // offset; for example, a server Date of 12:00:05 against a local 12:00:00.300 gives
            // 4700 ms, accurate only to about a second because the header has whole seconds.
            Date date = response.headers().getDate("Date");
            if (date != null) {
                serverTimeOffset = date.getTime() - System.currentTimeMillis();
            }
            ResponseBody responseBody = response.body();
            // string() buffers the whole body and can be called only once, so this one text is
            // reused for logging, error reporting and parsing.
            String text = responseBody == null ? null : responseBody.string();
            if (debugMode) {
                Logger.logDebug(TAG, url, response.code(), text);
            }
            // A status outside 2xx reports the HTTP code and reason phrase, not the body.
            if (!response.isSuccessful()) {
                deliverFailure(callback, response.code(), response.message());
                return;
            }
            // A null result means the body was empty, malformed or undecryptable; it is reported
            // with the 2xx status and the raw text as the message.
            ResponseResult result = parse(url, text);
            if (result == null) {
                deliverFailure(callback, response.code(), text);
            } else if (result.isSuccess()) {
                // ResponseResult decides what counts as success; on success the caller gets the
                // envelope code and processed data text, otherwise the envelope code and msg.
                deliverSuccess(callback, result.code, result.detail);
            } else {
                deliverFailure(callback, result.code, result.msg);
            }
        } catch (Exception e) {
            // Body read failures and anything thrown while dispatching are reported as -1 with the
            // exception message.
            deliverFailure(callback, -1, e.getMessage());
        } finally {
            // Closing on every path releases the connection; the body has already been fully read
            // by this point.
            response.close();
        }
    }

    /**
     * 解析统一返回结构，data 为字符串时是加密内容，解密后交给调用方
     */
    private static ResponseResult parse(String url, String text) {
        // A null or zero-length body yields null, which handleResponse reports as a failure.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(text);
            String detail = null;
            Object data = root.opt(KEY_DATA);
            // A string data field is treated as ciphertext and decrypted, while an object or array
            // is passed on as its JSON text, e.g. {"data":{"id":3}} gives {"id":3}; an absent or
            // JSON-null field leaves detail null.
            if (data instanceof String) {
                detail = AesDecryptor.decrypt((String) data, AesDecryptor.SECRET_ONE, AesDecryptor.SECRET_TWO);
            } else if (data != null && data != JSONObject.NULL) {
                detail = data.toString();
            }
            // Missing fields fall back to code -1, an empty msg and count 0.
            return new ResponseResult(root.optInt(KEY_CODE, -1), root.optString(KEY_MSG),
                    root.optInt(KEY_COUNT), detail, url);
        } catch (Exception e) {
            // Malformed JSON or a decryption error is logged with the URL and becomes null instead
            // of propagating.
            Logger.logError(TAG, url, e);
            return null;
        }
    }

    /**
     * With a null callback nothing is posted; the arguments are captured as finals so the Runnable
     * can run later on the main thread.
     */
    private static void deliverSuccess(final ResponseCallback<String> callback, final int code, final String data) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(code, data);
            }
        });
    }

    /**
     * Uses the same main-thread hop; code is an HTTP status, an envelope code, or -1 for local and
     * network errors.
     */
    private static void deliverFailure(final ResponseCallback<String> callback, final int code, final String msg) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(code, msg);
            }
        });
    }
}
