package com.to.content.provider.baidu.internal;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NewsChannel implements Parcelable {

    @SerializedName(value = "channel_id")
    public int channelId;
    @SerializedName(value = "channel_name")
    public String channelName;
    @SerializedName(value = "bg_res")
    public int bgResId;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public NewsChannel(int channelId, String channelName, int bgResId) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgResId = bgResId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (NewsChannel.class != obj.getClass()) {
            return false;
        }
        return channelId == ((NewsChannel) obj).channelId;
    }

    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        return Objects.hash(channelId, channelName, bgResId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(channelId);
        parcel.writeString(channelName);
        parcel.writeInt(bgResId);
    }

    protected NewsChannel(Parcel parcel) {
        channelId = parcel.readInt();
        channelName = parcel.readString();
        bgResId = parcel.readInt();
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel parcel) {
            return new NewsChannel(parcel);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
