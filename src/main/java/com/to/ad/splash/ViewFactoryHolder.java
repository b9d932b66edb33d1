package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashProgressStyle;

public class ViewFactoryHolder {

    private static ViewFactory viewFactory;
    public static int loadTimeout;
    public static int showDelay;

    public static void setViewFactory(ViewFactory viewFactory) {
        ViewFactoryHolder.viewFactory = viewFactory;
    }

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }

    public interface ViewFactory {
        SplashProgressStyle createView(Context context);
    }
}
