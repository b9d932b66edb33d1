/*
 * Forwards each click to the banner's closed listener, when one is set.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.listener.AdClosedListener;

final class CloseClickListener implements View.OnClickListener {
    final BannerAdView bannerAdView;

    CloseClickListener(BannerAdView bannerAdView) {
        this.bannerAdView = bannerAdView;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at click time, so later changes apply; null means the click does
        // nothing.
        AdClosedListener closeListener = bannerAdView.closeListener;
        if (closeListener != null) {
            closeListener.onAdClosed();
        }
    }
}
