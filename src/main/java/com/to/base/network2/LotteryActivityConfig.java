package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 抽奖页面配置
 */
public class LotteryActivityConfig implements Parcelable {

    private int activityId;
    private String name;
    private String description;
    private String startTime;
    private boolean enabled;
    private int status;
    private String rules;
    private String imageUrl;
    private String buttonText;
    private String endTime;
    private int maxTimes;
    private boolean autoDraw;
    private String extra;
    private String shareUrl;
    private String url;

    public LotteryActivityConfig() {
    }


    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(this.activityId);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.startTime);
        dest.writeByte(enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.status);
        dest.writeString(this.rules);
        dest.writeString(this.imageUrl);
        dest.writeString(this.buttonText);
        dest.writeString(this.endTime);
        dest.writeInt(this.maxTimes);
        dest.writeByte(autoDraw ? (byte) 1 : (byte) 0);
        dest.writeString(this.extra);
        dest.writeString(this.shareUrl);
        dest.writeString(this.url);
    }

    protected LotteryActivityConfig(final Parcel in) {
        this.activityId = in.readInt();
        this.name = in.readString();
        this.description = in.readString();
        this.startTime = in.readString();
        this.enabled = in.readByte() != 0;
        this.status = in.readInt();
        this.rules = in.readString();
        this.imageUrl = in.readString();
        this.buttonText = in.readString();
        this.endTime = in.readString();
        this.maxTimes = in.readInt();
        this.autoDraw = in.readByte() != 0;
        this.extra = in.readString();
        this.shareUrl = in.readString();
        this.url = in.readString();
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(final Parcel source) {
            return new LotteryActivityConfig(source);
        }

        @Override
        public LotteryActivityConfig[] newArray(final int size) {
            return new LotteryActivityConfig[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public static LotteryActivityConfig fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            JSONObject object = new JSONObject(data);
            config.activityId = object.optInt(StringDecryptor.decrypt(""));
            config.name = object.optString(StringDecryptor.decrypt(""));
            config.description = object.optString(StringDecryptor.decrypt(""));
            config.startTime = object.optString(StringDecryptor.decrypt(""));
            config.enabled = object.optBoolean(StringDecryptor.decrypt(""));
            config.status = object.optInt(StringDecryptor.decrypt(""));
            config.rules = object.optString(StringDecryptor.decrypt(""));
            config.imageUrl = object.optString(StringDecryptor.decrypt(""));
            config.buttonText = object.optString(StringDecryptor.decrypt(""));
            config.endTime = object.optString(StringDecryptor.decrypt(""));
            config.maxTimes = object.optInt(StringDecryptor.decrypt(""));
            config.autoDraw = object.optBoolean(StringDecryptor.decrypt(""));
            config.extra = object.optString(StringDecryptor.decrypt(""));
            config.shareUrl = object.optString(StringDecryptor.decrypt(""));
            config.url = object.optString(StringDecryptor.decrypt(""));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
