package com.to.adsdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.RandomStrings;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UrlConfigBean;
import com.to.base.network2.UserProfile;
import com.to.tosdk.AdInfo2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.services.RemoteConfig;
import app.analytics.EventBuilder;
import app.rule.RuleManager;

public class AdReporter {

    private static final String KEY_NAME = StringDecryptor.decrypt("");
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static Set<String> shownAdIds = new HashSet<>();
    private static Set<String> clickedAdIds = new HashSet<>();

    public static String findCachedAdId(AdInfo2 adInfo) {
        if (adInfo == null) {
            return null;
        }
        String trackUrl = adInfo.getTrackUrl();
        if (!TextUtils.isEmpty(trackUrl)) {
            List<UrlConfigBean> urlConfigs = RemoteConfig.getInstance().loadItems(trackUrl);
            if (urlConfigs != null) {
                for (UrlConfigBean config : urlConfigs) {
                    if (config == null) {
                        continue;
                    }
                    String id = config.getId();
                    String name = config.getName();
                    String primary = config.getPrimaryUrl();
                    String backup = config.getBackupUrl();
                    if (StringDecryptor.decrypt("").equals(name)) {
                        if (!StringDecryptor.decrypt("").equals(adInfo.getExtraInfo())) {
                            continue;
                        }
                        String param = adInfo.getReportUrl();
                        if (TextUtils.isEmpty(param)) {
                            continue;
                        }
                        if (param.equals(primary) || param.equals(backup)) {
                            return id;
                        }
                    } else {
                        if (!TextUtils.isEmpty(adInfo.getExtraInfo())) {
                            continue;
                        }
                        String param = adInfo.getVideoUrl();
                        if (TextUtils.isEmpty(param)) {
                            continue;
                        }
                        if (param.equals(primary) || param.equals(backup)) {
                            return id;
                        }
                    }
                }
            }
        }
        return null;
    }

