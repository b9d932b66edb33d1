package com.to.adsdk.adapter;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

class KsDrawAdAdapter implements KsLoadManager.DrawAdListener {

    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> adList) {

    }
}
