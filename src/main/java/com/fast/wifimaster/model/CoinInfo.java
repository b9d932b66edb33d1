package com.fast.wifimaster.model;

import com.google.gson.annotations.SerializedName;

public class CoinInfo {

    @SerializedName(value = "todaySumGold")
    private double todaySumGold;

    public double getTodaySumGold() {
        return this.todaySumGold;
    }

    public void setTodaySumGold(double todaySumGold) {
        this.todaySumGold = todaySumGold;
    }

    public CoinInfo() {
    }

}
