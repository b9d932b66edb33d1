/*
 * An interstitial adapter that adds nothing of its own and passes the request straight to
 * FallbackAdapter.
 */
package com.to.adsdk.provider.interstitial;

import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.platform.FallbackAdapter;

/**
 * 广告开关关闭时代替插屏广告的空广告，同 {@link FallbackAdapter}
 */
public class FallbackInterstitialAdapter extends FallbackAdapter {

    public FallbackInterstitialAdapter(AdRequest adRequest) {
        super(adRequest);
    }
}
