package app.ads.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ReportParams;
import com.to.tosdk.AdInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventData {
    private String requestId;
    private String placementId;
    private String networkName;
    private String networkId;
    private String channel;
    private String adType;
    private String adUnitId;
    private String sceneId;
    private ATAdInfo adInfo;
    private String appId;
    private double price;
    private ReportParams adSource;
    private String rawError;
    private String cpm;
    private String ecpm;
    private String extra;
    private String errorMsg;

    public static class Builder {
        private String requestId;
        private String placementId;
        private String networkName;
        private String networkId;
        private String channel;
        private String adType;
        private String adUnitId;
        private String sceneId;
        private ATAdInfo adInfo;
        private String appId;
        private double price;
        private String rawError;
        private String cpm;
        private String ecpm;
        private String extra;
        private String errorMsg;

        public Builder setAppId(String appId2) {
            this.appId = appId2;
            return this;
        }

        public Builder setPrice(String channel2) {
            this.channel = channel2;
            return this;
        }

        public Builder setAdInfo(ATAdInfo adInfo2) {
            this.adInfo = adInfo2;
            return this;
        }

        public Builder setPriceValue(double price2) {
            this.price = price2;
            return this;
        }

        public Builder setErrorMsg(String errorMsg2) {
            this.errorMsg = errorMsg2;
            return this;
        }

        public Builder setNetworkId(String networkId2) {
            this.networkId = networkId2;
            return this;
        }

        public Builder setRawError(String rawError2) {
            this.rawError = rawError2;
            return this;
        }

        public Builder setPlacementId(String placementId2) {
            this.placementId = placementId2;
            return this;
        }

        public Builder setAdUnitId(String adUnitId2) {
            this.adUnitId = adUnitId2;
            return this;
        }

        public Builder setSceneId(String sceneId2) {
            this.sceneId = sceneId2;
            return this;
        }

        public Builder setRequestId(String requestId2) {
            this.requestId = requestId2;
            return this;
        }

        public Builder setNetworkName(String networkName2) {
            this.networkName = networkName2;
            return this;
        }

        public Builder setPlacementOrAppId(String extra2) {
            this.extra = extra2;
            return this;
        }

        public Builder setCpmValue(String cpm2) {
            this.cpm = cpm2;
            return this;
        }

        public Builder setChannelName(String adType2) {
            this.adType = adType2;
            return this;
        }

        public Builder setChannel(String ecpm2) {
            this.ecpm = ecpm2;
            return this;
        }

        public AdEventData build() {
            AdEventData data = new AdEventData();
            data.requestId = this.requestId;
            data.placementId = this.placementId;
            data.networkName = this.networkName;
            data.networkId = this.networkId;
            data.channel = this.channel;
            data.adType = this.adType;
            data.adUnitId = this.adUnitId;
            data.sceneId = this.sceneId;
            data.adInfo = this.adInfo;
            data.appId = this.appId;
            data.price = this.price;
            data.rawError = this.rawError;
            data.cpm = this.cpm;
            data.ecpm = this.ecpm;
            data.extra = this.extra;
            data.errorMsg = this.errorMsg;
            return data;
        }
    }

    @Override
    @NonNull
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.appId)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.appId);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.requestId);
            }
            if (!TextUtils.isEmpty(this.networkName)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.networkName);
            }
            if (!TextUtils.isEmpty(this.networkId)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.networkId);
            }
            if (!TextUtils.isEmpty(this.adType)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.adType);
            }
            if (!TextUtils.isEmpty(this.adUnitId)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.adUnitId);
            }
            if (!TextUtils.isEmpty(this.rawError)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.rawError);
            }
            if (!TextUtils.isEmpty(this.cpm)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.cpm);
            }
            if (!TextUtils.isEmpty(this.ecpm)) {
                jsonObject.put(StringDecryptor.decrypt(""), this.ecpm);
            }
            if (this.price > 0.0d) {
                jsonObject.put(StringDecryptor.decrypt(""), this.price);
            }
            if (this.adInfo != null) {
                jsonObject.put(StringDecryptor.decrypt(""), this.adInfo.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String getPlacementOrAppId() {
        return !TextUtils.isEmpty(this.ecpm) ? this.ecpm : this.appId;
    }

    public double getPrice() {
        return this.price;
    }

    public double getEcpm() {
        return getPrice();
    }

    public String getAdId() {
        return getAdUnitId();
    }

    public String getPlatform() {
        return getNetworkName();
    }

    public ATAdInfo getAdInfo() {
        return this.adInfo;
    }

    public String getCpm() {
        return this.cpm;
    }

    public String getNetworkId() {
        return this.networkId;
    }

    public String getAdUnitId() {
        return this.adType;
    }

    public String getRawError() {
        return this.rawError;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getNetworkName() {
        return this.adUnitId;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getChannelName() {
        return this.networkName;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public ReportParams getAdSource() {
        return this.adSource;
    }

    public AdInfo2 toSdkEvent(String reportUrl) {
        AdInfo2.AdInfoBuilder adInfoBuilder = new AdInfo2.AdInfoBuilder();
        adInfoBuilder.setIconRes(reportUrl);
        adInfoBuilder.setTitle(getAppId());
        adInfoBuilder.setExtraInfo(getNetworkId());
        adInfoBuilder.setReportUrl(getAdUnitId());
        adInfoBuilder.setButtonText(getRequestId());
        adInfoBuilder.setVideoUrl(getChannelName());
        adInfoBuilder.setTrackUrl(getSceneId());
        adInfoBuilder.setSourceName(getNetworkName());
        adInfoBuilder.setDeepLink(getRawError());
        adInfoBuilder.setSlotId(getCpm());
        adInfoBuilder.setRatio((double) ((int) getPrice()));
        return adInfoBuilder.build();
    }
}
