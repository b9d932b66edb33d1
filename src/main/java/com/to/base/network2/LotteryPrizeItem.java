/*
 * Builds one lottery prize entry from a JSON object: ordering position, id, enabled flag, title
 * and a nested prize configuration parsed by LotteryPrizeConfigBean.fromJson.
 */
package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class LotteryPrizeItem {

    private int order;
    private int id;
    private boolean enabled;
    private String title;
    private LotteryPrizeConfigBean prize;


    public int getOrder() {
        return order;
    }

    public LotteryPrizeConfigBean getPrize() {
        return prize;
    }

    public int getId() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns null only for null input; missing keys fall back to org.json defaults (0, false,
     * empty string) rather than failing.
     */
    public static LotteryPrizeItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryPrizeItem bean = new LotteryPrizeItem();
        json.optInt(StringDecryptor.decrypt(""));
        bean.order = json.optInt(StringDecryptor.decrypt(""));
        bean.id = json.optInt(StringDecryptor.decrypt(""));
        bean.enabled = json.optBoolean(StringDecryptor.decrypt(""));
        bean.title = json.optString(StringDecryptor.decrypt(""));
        json.optInt(StringDecryptor.decrypt(""));
        // optJSONObject gives null when the key is absent or is not an object, and that null is
        // passed on to fromJson.
        JSONObject prizeJson = json.optJSONObject(StringDecryptor.decrypt(""));
        bean.prize = LotteryPrizeConfigBean.fromJson(prizeJson);
        return bean;
    }
}
