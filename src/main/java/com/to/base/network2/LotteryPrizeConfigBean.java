package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * 单个奖品的抽奖配置
 */
public class LotteryPrizeConfigBean implements Parcelable {

    private int level;
    private int prizeId;
    private String name;
    private String imageUrl;
    private int count;
    private int type;
    private double probability;

    public LotteryPrizeConfigBean() {
    }

    public int getType() {
        return type;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(this.level);
        dest.writeInt(this.prizeId);
        dest.writeString(this.name);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.count);
        dest.writeInt(this.type);
        dest.writeDouble(this.probability);
    }

    public int getPrizeId() {
        return prizeId;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getCount() {
        return count;
    }

    public double getProbability() {
        return probability;
    }

    protected LotteryPrizeConfigBean(final Parcel in) {
        this.level = in.readInt();
        this.prizeId = in.readInt();
        this.name = in.readString();
        this.imageUrl = in.readString();
        this.count = in.readInt();
        this.type = in.readInt();
        this.probability = in.readDouble();
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(final Parcel source) {
            return new LotteryPrizeConfigBean(source);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(final int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static LotteryPrizeConfigBean fromJson(JSONObject data) {
        if (data == null) {
            return null;
        }

        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.level = data.optInt(StringDecryptor.decrypt(""));
        bean.prizeId = data.optInt(StringDecryptor.decrypt(""));
        bean.name = data.optString(StringDecryptor.decrypt(""));
        bean.imageUrl = data.optString(StringDecryptor.decrypt(""));
        bean.count = data.optInt(StringDecryptor.decrypt(""));
        bean.type = data.optInt(StringDecryptor.decrypt(""));
        bean.probability = data.optDouble(StringDecryptor.decrypt(""));
        return bean;
    }
}
