/*
 * Loads an ad through the core ad manager under a time limit and keeps the resulting displayer
 * until show is called. Three outcomes race: prepared, load error through onShowInfo, and timeout.
 * The finished flag lets only the first one reach the caller's listener; it also cancels the
 * pending timeout. All other lifecycle events are passed to the listener unconditionally. Call
 * loadAd before show, because show does nothing until a displayer has arrived.
 */
package ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecryptor;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;

/**
 * 以插屏形式展示的开屏广告：限时加载，加载成功后持有广告等待 show。
 */
public class AdActivityController {

    /** 已加载完成、等待展示 */
    public boolean paused;
    /**
     * Load limit in milliseconds; zero or a negative value disables the timeout entirely.
     */
    private final long timeoutMillis;
    /**
     * Written only by a winning prepare callback; show needs it to be non-null.
     */
    private AdDisplayer displayer;
    /**
     * Set by whichever of prepare, error or timeout comes first. It is never reset, so on a reused
     * instance every later prepare, error and timeout result is dropped.
     */
    private boolean finished;

    public AdActivityController(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void loadAd(Activity activity, AdConfig config, final AdEventAdapter listener) {
        // Uses the main looper, so the timeout runs on the UI thread whatever thread called
        // loadAd.
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                // A load result already won the race, so the timeout must not report a second
                // outcome.
                if (finished) {
                    return;
                }
                finished = true;
                if (listener != null) {
                    // Reports the timeout through the same error callback as a load failure, with
                    // no event data.
                    listener.onShowInfo(new AdErrorInfo(1, String.valueOf(-9997), StringDecryptor.decrypt("")), null);
                }
            }
        };
        // For example, with 3000 the listener hears an error after three seconds unless prepare or
        // error arrives first.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeout, timeoutMillis);
        }
        // The anonymous adapter wraps the caller's listener. Its prepare and error overrides are
        // the only callbacks that touch finished and the timeout.
        AdManager.getInstance().loadWithEvents(activity, config, new AdEventAdapter() {
            @Override
            public void onPrepared(AdDisplayer adDisplayer, AdEventData data, boolean isCached) {
                // A prepare after the timeout is ignored, so the caller never sees both a timeout
                // and a success.
                if (finished) {
                    return;
                }
                finished = true;
                // Cancels the pending timeout so it cannot fire after success.
                handler.removeCallbacks(timeout);
                // Stored so that show can display the ad later.
                displayer = adDisplayer;
                paused = true;
                if (listener != null) {
                    listener.onPrepared(adDisplayer, data, isCached);
                }
            }

            @Override
            public void onShowInfo(AdErrorInfo error, AdEventData data) {
                // An error after the timeout or after a success is dropped.
                if (finished) {
                    return;
                }
                finished = true;
                // Cancels the timeout so the failure is the only result reported.
                handler.removeCallbacks(timeout);
                if (listener != null) {
                    listener.onShowInfo(error, data);
                }
            }

            // This and the remaining forwards skip the finished check, so they reach the listener
            // even after a timeout.
            @Override
            public void onRewarded(AdEventData data) {
                if (listener != null) {
                    listener.onRewarded(data);
                }
            }

            @Override
            public void onClicked(AdEventData data) {
                if (listener != null) {
                    listener.onClicked(data);
                }
            }

            @Override
            public void onClosed(AdEventData data) {
                if (listener != null) {
                    listener.onClosed(data);
                }
            }

            @Override
            public void onFailed(AdEventData data) {
                if (listener != null) {
                    listener.onFailed(data);
                }
            }

            @Override
            public void onShown(AdEventData data) {
                if (listener != null) {
                    listener.onShown(data);
                }
            }

            @Override
            public void onLoaded(AdEventData data) {
                if (listener != null) {
                    listener.onLoaded(data);
                }
            }

            @Override
            public void onLoadedWithInfo(AdEventData data, AdErrorInfo error) {
                if (listener != null) {
                    listener.onLoadedWithInfo(data, error);
                }
            }
        });
    }

    /**
     * Clears paused before showing. If prepare never won, for example after a timeout or error,
     * displayer is null and nothing happens.
     */
    public void show(Activity activity) {
        if (displayer != null) {
            paused = false;
            displayer.show(activity);
        }
    }
}
