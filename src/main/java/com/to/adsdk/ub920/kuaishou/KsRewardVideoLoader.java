package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.adsdk.reward.KsRewardAdapter;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.AdErrorInfo;

public class KsRewardVideoLoader extends KsAdLoader<KsRewardAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public KsRewardVideoLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(final @NonNull AdLoadCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), String.valueOf(ApiRequester.getServerTime()));
        map.put(StringDecryptor.decrypt(""), BaseRewardAdapter.buildPayload(getAdType()));
        KsScene scene = new KsScene.Builder(getPosId()).rewardCallbackExtraData(map).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), code, msg, getPlacementId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg),
                        buildResult());
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                if (adList != null && adList.size() > 0) {
                    KsRewardVideoAd ksRewardVideoAd = adList.get(0);
                    callback.onAdLoaded(new KsRewardAdapter(ksRewardVideoAd, KsRewardVideoLoader.this), buildResult(), false);
                }
            }
        });
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(context, adRequest, callback);
    }

}
