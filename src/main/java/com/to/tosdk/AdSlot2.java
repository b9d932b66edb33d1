package com.to.tosdk;

import androidx.annotation.DrawableRes;

import ad.loader.AdLoader;

public class AdSlot2 {

    public String label = "";
    public boolean closeable;
    public boolean fullScreen;
    public String videoId;
    public String ctaText;
    public boolean enabled = true;
    public int layoutType;
    public String sdkName;
    public String extraData;
    public String message;
    public String statusText;
    public String linkUrl;
    public String coverUrl;
    public String sourceTag;
    public String contentId;
    public String logoUrl;
    public String adTag;
    public String source;
    public String slotName;
    public String posterUrl;
    public String headline;
    public String bodyText;
    public boolean skippable;
    public int width;
    public int height;
    public boolean muted;
    public AdConfig config;
    public AdLoader loader;
    public JsonCallback listener;

    public static class AdSlotBuilder {
        private String label;
        private boolean closeable;
        private boolean fullScreen;
        private String videoId;
        private String ctaText;
        private boolean enabled = true;
        private int layoutType;
        private String sdkName;
        private String extraData;
        private String message;
        private String statusText;
        private String linkUrl;
        private String coverUrl;
        private String sourceTag;
        public String contentId;
        public String logoUrl;
        public String adTag;
        public String source;
        private float sizeLimit = 10000F;
        public String headline;
        public String posterUrl;
        private String headline2;
        private String bodyText;
        private boolean skippable = true;
        private int width;
        private int height;
        private boolean muted;
        public AdConfig config;
        public AdLoader loader;
        public JsonCallback listener;
        @DrawableRes
        private int placeholderRes = -1;

        public AdSlotBuilder setConfig(AdConfig config) {
            this.config = config;
            return this;
        }

        public AdSlotBuilder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }

        public AdSlotBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public AdSlotBuilder setAdTag(String adTag) {
            this.logoUrl = adTag;
            return this;
        }

        public AdSlotBuilder setLogoUrl(String logoUrl) {
            this.contentId = logoUrl;
            return this;
        }

        public AdSlotBuilder setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public AdSlotBuilder setSource(String source) {
            this.adTag = source;
            return this;
        }

        public AdSlotBuilder setFullScreen(boolean isFullScreen) {
            this.fullScreen = isFullScreen;
            return this;
        }

        public AdSlotBuilder setBodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        public AdSlotBuilder setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        public AdSlotBuilder setListener(JsonCallback listener) {
            this.listener = listener;
            return this;
        }

        public AdSlot2 build() {
            AdSlot2 instance = new AdSlot2();
            instance.label = label;
            instance.closeable = closeable;
            instance.fullScreen = fullScreen;
            instance.videoId = videoId;
            instance.ctaText = ctaText;
            instance.enabled = enabled;
            instance.layoutType = layoutType;
            instance.sdkName = sdkName;
            instance.extraData = extraData;
            instance.message = message;
            instance.statusText = statusText;
            instance.linkUrl = linkUrl;
            instance.coverUrl = coverUrl;
            instance.sourceTag = sourceTag;
            instance.contentId = contentId;
            instance.logoUrl = logoUrl;
            instance.adTag = adTag;
            instance.source = source;
            instance.slotName = headline;
            instance.posterUrl = posterUrl;
            instance.headline = headline2;
            instance.bodyText = bodyText;
            instance.skippable = skippable;
            instance.width = width;
            instance.height = height;
            instance.muted = muted;
            instance.config = config;
            instance.loader = loader;
            instance.listener = listener;
            return instance;
        }
    }
}
