// Stand-in for the Kuaishou ad and content SDK (not served by any registry): loads answer with a plain ad.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsHorizontalFeedPage {
    private final Fragment fragment = new Fragment();

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
    }

    public void setExternalViewControlListener(KsContentPage.ExternalViewControlListener listener) {
    }
}
