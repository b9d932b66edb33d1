package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LotteryPrizeList {
    public List<LotteryPrizeConfigBean> prizes;

    public static LotteryPrizeList fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LotteryPrizeList lotteryPrizes = new LotteryPrizeList();
            lotteryPrizes.prizes = new ArrayList<>();
            JSONArray jArray = new JSONArray(json);
            for (int i = 0; i < jArray.length(); i++) {
                LotteryPrizeConfigBean prize = LotteryPrizeConfigBean.fromJson(jArray.optJSONObject(i));
                if (prize != null) {
                    lotteryPrizes.prizes.add(prize);
                }
            }
            return lotteryPrizes;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
