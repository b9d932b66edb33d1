/*
 * Keeps the SDK's request identity in static fields and turns each endpoint call into a signed
 * post. init stores the app and channel ids and picks the server from a saved setting. Each
 * endpoint method starts from a fresh commonParams map, adds its own fields and calls post. post
 * goes through postWithParams, which adds a time, signs the map and resolves the URL before
 * JsonHttpClient sends it. The callback given to an endpoint method is passed unchanged to
 * JsonHttpClient.
 */
package com.to.base.network2;

import android.app.Application;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.AppInfoUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefStore;
import com.to.tosdk.NetworkApi;

import java.util.HashMap;
import java.util.Map;

import app.lifecycle.ActivityTracker;

/**
 * 服务端接口：组装公共参数、签名，通过 {@link JsonHttpClient} 提交，结果在主线程回调
 */
public class ApiRequester {

    /** 服务器：1 测试，2 灰度，3 正式 */
    public static final int SERVER_TEST = 1;
    /**
     * Server choice values; host() maps 1 and 2 to their own hosts and sends every other value,
     * not only 3, to the release host.
     */
    public static final int SERVER_GRAY = 2;
    public static final int SERVER_RELEASE = 3;

    /**
     * The three hosts and the default signing key are resolved through StringDecryptor once, when
     * the class loads.
     */
    private static final String HOST_TEST = StringDecryptor.decrypt("");
    private static final String HOST_GRAY = StringDecryptor.decrypt("");
    private static final String HOST_RELEASE = StringDecryptor.decrypt("");
    private static final String SIGN_KEY = StringDecryptor.decrypt("");

    /**
     * Each of these is read again by commonParams for every request, so a later change affects
     * only requests built afterwards.
     */
    public static String appId;
    public static String channelId;
    public static String oaid;
    /**
     * Starts as release and is replaced in init by the saved value; host() reads it on each post,
     * so changing it switches servers for later requests only.
     */
    public static int serverMode = SERVER_RELEASE;
    public static int accountStatus;
    public static int vipLevel;
    public static int userLevel;

    /**
     * Filled lazily by getDeviceId.
     */
    private static String deviceId;

    /**
     * 初始化应用标识与渠道，读取调试页保存的服务器设置
     */
    public static void init(Application application, String appId, String channelId) {
        // Call init before any request, because commonParams reads these ids and host() reads
        // serverMode.
        ApiRequester.appId = appId;
        ApiRequester.channelId = channelId;
        // Read through PrefStore.getInt, so a missing entry, or one saved as another type, falls
        // back to release.
        serverMode = PrefStore.getInstance(StringDecryptor.decrypt("SxVuClMLUGZJVgcUXg=="))
                .getInt(StringDecryptor.decrypt("SxVuD1cfal1IURAGZl5RQEYHX2ZHTBFI"), SERVER_RELEASE);
        // Debug mode for the HTTP client follows whether the application is debuggable.
        JsonHttpClient.debugMode = MachineUtils.isDebuggable(application);
    }

    public static void setOaid(String oaid) {
        // A null oaid is still put into later requests, as an entry with a null value.
        ApiRequester.oaid = oaid;
    }

