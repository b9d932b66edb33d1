/*
 * Lazily created singleton whose only method receives a shown splash view, its event data and the
 * splash adapter. The body is empty, so dispatching has no effect.
 */
package ad.view;

import android.view.View;

import com.to.adsdk.provider.splash.SplashAdapter;

import app.ads.core.AdEventData;

/**
 * 开屏广告展示出来的视图的分发入口。
 */
public class ViewAdDispatcher {

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches Holder. Class initialization
     * runs once, so only one object is made.
     */
    private static class Holder {
        private static final ViewAdDispatcher INSTANCE = new ViewAdDispatcher();
    }

    public static ViewAdDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * A private constructor keeps Holder.INSTANCE as the only instance.
     */
    private ViewAdDispatcher() {
    }

    /**
     * 开屏视图展示后调用；当前没有登记的接收方。
     */
    public void dispatchView(View view, AdEventData data, SplashAdapter<?> splashAdapter) {
    }
}
