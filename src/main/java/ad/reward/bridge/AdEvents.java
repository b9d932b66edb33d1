package ad.reward.bridge;

import app.ads.core.AdEventData;
import ad.event.AdEventDispatcher;
import com.to.base.network2.ReportParams;

public class AdEvents {

    public static void trackPrepared(AdEventData ad, ReportParams params) {
        AdEventDispatcher.dispatchLoad(ad, params);
    }

    public static void trackLoaded(AdEventData ad, ReportParams params) {
        AdEventDispatcher.dispatchShow(ad, params);
    }

}
