package com.to.tosdk.rating;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评分管理
 */
public final class RatingStore {

    private static final RatingStore instance = new RatingStore();

    private PrefStore prefs;
    private LinkedHashMap<String, Double> values;

    private RatingStore() {
        values = new LinkedHashMap<>();
        prefs = PrefStore.of(StringDecryptor.decrypt(""));
    }

    public static RatingStore getInstance() {
        return instance;
    }

    private void loadCached() {
        String json = prefs.getString(StringDecryptor.decrypt(""));
        if (FormatUtils.isEmpty(json))
            return;
        parse(json);
    }

    /**
     * 更新评分
     */
    public void fetch() {
        ApiRequester.reportWakeUp(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                Logger.logDebug(StringDecryptor.decrypt(""), statusCode, response);
                if (FormatUtils.isEmpty(response))
                    return;
                prefs.put(StringDecryptor.decrypt(""), response);
                parse(response);
            }

            @Override
            public void onFailure(int statusCode, String response) {

            }
        });
    }

    /**
     * 解析响应
     *
     * @param json 响应内容
     */
    private void parse(String json) {
        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                String name = object.optString(StringDecryptor.decrypt(""));
                double value = object.optDouble(StringDecryptor.decrypt(""));
                if (value > 0)
                    values.put(name, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 载入评分
     */
    public void load() {
        loadCached();
        fetch();
    }

    /**
     * 获取指定键的评分，如果没有对应评分，返回0
     *
     * @param name 键
     * @return 评分
     */
    public double getValue(String name) {
        Double value = values.get(name);
        if (value == null) return 0;
        return value;
    }
}
