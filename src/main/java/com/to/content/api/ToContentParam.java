/*
 * Parcelable set of content-page settings, with obtain() and fluent setters for providerType and
 * isExternal. channel, ksDrawPosId and ksContentPosId are assigned directly. writeToParcel and the
 * Parcel constructor must handle the same five values in the same order: provider ordinal,
 * external byte, channel, then the two longs.
 */
package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 内容页参数
 */
public class ToContentParam implements Parcelable {

    public ToContentProviderType providerType;
    public boolean isExternal;
    public int channel;
    public long ksDrawPosId;
    public long ksContentPosId;
    /** 只在当前进程内传递，不写入 Parcel */
    public ToNewsListener newsListener;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }

    public ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        // -1 stands for a null provider; any other value indexes values(), e.g. TT is written as 2
        // and read back as TT, so writer and reader must share the same enum order.
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
        // newsListener is never read here, so a copy rebuilt from a Parcel always has it null.
        isExternal = in.readByte() != 0;
        channel = in.readInt();
        ksDrawPosId = in.readLong();
        ksContentPosId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeInt(channel);
        dest.writeLong(ksDrawPosId);
        dest.writeLong(ksContentPosId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
