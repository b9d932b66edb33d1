package com.to.adsdk.view2;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import app.config.ConfigManager;
import app.config.ShareConfig;

public class AdViewFactory {

    public static BaseAdView create(AdRequest request, String tagId) {

        Logger.logDebug(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), tagId);
        if (request != null) {
            if (request.getConfig() != null) {
                return request.getConfig();
            }
            int tpl = request.getRetryCount();
            switch (tpl) {
                case 2:
                    ShareConfig payConfig = ConfigManager.getPayConfig();
                    if (payConfig == null || !payConfig.isAllowed(tagId)) {
                        return new CountdownAdView();
                    }
                    return new ExpressAdViewHolder();
                case 4:
                    return new NativeAdLayout4();
                case 3:
                    return new NativeAdLayout3();
                case 6:
                    return new NativeAdLayout6();
                case 7:
                    return new NativeAd7View();
                case 8:
                    return new TopBgAdView();
                case 10:
                    return new WaveButtonAdView();
                case 11:
                    return new Layout11AdView();
                case 12:
                    return new SubtitleAdView();
                case 13:
                    return new Layout13AdView();
                case 14:
                    return new GuideTextAdView();
                case 15:
                    return new DownloadAdView();
                default:
                    return new GenericAdView(tpl);
            }
        } else {
            return null;
        }
    }
}
