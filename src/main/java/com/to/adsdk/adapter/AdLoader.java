package com.to.adsdk.adapter;

import android.content.Context;

import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;

public interface AdLoader {

    void loadBanner(Context context, AdRequest adRequest, AdLoadCallback loadCallback);

    void loadNative(Context context, AdRequest adRequest, AdLoadCallback loadCallback);

    void loadInterstitial(Context context, AdRequest adRequest, AdLoadCallback loadCallback);

    void loadSplash(Context context, AdRequest adRequest, AdLoadCallback loadCallback);

    void loadRewardVideo(Context context, AdRequest adRequest, AdLoadCallback loadCallback);

}
