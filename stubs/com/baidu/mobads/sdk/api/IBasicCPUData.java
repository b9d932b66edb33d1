// Stand-in for the Baidu mobads content (CPU) SDK (not served by any registry): feeds come back empty.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getDesc();

    String getAuthor();

    String getBrandName();

    String getLabel();

    String getIconUrl();

    String getImage();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    int getThumbWidth();

    int getThumbHeight();

    String getVUrl();

    int getDuration();

    int getPlayCounts();

    int getCommentCounts();

    String getUpdateTime();

    long getCtime();

    String getContentClickUrl();

    String getChannelId();

    String getChannelName();

    int getPresentationType();

    int getStyleTypeCpu();

    int getAttribute();

    int getActionType();

    int getAdWidth();

    int getAdHeight();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    String getAppPackageName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    boolean isNeedDownloadApp();

    int getDownloadStatus();

    void pauseAppDownload();

    long getHotId();

    String getHotWord();

    double getScore();

    boolean isTop();

    boolean isAutoplay();

    boolean isCanGoLp();

    JSONObject getExtra();

    JSONArray getDislikeReasons();

    void markDislike(String[] reasons);

    void onImpression(View view);

    void handleClick(View view, Object... args);

    void handleCreativeView(View view);

    void handleDislikeClick(View view, int position);

    void clickHotItem(View view);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    CpuNativeStatusCB callback);

    void setStatusListener(CpuNativeStatusCB callback);

    interface CpuNativeStatusCB {
    }
}
