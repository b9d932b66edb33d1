/*
 * Implements the Baidu SDK's IBasicCPUData as a placeholder item that carries only an ad id and a
 * view slot. Every getter returns 0, 0L, 0d, false or null, except getType, which returns the
 * constant TYPE. Every action method has an empty body. A caller can tell this item apart from
 * SDK-supplied data by comparing getType() with TYPE.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BaiduCpuAdData implements IBasicCPUData {
    /**
     * Computed once when the class loads, from a fixed argument to StringDecryptor.decrypt; it is
     * the only non-default value any method here returns.
     */
    public static final String TYPE = StringDecryptor.decrypt("VgRFDUQDalhJ");
    /**
     * Public and mutable; the constructor sets it, and no method of this class reads it.
     */
    public String adId;
    /**
     * This class never assigns or reads it, so it stays null unless a caller sets it.
     */
    public View view;

    /**
     * The inTime argument is ignored; only adId is stored.
     */
    public BaiduCpuAdData(String adId, boolean inTime) {
        this.adId = adId;
    }

    @Override
    public void clickHotItem(View view) {
  
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }


    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public long getCtime() {
        return 0L;
    }

    @Override
    public String getDesc() {
        return null;
    }

    /**
     * Returns null rather than an empty array, so callers that walk the reasons must check for
     * null first.
     */
    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public long getHotId() {
        return 0L;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    /**
     * Returns null rather than an empty list, as getSmallImageUrls does too.
     */
    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0d;
    }


    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public int getStyleTypeCpu() { return 0; }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * The only getter here that returns a meaningful value, the shared TYPE constant, so every
     * instance reports the same type.
     */
    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    /**
     * Does nothing, so clicks routed to this item open no page and report nothing.
     */
    @Override
    public void handleClick(View view, Object... objects) {
    }

    @Override
    public void handleCreativeView(View view) {

    }

    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public void markDislike(String[] strings) {

    }

    @Override
    public void onImpression(View view) {

    }

    @Override
    public void pauseAppDownload() {

    }

    /**
     * Registers no views and never invokes the status callback, so the caller receives no status
     * events from it.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {

    }

    /**
     * The listener is dropped and never called.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {

    }
}
