package com.to.adsdk.download;

import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;

import app.lifecycle.ActivityTracker;

public class AdDownloadListener implements ATAppDownloadListener {


    private static final String TAG = StringDecryptor.decrypt("");
    private String packageName;
    private AdRequest adSource;
    private boolean installReported;
    private boolean finishReported;
    private boolean startReported;

    public AdDownloadListener(AdRequest adSource) {
        this.adSource = adSource;
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), fileName, appName);
        if (!startReported) {
            startReported = true;
            report(StringDecryptor.decrypt(""), appName, adInfo);
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String
            fileName, String appName) {

    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String
            fileName, String appName) {

    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String
            appName) {
        if (!finishReported) {
            finishReported = true;
            resolveAndReport(StringDecryptor.decrypt(""), fileName, appName, adInfo);
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String
            fileName, String appName) {

    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), fileName, appName);
        if (!installReported) {
            installReported = true;
            resolveAndReport(StringDecryptor.decrypt(""), fileName, appName, adInfo);
        }
    }


    private void resolveAndReport(String reportAction, String apkPath, String appName, ATAdInfo adInfo) {
        // 包名未知时先从APK文件解析再上报
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(apkPath)) {
            ApkUtils.resolvePackageNameAsync(ActivityTracker.getApplication(), apkPath, new ApkUtils.PackageCallback() {
                @Override
                public void onResult(String pkgName) {
                    packageName = pkgName;
                    report(reportAction, appName, adInfo);
                }
            });
        } else {
            report(reportAction, appName, adInfo);
        }
    }

    private void report(String reportAction, String appName, ATAdInfo adInfo) {
        String placementId = "";
        if (adSource != null) {
            placementId = adSource.getPlacementId();
        }
        AdInfo2.AdInfoBuilder builder = AnythinkAdapter.getInstance().buildReport(reportAction, placementId, adSource, adInfo);
        builder.setSubtitle(packageName);
        builder.setDescription(appName);
        AnythinkAdapter.getInstance().reportAd(builder.build());
    }
}
