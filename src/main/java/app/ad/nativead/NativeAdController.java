/*
 * Wraps a loaded platform native ad together with a NativeAdListener. loadAd asks the platform ad
 * to render and turns its four AdCallback events into listener calls: rendered view, ready or
 * error, close and click. show(ViewGroup) installs a wrapping listener that puts the rendered view
 * into the container and clears it on close, then delegates to the previous listener. It then
 * renders with the Activity found from the container's context. pause, resume and destroy pass
 * straight to the platform ad, and onPause and onResume call them.
 */
package app.ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.nativead.AdCallback;
import com.to.adsdk.nativead.BaseNativeAd;

import app.ads.core.AdErrorInfo;

/**
 * 已加载的原生广告：loadAd/show 渲染出广告视图并回调 onAdRendered，
 * 生命周期方法转给平台包装。
 */
public class NativeAdController {

    /**
     * The platform ad; when it is null, loadAd and all lifecycle methods do nothing.
     */
    private BaseNativeAd<?> nativeAd;
    /**
     * The callback below reads this field as each event fires. A listener installed by
     * show(ViewGroup) therefore receives every event that arrives after it is set.
     */
    private NativeAdListener listener;

    public NativeAdController(BaseNativeAd<?> nativeAd, NativeAdListener listener) {
        this.nativeAd = nativeAd;
        this.listener = listener;
    }

    public void loadAd(Activity activity) {
        if (nativeAd == null) {
            return;
        }
        nativeAd.showAd(activity, new AdCallback() {
            @Override
            public void onRendered(View rawData, int position) {
                if (listener != null) {
                    listener.onAdRendered(rawData);
                }
            }

            @Override
            public void onReady(AdErrorInfo errorInfo) {
                if (listener != null) {
                    listener.onAdLoaded(errorInfo);
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onClicked(View view) {
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }
        });
    }

    /**
     * Same as loadAd; the rendered view is not placed anywhere by this class.
     */
    public void show(Activity activity) {
        loadAd(activity);
    }

    /**
     * 渲染后把广告视图放进 container（先清空），其余回调照常。
     */
    public void show(final ViewGroup container) {
        if (container == null) {
            return;
        }
        // Captures the current listener so the wrapper can delegate every event to it.
        final NativeAdListener host = listener;
        listener = new NativeAdListener() {
            @Override
            public void onAdRendered(View view) {
                // Empties the container first, so after rendering it holds only this ad's view.
                container.removeAllViews();
                container.addView(view);
                if (host != null) {
                    host.onAdRendered(view);
                }
            }

            @Override
            public void onAdLoaded(AdErrorInfo error) {
                if (host != null) {
                    host.onAdLoaded(error);
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (host != null) {
                    host.onAdClicked(view);
                }
            }

            @Override
            public void onClose() {
                // On close, the ad view leaves the container before the host is told.
                container.removeAllViews();
                if (host != null) {
                    host.onClose();
                }
            }
        };
        // Rendering needs an Activity, so one is looked up from the container's context.
        loadAd(findActivity(container.getContext()));
    }

    /**
     * Unwraps getBaseContext() through ContextWrapper layers until it meets an Activity. An
     * Application is a ContextWrapper whose base context is not one, so for an application context
     * the loop ends and null is returned.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void pause() {
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    public void resume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    /**
     * Delegates to pause, so either name has the same effect.
     */
    public void onPause() {
        pause();
    }

    /**
     * Delegates to resume, so either name has the same effect.
     */
    public void onResume() {
        resume();
    }

    /**
     * Forwards destroy only; nativeAd and listener stay set.
     */
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
