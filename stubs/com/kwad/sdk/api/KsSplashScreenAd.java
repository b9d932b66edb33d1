// Stand-in for the Kuaishou ad and content SDK (not served by any registry): loads answer with a plain ad.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The fragment here is blank, unlike the SDK's ad view, and on each start it reports that the ad's
 * showing started and ended.
 */
public class KsSplashScreenAd {

    public boolean isAdEnable() {
        return true;
    }

    public Fragment getFragment(final SplashScreenAdInteractionListener listener) {
        Fragment fragment = new Fragment();
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    listener.onAdShowStart();
                    listener.onAdShowEnd();
                });
            }
        });
        return fragment;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
