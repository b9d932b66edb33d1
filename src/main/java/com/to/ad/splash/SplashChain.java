package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ads.core.AdEventData;
import ad.splash.AdActivityController;

public class SplashChain {

    private static final String logTag = StringDecryptor.decrypt("");
    private SplashAdHolder next;
    private boolean shown;
    private AdEventData primaryAd;
    private AdEventData secondaryAd;
    private AdActivityController secondary;

    public void setNext(SplashAdHolder next, AdEventData primaryAd) {
        this.next = next;
        this.primaryAd = primaryAd;
    }

    public boolean hasFallback() {
        return next != null || secondary != null;
    }

    public void setSecondary(AdActivityController ad, AdEventData secondaryAd) {
        this.secondary = ad;
        this.secondaryAd = secondaryAd;
    }

    public void show(Activity activity, ViewGroup container) {
        Logger.logInfo(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""));

        if (canShowPrimary() && secondary != null){
            shown = true;
            secondary.show(activity);

            Logger.logInfo(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""));

            return;
        }

        if (next != null){
            next.show(activity, container);

            Logger.logInfo(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""));
        }

    }

    public boolean canShowPrimary() {
        if (shown){
            return true;
        }


        if (primaryAd == null){
            return true;
        }

        if (secondaryAd == null){
            return false;
        }

        double primaryPrice = primaryAd.getPrice();
        double secondaryPrice = secondaryAd.getPrice();

        Logger.logInfo(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), primaryPrice, StringDecryptor.decrypt(""), secondaryPrice);


        return primaryPrice < secondaryPrice;
    }


}
