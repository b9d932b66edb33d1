package com.to.adsdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.view2.BaseAdView;
import com.to.base.network2.UrlConfigBean;

import java.util.LinkedList;

import app.services.RemoteConfig;
import app.services.SessionTracker;

public class AdRequest {

    private String placementId;

    private int retryCount;

    private int priority;

    private int timeout;

    private String requestId;

    private boolean cached;

    private String extra;

    private int adIndex;

    private String sign;

    private String uuid;


    public LinkedList<UrlConfigBean> candidates;

    public UrlConfigBean current;

    private BaseAdView config;

    private String source;


    public AdRequest() {
        uuid = AdReporter.generateRequestId();
    }

    private void moveToNext() {
        pollNext();
    }

    private boolean pollNext() {
        if (candidates != null && !candidates.isEmpty()) {
            UrlConfigBean next = candidates.poll();
            if (next != null) {
                current = next;
                return true;
            }
        }
        return false;
    }

    public boolean nextAvailable() {
        return pollNext();
    }

    public BaseAdView getConfig() {
        return config;
    }

    public int getPriority() {
        return priority;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isCached() {
        return cached;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getExtra() {
        return extra;
    }

    public boolean hasValidStatus() {
        return StringDecryptor.decrypt("").equals(getCurrentCode()) || StringDecryptor.decrypt("").equals(getCurrentCode())
                || StringDecryptor.decrypt("").equals(getCurrentCode());
    }

    public String getCurrentName() {
        if (current == null) {
            return "";
        }
        return current.getTagOne();
    }

    public String getCurrentUrl() {
        if (current == null) {
            return "";
        }
        return current.getTagTwo();
    }

    public String getCurrentDesc() {
        if (current == null) {
            return "";
        }
        return current.getTagSix();
    }

    public int getAdIndex() {
        return adIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getCacheKey() {
        return StringDecryptor.decrypt(cached ? "" : "");
    }

    public String getCurrentCode() {
        if (current != null) {
            return current.getName();
        } else {
            return "";
        }
    }

    public String getSource() {
        return source;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void copyFrom(AdRequest other) {
        if (other != null) {
            this.uuid = other.getUuid();
            this.cached = other.isCached();
            this.candidates = other.candidates;
            this.current = other.current;
        }
    }

    public String getSign() {
        return sign;
    }

    public String getDisplayTitle() {
        if (current != null) {
            if (TextUtils.isEmpty(current.getPrimaryUrl())) {
                return current.getBackupUrl();
            } else if (TextUtils.isEmpty(current.getBackupUrl())) {
                return current.getPrimaryUrl();
            } else {
                return SessionTracker.isWithinFirstDay() ?
                        current.getPrimaryUrl() : current.getBackupUrl();
            }
        }
        return "";
    }

    public void setCurrent(UrlConfigBean config) {
        current = config;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public static class Builder {

        private final String placementId;

        private int retryCount;

        private int priority;

        private int timeout;

        private boolean cached;

        private BaseAdView config;

        private String extra;

        private String requestId;

        private String source;

        private int adIndex;

        private String sign;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setConfig(final BaseAdView config) {
            this.config = config;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setAdIndex(int adIndex) {
            this.adIndex = adIndex;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.placementId = placementId;
            request.timeout = timeout;
            request.priority = priority;
            request.cached = cached;
            request.extra = extra;
            request.requestId = requestId;
            LinkedList<UrlConfigBean> items = RemoteConfig.getInstance().loadItems(requestId);
            if (items != null && items.isEmpty() == false) {
                request.candidates = new LinkedList<>(items);
            }
            request.moveToNext();
            request.retryCount = retryCount;
            request.config = config;
            request.adIndex = adIndex;
            request.source = source;
            request.sign = sign;
            return request;
        }
    }
}
