package app.ads.core;

import androidx.annotation.ColorInt;

import com.to.adsdk.view2.BaseAdView;

public class AdConfig {
    private String appKey;
    private BaseAdView listener;
    private int timeout;
    private int width;
    private int height;
    private String userId;
    private int color;
    private String title;
    private String subtitle;
    private String tag;

    public String getUserId() {
        return this.userId;
    }

    public int getColor() {
        return this.color;
    }

    public int getHeight() {
        return this.height;
    }

    public BaseAdView getListener() {
        return this.listener;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getSubtitle() {
        return this.tag;
    }

    public String getTitle() {
        return this.subtitle;
    }

    public int getWidth() {
        return this.width;
    }

    public static class Builder {
        private String appKey;
        private BaseAdView listener;
        private int timeout;
        private int width;
        private int height;
        private String userId;
        private int color;
        private String title;
        private String subtitle;
        private String tag;

        public Builder subtitle(String text) {
            this.tag = text;
            return this;
        }

        public Builder title(String text) {
            this.subtitle = text;
            return this;
        }

        public Builder appKey(String key) {
            this.appKey = key;
            return this;
        }

        public Builder userId(String id) {
            this.userId = id;
            return this;
        }

        public Builder color(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public Builder timeout(int timeout) {
            this.height = timeout;
            return this;
        }

        public Builder size(int width, int height) {
            this.timeout = width;
            this.width = height;
            return this;
        }

        public Builder listener(BaseAdView listener) {
            this.listener = listener;
            return this;
        }

        public Builder adType(int type) {
            return timeout(type);
        }

        public Builder sceneId(String sceneId) {
            return appKey(sceneId);
        }

        public Builder sceneDesc(String sceneDesc) {
            return userId(sceneDesc);
        }

        public Builder setSceneId(String sceneId) {
            return appKey(sceneId);
        }

        public Builder setSceneDesc(String sceneDesc) {
            return userId(sceneDesc);
        }

        public Builder setAdSceneId(String sceneId) {
            return appKey(sceneId);
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return userId(sceneDesc);
        }

        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.appKey = this.appKey;
            config.userId = this.userId;
            config.listener = this.listener;
            config.height = this.height;
            config.color = this.color;
            config.timeout = this.timeout;
            config.width = this.width;
            config.title = this.title;
            config.subtitle = this.subtitle;
            config.tag = this.tag;
            return config;
        }
    }
}
