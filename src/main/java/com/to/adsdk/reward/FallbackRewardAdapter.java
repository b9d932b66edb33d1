package com.to.adsdk.reward;

import android.app.Activity;

import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.AdInfoFactory;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListener;

public class FallbackRewardAdapter extends BaseRewardAdapter {
    public FallbackRewardAdapter(AdRequest adInfo) {
        super(null );
        this.adInfo = adInfo;
    }

    @Override
    public void show(Activity context, AdListener callback) {
        if (callback != null) {
            final AdEventData eventData = AdInfoFactory.buildAdInfo(getSlotId(), getRequestId());
            callback.onAdShown(eventData);
            callback.onAdError(eventData);
            callback.onAdClosed(eventData);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
