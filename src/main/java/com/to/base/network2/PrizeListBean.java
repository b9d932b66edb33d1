/*
 * Parses a paged prize list response: a flag for whether more pages exist plus an array of items.
 * Each item is converted by LotteryPrizeItem.parse, and the list is then sorted ascending by
 * getOrder, so the server's order field decides the display order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class PrizeListBean {
    public boolean hasMore;
    public List<LotteryPrizeItem> items;

    public static PrizeListBean parse(String src) {
        if (TextUtils.isEmpty(src)) {
            return null;
        }
        try {
            PrizeListBean bean = new PrizeListBean();
            bean.items = new ArrayList<>();
            JSONObject json = new JSONObject(src);
            bean.hasMore = json.optBoolean(StringDecryptor.decrypt(""));
            JSONArray jsonArray = json.optJSONArray(StringDecryptor.decrypt(""));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                LotteryPrizeItem item = LotteryPrizeItem.parse(jsonObject);
                // Array elements that are not objects parse to null and are dropped, so the list
                // can be shorter than the JSON array.
                if (item != null) {
                    bean.items.add(item);
                }
            }
            Collections.sort(bean.items, new Comparator<LotteryPrizeItem>() {
                @Override
                public int compare(LotteryPrizeItem lhs, LotteryPrizeItem rhs) {
                    // Ascending order: an item with order 1 sorts before one with order 3 because
                    // 1 - 3 is negative.
                    return lhs.getOrder() - rhs.getOrder();
                }
            });
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
