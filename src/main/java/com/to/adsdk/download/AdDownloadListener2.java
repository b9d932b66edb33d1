package com.to.adsdk.download;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.TtAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;

import app.lifecycle.ActivityTracker;

public class AdDownloadListener2 implements TTAppDownloadListener {
    private static final String TAG = StringDecryptor.decrypt("");
    private String packageName;
    private AdRequest adSource;

    private boolean installReported;
    private boolean finishReported;
    private boolean startReported;

    public AdDownloadListener2(AdRequest adSource) {
        this.adSource = adSource;
    }

    @Override
    public void onIdle() {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                 String appName) {

        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), fileName, appName);
        if (!startReported) {
            startReported = true;
            report(StringDecryptor.decrypt(""), appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                 String appName) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (!finishReported) {
            finishReported = true;
            resolveAndReport(StringDecryptor.decrypt(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                 String appName) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), fileName, appName);
        if (!installReported) {
            installReported = true;
            resolveAndReport(StringDecryptor.decrypt(""), fileName, appName);
        }
    }


    private void resolveAndReport(String reportAction, String apkPath, String appName) {
        // 包名未知时先从APK文件解析再上报
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(apkPath)) {
            ApkUtils.resolvePackageNameAsync(ActivityTracker.getApplication(), apkPath, new ApkUtils.PackageCallback() {
                @Override
                public void onResult(String pkgName) {
                    packageName = pkgName;
                    report(reportAction, appName);
                }
            });
        } else {
            report(reportAction, appName);
        }
    }

    private void report(String reportAction, String appName) {
        String placementId = "";
        if (adSource != null) {
            placementId = adSource.getPlacementId();
        }
        final AdInfo2.AdInfoBuilder builder = TtAdapter.getInstance().buildRequest(reportAction, placementId, adSource);
        builder.setSubtitle(packageName);
        builder.setDescription(appName);
        TtAdapter.getInstance().reportAd(builder.build());
    }
}
