package ad.reward.bridge;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class AdListenerAdapter {

    public void onAdReplaced(AdController avoidController, AdEventData newAd, boolean allowOnAdResult) {
    }

    public void onAdResult(AdErrorInfo error, AdEventData ad) {
    }

    public void onAdLoaded(AdEventData ad) {
    }

    public void onAdFailed(AdEventData ad) {
    }

    public void onAdError(AdEventData ad) {
    }

    public void onAdExpired(AdEventData ad) {
    }

    public void onAdEvent(AdEventData ad, AdErrorInfo error) {
    }

    public void onAdShown(AdEventData ad) {
    }

    public void onAdClosed(AdEventData ad) {
    }

    public void onAdPrepared(AdEventData ad) {
    }

    public void onAdLoadFailed(AdErrorInfo error, AdEventData ad) {
    }

    public void onAdShowFailed(AdEventData ad, AdErrorInfo error) {
    }

    public void onAdClicked(AdEventData ad) {
    }

    public void onAdRewarded(AdEventData ad) {
    }

    public void onAdCompleted(AdEventData ad) {
    }

    public void onAdSkipped(AdEventData ad) {
    }
}
