package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    private int status;
    private String message;
    private int amount;
    private String accountNo;
    private long applyTime;
    private int channel;
    private String remark;

    public WithdrawApplyResult() {
    }

    public static WithdrawApplyResult parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject object = new JSONObject(data);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.setStatus(object.optInt(StringDecryptor.decrypt("")));
            result.setMessage(object.optString(StringDecryptor.decrypt("")));
            result.setAmount(object.optInt(StringDecryptor.decrypt("")));
            result.setAccountNo(object.optString(StringDecryptor.decrypt("")));
            result.setApplyTime(object.optLong(StringDecryptor.decrypt("")));
            result.setChannel(object.optInt(StringDecryptor.decrypt("")));
            result.setRemark(object.optString(StringDecryptor.decrypt("")));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.message);
        dest.writeInt(this.amount);
        dest.writeString(this.accountNo);
        dest.writeLong(this.applyTime);
        dest.writeInt(this.channel);
        dest.writeString(this.remark);
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isSuccess() {
        return status == 1;
    }


    protected WithdrawApplyResult(final Parcel in) {
        this.status = in.readInt();
        this.message = in.readString();
        this.amount = in.readInt();
        this.accountNo = in.readString();
        this.applyTime = in.readLong();
        this.channel = in.readInt();
        this.remark = in.readString();
    }

    public static final Parcelable.Creator<WithdrawApplyResult> CREATOR = new Parcelable.Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(final Parcel source) {
            return new WithdrawApplyResult(source);
        }

        @Override
        public WithdrawApplyResult[] newArray(final int size) {
            return new WithdrawApplyResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAmount(final int amount) {
        this.amount = amount;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setChannel(final int channel) {
        this.channel = channel;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApplyTime(final long applyTime) {
        this.applyTime = applyTime;
    }

    public int getChannel() {
        return channel;
    }
}
