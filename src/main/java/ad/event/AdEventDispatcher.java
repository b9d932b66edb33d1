/*
 * Offers static entry points for an ad's load and show events, each taking event data and report
 * parameters. Both bodies are empty, so dispatching has no effect.
 */
package ad.event;

import com.to.base.network2.ReportParams;

import app.ads.core.AdEventData;

/**
 * 激励广告事件的分发入口。
 */
public class AdEventDispatcher {

    public static void dispatchLoad(AdEventData ad, ReportParams params) {
    }

    public static void dispatchShow(AdEventData ad, ReportParams params) {
    }
}
