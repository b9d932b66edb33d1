// Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry): loads answer with a plain ad.
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.basead.listener.AdClosedListener;

public class BannerAdView extends FrameLayout {
    AdClosedListener closeListener;

    public BannerAdView(Context context) {
        super(context);
    }
}