    public static void logAdDetails(AdInfo2 adInfo) {
        if (!Logger.isEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        String region = mapRegion(adInfo.getIconRes());
        if (!TextUtils.isEmpty(region)) {
            sb.append(StringDecryptor.decrypt(""));
            sb.append(region);
        }
        if (!TextUtils.isEmpty(adInfo.getTrackUrl())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getTrackUrl());
        }
        if (!TextUtils.isEmpty(adInfo.getSourceName())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getSourceName());
        }
        if (!TextUtils.isEmpty(adInfo.getTitle())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getTitle());
        }
        if (!TextUtils.isEmpty(adInfo.getTagLine())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getTagLine());
        }
        if (adInfo.getSortOrder() > 0) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getSortOrder() + StringDecryptor.decrypt(""));
        }
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(""));
        sb.append(adInfo.isAutoPlay());
        if (!TextUtils.isEmpty(adInfo.getBrand())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getBrand());
        }
        if (!TextUtils.isEmpty(adInfo.getLandingUrl())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getLandingUrl());
        }
        if (!TextUtils.isEmpty(adInfo.getExtraInfo())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getExtraInfo());
        }
        if (!TextUtils.isEmpty(adInfo.getReportUrl())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getReportUrl());
        }
        if (!TextUtils.isEmpty(adInfo.getSlotId())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getSlotId());
        }
        sb.append(StringDecryptor.decrypt(""));
        Logger.logInfo(LOG_TAG, sb);
    }

    private static void sendEventRecord(AdInfo2 adInfo) {
        String eventType = null;
        String appName = adInfo.getAppName();
        if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        } else if (appName.equals(StringDecryptor.decrypt(""))) {
            eventType = StringDecryptor.decrypt("");
        }
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        EventBuilder eb = EventBuilder.create(eventType);
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getIconRes());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getTrackUrl());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getSourceName());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getExtraInfo());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getReportUrl());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getButtonText());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getVideoUrl());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getPackageId());
        eb.addParam(StringDecryptor.decrypt(""), adInfo.getIconUrl());
        eb.sendEvent();
    }

    private static boolean isTrackedEvent(String appName) {
        if (appName == null) {
            return false;
        }
        return appName.equals(StringDecryptor.decrypt(""))
                || appName.equals(StringDecryptor.decrypt(""))
                || appName.equals(StringDecryptor.decrypt(""))
                || appName.equals(StringDecryptor.decrypt(""));
    }

    private static boolean isImpressionEvent(String appName) {
        if (appName == null) {
            return false;
        }
        return appName.equals(StringDecryptor.decrypt(""))
                || appName.equals(StringDecryptor.decrypt(""));
    }

    public static String generateRequestId() {
        return RandomStrings.randomString(16);
    }

    public static void reportAd(AdInfo2 adInfo) {
        if (adInfo == null) {
            return;
        }

        String adId = adInfo.getTitle();
        if (StringDecryptor.decrypt("").equals(adInfo.getAppName())
                && !shownAdIds.contains(adId)) {
            shownAdIds.add(adId);
            RuleManager.getInstance().increaseCount(StringDecryptor.decrypt(""));
        }

        if (StringDecryptor.decrypt("").equals(adInfo.getAppName())
                && !clickedAdIds.contains(adId)) {
            clickedAdIds.add(adId);
            RuleManager.getInstance().increaseCount(StringDecryptor.decrypt(""));
        }
        adInfo.setClickUrl(findCachedAdId(adInfo));

        UserProfile.ProfileBuilder pb = new UserProfile.ProfileBuilder();

        pb.withId(adInfo.getAppName());
        pb.withName(adInfo.getButtonText());
        pb.withEmail(adInfo.getIconRes());
        pb.withPhone(adInfo.getLinkType());
        pb.withAddress(adInfo.getSourceName());
        pb.withCountry(adInfo.getExtraInfo());

        pb.withZip(adInfo.getReportUrl());
        pb.withProvince(adInfo.getVideoUrl());
        pb.withJob(adInfo.getTitle());
        pb.withNickname(adInfo.getTrackUrl());
        pb.withAvatar(adInfo.getClickUrl());
        pb.withBirthday(adInfo.getChannelTag());
        pb.withGender(adInfo.getPackageId());
        pb.withWebsite(adInfo.getIconUrl());
        pb.withScore(adInfo.getTimeoutMs());
        pb.withRatio(adInfo.getRatio());
        pb.withGrade(adInfo.getMaxCount());
        pb.withRegion(adInfo.getSubtitle());
        pb.withDistrict(adInfo.getDescription());
        pb.withVerified(adInfo.isEnabledFlag());

        UserProfile profile = pb.build();

        reportAdDetail(false, adInfo);

        ApiRequester.reportWithExtras("", profile, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, final String response) {
            }

            @Override
            public void onFailure(int responseCode, final String errorMessage) {
                reportAdDetail(true, adInfo);
            }
        });

        SensorsTracker.getInstance().trackAdEvent(adInfo);

        sendEventRecord(adInfo);
    }

    private static String resolveAdType(String extra) {
        if (extra == null) {
            return "";
        }

        if (extra.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (extra.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (extra.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    private static boolean shouldReport(boolean shouldReport, AdInfo2 adInfo) {
        if (!shouldReport) {
            return true;
        }

        if (StringDecryptor.decrypt("").equals(adInfo.getExtraInfo())
                || StringDecryptor.decrypt("").equals(adInfo.getExtraInfo())
                || StringDecryptor.decrypt("").equals(adInfo.getExtraInfo())) {
            if (isTrackedEvent(adInfo.getAppName())) {
                return true;
            }
        }
        return false;
    }

    private static String mapRegion(String region) {
        if (region == null) {
            return "";
        }
        if (region.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (region.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (region.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (region.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (region.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (region.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    private static String describeEvent(String eventType) {
        if (eventType == null) {
            return "";
        }

        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (eventType.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }

    private static void reportAdDetail(boolean requestFailed, AdInfo2 adInfo) {
        if (!Logger.isEnabled()) {
            return;
        }
        StringBuilder issues = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));

        boolean showNormalInfo = true;

        String region = mapRegion(adInfo.getIconRes());

        if (TextUtils.isEmpty(adInfo.getIconRes())) {
            issues.append("\n");
            issues.append(StringDecryptor.decrypt(""));
            showNormalInfo = false;
        } else if (TextUtils.isEmpty(region)) {
            issues.append("\n");
            issues.append(StringDecryptor.decrypt(""));
            showNormalInfo = false;
        }
        if (!TextUtils.isEmpty(adInfo.getIconRes())) {
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getIconRes());
            sb.append(StringDecryptor.decrypt(""));
            sb.append(region);
            sb.append(StringDecryptor.decrypt(""));
        }


        if (TextUtils.isEmpty(adInfo.getTitle())) {
            issues.append("\n");
            issues.append(StringDecryptor.decrypt(""));
            showNormalInfo = false;
        }

        sb.append("\n");
        sb.append(StringDecryptor.decrypt(""));
        sb.append(adInfo.getTitle());

        if (!TextUtils.isEmpty(adInfo.getTrackUrl())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getTrackUrl());
        }

        if (!TextUtils.isEmpty(adInfo.getSourceName())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getSourceName());
        }

        String adAppName = describeEvent(adInfo.getAppName());

        if (TextUtils.isEmpty(adInfo.getAppName())) {
            issues.append("\n");
            issues.append(StringDecryptor.decrypt(""));
            showNormalInfo = false;
        } else if (TextUtils.isEmpty(adAppName)) {
            issues.append("\n");
            issues.append(StringDecryptor.decrypt(""));
            showNormalInfo = false;
        }
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(""));
        sb.append(adInfo.getAppName());
        sb.append(StringDecryptor.decrypt(""));
        sb.append(adAppName);
        sb.append(StringDecryptor.decrypt(""));

        boolean hasExtra = !TextUtils.isEmpty(adInfo.getExtraInfo());

        if (hasExtra) {
            String adType = resolveAdType(adInfo.getExtraInfo());
            if (TextUtils.isEmpty(adType)) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            }
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getExtraInfo());
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adType);
            sb.append(StringDecryptor.decrypt(""));

            if (TextUtils.isEmpty(adInfo.getReportUrl())) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            }
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getReportUrl());
        }

        if (hasExtra && isImpressionEvent(adInfo.getAppName())) {
            if (!TextUtils.isEmpty(adInfo.getButtonText())) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            }
            if (!TextUtils.isEmpty(adInfo.getVideoUrl())) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            }
        }

        if (shouldReport(hasExtra, adInfo)) {
            String action = mapSourceLabel(adInfo.getButtonText());

            if (TextUtils.isEmpty(adInfo.getButtonText())) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            } else if (TextUtils.isEmpty(action)) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            }
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getButtonText());
            sb.append(StringDecryptor.decrypt(""));
            sb.append(mapSourceLabel(adInfo.getButtonText()));
            sb.append(StringDecryptor.decrypt(""));

            if (!adInfo.isShowCloseBtn()) {
                issues.append("\n");
                issues.append(StringDecryptor.decrypt(""));
                showNormalInfo = false;
            }
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getVideoUrl());

        }

        if (adInfo.getTimeoutMs() > 0) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getTimeoutMs());
            sb.append(StringDecryptor.decrypt(""));
        }

        if (hasExtra && isTrackedEvent(adInfo.getAppName()) ) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getMaxCount());
        }

        if (adInfo.getRatio() >= 0) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getRatio());
        }

        if (!TextUtils.isEmpty(adInfo.getSubtitle())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getSubtitle());
        }

        if (!TextUtils.isEmpty(adInfo.getDescription())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getDescription());
        }

        if (!TextUtils.isEmpty(adInfo.getLinkType())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getLinkType());
        }

        if (!TextUtils.isEmpty(adInfo.getPackageId())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getPackageId());
        }

        if (!TextUtils.isEmpty(adInfo.getIconUrl())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getIconUrl());
        }

        if (!TextUtils.isEmpty(adInfo.getClickUrl())) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(adInfo.getClickUrl());
        }

        // This event type is always reported as normal, whatever issues were found
        boolean isExemptEvent = StringDecryptor.decrypt("").equals(adInfo.getAppName());
        if (isExemptEvent) {
            showNormalInfo = true;
        }

        sb.append("\n");
        sb.append(StringDecryptor.decrypt(""));
        sb.append(adInfo.getLandingUrl());

        sb.append("\n");
        sb.append(StringDecryptor.decrypt(""));
        sb.append(StringDecryptor.decrypt(showNormalInfo ? "" : ""));

        if (requestFailed) {
            issues.append(StringDecryptor.decrypt(""));
        }

        if (!showNormalInfo || requestFailed) {
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(""));
            sb.append(issues);
        }

        sb.append(StringDecryptor.decrypt(""));

        if (showNormalInfo && !requestFailed) {
            Logger.logInfo(LOG_TAG, sb);
        } else {
            Logger.logError(LOG_TAG, sb);
        }
    }

    private static String mapSourceLabel(String source) {
        if (source == null) {
            return "";
        }

        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        if (source.equals(StringDecryptor.decrypt(""))) {
            return StringDecryptor.decrypt("");
        }
        return "";
    }
}
