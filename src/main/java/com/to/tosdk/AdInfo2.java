package com.to.tosdk;

public class AdInfo2 {
    private String title;
    private String appName;
    private String buttonText;
    private String videoUrl;
    private boolean showCloseBtn;
    private String linkType;
    private String sourceName;
    private int maxCount;
    private String extraInfo;
    private String reportUrl;
    private String clickUrl;
    private String trackUrl;
    private String channelTag;
    private String packageId;
    private String iconRes;
    private long timeoutMs;
    private int sortOrder;
    private double ratio;
    private boolean enabledFlag;
    private String description;
    private String deepLink;
    private String slotId;
    private long startTime;
    private String cover;
    private String brand;
    private boolean autoPlay;
    private String subtitle;
    private String iconUrl;
    private boolean muted;
    private String landingUrl;
    private String tagLine;

    public String getSourceName() {
        return sourceName;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTagLine() {
        return tagLine;
    }

    public String getCover() {
        return cover;
    }

    public String getBrand() {
        return brand;
    }

    public boolean isShowCloseBtn() {
        return showCloseBtn;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getChannelTag() {
        return channelTag;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getIconRes() {
        return iconRes;
    }

    public String getTrackUrl() {
        return trackUrl;
    }

    public double getRatio() {
        return ratio;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getTimeoutMs() {
        if (timeoutMs <= 0L) {
            return (long) 0;
        } else if (timeoutMs > 60000L) {
            return (long) 60000;
        } else {
            return timeoutMs;
        }
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getDescription() {
        return description;
    }

    public String getAppName() {
        return appName;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public static class AdInfoBuilder {
        private String title;
        private String appName;
        private String buttonText;
        private String videoUrl;
        private boolean showCloseBtn;
        private String linkType;
        private String sourceName;
        private int maxCount;
        private String extraInfo;
        private String reportUrl;
        private String clickUrl;
        private String trackUrl;
        private String channelTag;
        private String packageId;
        private String iconRes;
        private long timeoutMs;
        private int sortOrder;
        private double ratio;
        private boolean enabledFlag;
        private String description;
        private String deepLink;
        private String slotId;
        private long startTime;
        private String cover;
        private String brand;
        private boolean autoPlay;
        private String subtitle;
        private String iconUrl;
        private boolean muted;
        private String landingUrl;
        private String tagLine;

        public AdInfoBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public AdInfoBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdInfoBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdInfoBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdInfoBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdInfoBuilder setIconRes(String iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public AdInfoBuilder setSubtitle(String subTitle) {
            this.subtitle = subTitle;
            return this;
        }

        public AdInfoBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdInfoBuilder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        public AdInfoBuilder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public AdInfoBuilder setPackageId(String packageId) {
            this.packageId = packageId;
            return this;
        }

        public AdInfoBuilder setTagLine(String tagLine) {
            this.tagLine = tagLine;
            return this;
        }

        public AdInfoBuilder setDeepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public AdInfoBuilder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public AdInfoBuilder setCover(String cover) {
            this.cover = cover;
            return this;
        }

        public AdInfoBuilder setTrackUrl(String trackUrl) {
            this.trackUrl = trackUrl;
            return this;
        }

        public AdInfoBuilder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public AdInfoBuilder setVideoUrl(String url) {
            this.videoUrl = url;
            this.showCloseBtn = true;
            return this;
        }

        public AdInfoBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public AdInfoBuilder setChannelTag(String channelTag) {
            this.channelTag = channelTag;
            return this;
        }

        public AdInfoBuilder setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public AdInfoBuilder setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        public AdInfoBuilder setRatio(double ratio) {
            this.ratio = ratio;
            return this;
        }

        public AdInfoBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public AdInfoBuilder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public AdInfoBuilder setEnabledFlag(boolean enabledFlag) {
            this.enabledFlag = enabledFlag;
            return this;
        }

        public AdInfo2 build() {
            AdInfo2 info = new AdInfo2();
            info.title = title;
            info.appName = appName;
            info.buttonText = buttonText;
            info.videoUrl = videoUrl;
            info.showCloseBtn = showCloseBtn;
            info.iconRes = iconRes;
            info.linkType = linkType;
            info.sourceName = sourceName;
            info.extraInfo = extraInfo;
            info.reportUrl = reportUrl;
            info.trackUrl = trackUrl;
            info.clickUrl = clickUrl;
            info.channelTag = channelTag;
            info.packageId = packageId;
            info.iconUrl = iconUrl;
            info.timeoutMs = timeoutMs;
            info.ratio = ratio;
            info.maxCount = maxCount;
            info.deepLink = deepLink;
            info.slotId = slotId;
            info.subtitle = subtitle;
            info.description = description;
            info.startTime = startTime;
            info.muted = muted;
            info.landingUrl = landingUrl;
            info.cover = cover;
            info.brand = brand;
            info.autoPlay = autoPlay;
            info.sortOrder = sortOrder;
            info.tagLine = tagLine;
            info.enabledFlag = enabledFlag;
            return info;
        }
    }
}
