package com.to.adsdk.nativead;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.download.AdDownloadListener2;
import com.to.base.common.Logger;

import app.lifecycle.ActivityTracker;

public class TtNativeExpressAdHolder extends BaseNativeAd<TTNativeExpressAd> {
    public static final String TAG = StringDecryptor.decrypt("");
    private TTNativeExpressAd ttAd;
    private AdCallback callback;

    public TtNativeExpressAdHolder(AdLoader adLoader, TTNativeExpressAd ttNativeExpressAd) {
        super(adLoader);
        this.ttAd = ttNativeExpressAd;
    }

    @Override
    public void destroy() {
        if (ttAd != null) {
            ttAd.destroy();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    private View renderedView;

    @Override
    public void show(Activity activity, AdCallback callback) {
        this.callback = callback;
        if (renderedView == null) {
            //绑定广告事件监听并渲染
            bindInteraction(ttAd);
            ttAd.render();
        } else {
            if (callback != null)
                callback.onRendered(renderedView, position);
        }
    }

    /*
  绑定广告事件监听和下载监听
  * */
    private void bindInteraction(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onClicked(view);
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), width, height);
                renderedView = view;
                renderedView.setBackgroundColor(ActivityTracker.getApplication().getResources()
                        .getColor(android.R.color.white));
                if (callback != null) {
                    callback.onRendered(view, position);
                }
            }
        });

        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD)
            return;
        ad.setDownloadListener(new AdDownloadListener2(adInfo));
    }

    private void reportEvent(String event) {
        TtAdapter.getInstance().reportEvent(event, StringDecryptor.decrypt(""), adInfo);
    }

}