    public static String getDeviceId() {
        // A null or empty result is not treated as final, so the lookup repeats on the next call
        // until it returns a value.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = MachineUtils.getDeviceId(ActivityTracker.getApplication());
        }
        return deviceId;
    }

    /**
     * 以服务器时间为准的当前时间，毫秒
     */
    public static long getServerTime() {
        // Adds the offset JsonHttpClient holds between server and local clocks, e.g. local 10,000
        // ms with an offset of -2,000 gives 8,000.
        return System.currentTimeMillis() + JsonHttpClient.serverTimeOffset;
    }

    private static String host() {
        // Any mode other than test or gray, such as an unexpected saved 0, resolves to the release
        // host.
        switch (serverMode) {
            case SERVER_TEST:
                return HOST_TEST;
            case SERVER_GRAY:
                return HOST_GRAY;
            default:
                return HOST_RELEASE;
        }
    }

    /**
     * Builds a new map on each call, so callers may add to it freely. It puts the app id, device
     * id, version code as text, channel id, oaid and the NetworkApi version under keys from
     * StringDecryptor; the ids are null if they were never set.
     */
    static Map<String, Object> commonParams() {
        Application application = ActivityTracker.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), appId);
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), String.valueOf(AppInfoUtils.getVersionCode(application)));
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), oaid);
        params.put(StringDecryptor.decrypt(""), NetworkApi.getVersion());
        return params;
    }

    /**
     * Each endpoint method in this class calls this, and it signs with the default key.
     */
    static void post(String path, Map<String, Object> params, ResponseCallback<String> callback) {
        postWithParams(path, SIGN_KEY, params, callback);
    }

    /**
     * 签名后提交
     *
     * @param url     接口地址，相对地址拼在当前服务器之后
     * @param signKey 签名私钥
     */
    public static void postWithParams(String url, String signKey, Map<String, Object> params,
                                      ResponseCallback<String> callback) {
        // The caller's map is changed in place. The timestamp is added before signing so it is in
        // the map SignUtil.sign receives; it is in whole seconds, e.g. 12,345 ms becomes 12.
        params.put(StringDecryptor.decrypt(""), System.currentTimeMillis() / 1000);
        // The signature is added after it is computed, so it is not part of its own input; any
        // entry put after this line would be missing from what was signed.
        params.put(StringDecryptor.decrypt(""), SignUtil.sign(params, signKey));
        // A URL starting with http, https included, is used unchanged; anything else is appended
        // to the current host exactly as given, with no separator added.
        String fullUrl = url != null && url.startsWith("http") ? url : host() + url;
        JsonHttpClient.post(fullUrl, params, callback);
    }

    /**
     * Wraps the given tasks in a ParallelRequest and returns it to the caller.
     */
    public static ParallelRequest<String> createBatch(RequestTask... tasks) {
        return new ParallelRequest<>(tasks);
    }

    /**
     * Report fields are merged after the common ones, so where keys coincide the report value
     * replaces the common one.
     */
    public static void reportRequest(ReportParams report, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.putAll(report.toMap());
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * The account name goes in before the profile map, so a profile entry under the same key would
     * replace it.
     */
    public static void reportWithExtras(String accountName, UserProfile profile, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), accountName);
        params.putAll(profile.toMap());
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportUserProfile(String accountName, UserProfile profile, ResponseCallback<String> callback) {
        reportWithExtras(accountName, profile, callback);
    }

    /**
     * Follows reportWithExtras, except that a token is the first extra field; profile entries are
     * merged after it.
     */
    public static void request(String token, UserProfile profile, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), token);
        params.putAll(profile.toMap());
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void postEncrypted(String avatar, boolean isDefault, Map<String, Object> extra, String coins,
                                     ResponseCallback<String> callback) {
        // The named fields are put first and extra is merged last, so an extra entry under a
        // matching key wins.
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), avatar);
        // The flag goes in as a boxed Boolean; its wire form is left to JsonHttpClient.
        params.put(StringDecryptor.decrypt(""), isDefault);
        params.put(StringDecryptor.decrypt(""), coins);
        // A null extra is skipped, and the request still goes out with the other fields.
        if (extra != null) {
            params.putAll(extra);
        }
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * This and the other no-argument methods that follow add no fields of their own and send only
     * the common parameters.
     */
    public static void fetchConfig(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportAppDetail(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportAppInfo(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportAppUsage(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportPermission(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportShow(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportSimple(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportTokenStatus(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportWakeUp(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * The no-argument overload sends just the common parameters; the other overload adds two
     * fields.
     */
    public static void postWithType(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Adds a user id and an avatar; reportAdEvent builds the same two fields in the same order.
     */
    public static void postWithType(String userId, String avatar, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), userId);
        params.put(StringDecryptor.decrypt(""), avatar);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportAdEvent(String userId, String avatar, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), userId);
        params.put(StringDecryptor.decrypt(""), avatar);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Both strings are put even when null, so the entries exist with null values.
     */
    public static void fetchCheckInConfig(String userId, String accountName, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), userId);
        params.put(StringDecryptor.decrypt(""), accountName);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * page is boxed as an Integer while token and ecpm stay strings; the map holds Object values,
     * so each keeps its own type.
     */
    public static void postSecure(String token, String ecpm, int page, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), token);
        params.put(StringDecryptor.decrypt(""), ecpm);
        params.put(StringDecryptor.decrypt(""), page);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * The id and flag are boxed into the map, keeping their int and boolean types.
     */
    public static void reportBoolean(int activityId, boolean value, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        params.put(StringDecryptor.decrypt(""), value);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * The five strings are put in argument order; null values are kept as entries.
     */
    public static void reportEnvelope(String type, String first, String second, String third, String fourth, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), type);
        params.put(StringDecryptor.decrypt(""), first);
        params.put(StringDecryptor.decrypt(""), second);
        params.put(StringDecryptor.decrypt(""), third);
        params.put(StringDecryptor.decrypt(""), fourth);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * This and the int-id reports after it each add a single boxed activity id to the common
     * parameters.
     */
    public static void reportErrorCode(int activityId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportFlag(int activityId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportLotteryTask(int activityId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportRetry(int activityId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportStatusCode(int activityId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportPage(int activityId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * The overload takes a user name string instead of an int id.
     */
    public static void reportPage(String userName, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), userName);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Adds the single name field; a null name is still put as an entry.
     */
    public static void reportName(String name, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), name);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportSearch(String source, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), source);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    public static void reportTag(String id, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), id);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Both ints are boxed; the activity id is put before the item id.
     */
    public static void reportPair(int activityId, int itemId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), activityId);
        params.put(StringDecryptor.decrypt(""), itemId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * The three strings are put in argument order, and nulls are kept.
     */
    public static void reportTriple(String income, String userName, String configId, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), income);
        params.put(StringDecryptor.decrypt(""), userName);
        params.put(StringDecryptor.decrypt(""), configId);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Seven fields are added, all strings except coins, which goes in as a boxed Integer.
     */
    public static void reportVideoEvent(String userId, String gold, String configId, String income, String avatar, String city, int coins, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(StringDecryptor.decrypt(""), userId);
        params.put(StringDecryptor.decrypt(""), gold);
        params.put(StringDecryptor.decrypt(""), configId);
        params.put(StringDecryptor.decrypt(""), income);
        params.put(StringDecryptor.decrypt(""), avatar);
        params.put(StringDecryptor.decrypt(""), city);
        params.put(StringDecryptor.decrypt(""), coins);
        post(StringDecryptor.decrypt(""), params, callback);
    }
}
