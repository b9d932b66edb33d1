package ad.reward.bridge;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public interface AdListener {

    void onAdLoaded(AdEventData ad);

    void onAdFailed(AdEventData ad);

    void onAdShown(AdEventData ad);

    void onAdError(AdEventData ad);

    void onAdEvent(AdEventData ad, AdErrorInfo error);

    void onAdPrepared(AdEventData ad);

    void onAdClosed(AdEventData ad);

}
