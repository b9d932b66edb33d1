package com.to.adsdk.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.nativead.adapter.TtFeedNativeAd;
import com.to.adsdk.view2.AdViewFactory;
import com.to.adsdk.view2.BaseAdView;
import com.to.adsdk.view2.ExpressAdViewHolder;
import com.to.adsdk.download.AdDownloadListener2;
import com.to.base.common.Logger;

import java.util.List;

import app.config.ConfigManager;
import app.config.ShareConfig;

public class TtFeedAdHolder extends BaseNativeAd<TTFeedAd> {

    private TTFeedAd ttFeedAd;
    private View adView;
    private BaseAdView adViewHolder;
    private AdCallback callback;

    public TtFeedAdHolder(AdLoader adLoader, TTFeedAd ttFeedAd) {
        super(adLoader);
        this.ttFeedAd = ttFeedAd;
    }

    @Override
    public void destroy() {
        if (adViewHolder != null) {
            adViewHolder.onStop();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    public TTFeedAd getTtFeedAd() {
        return ttFeedAd;
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        this.callback = callback;
        adViewHolder = AdViewFactory.create(adInfo, StringDecryptor.decrypt(""));
        if (adViewHolder instanceof ExpressAdViewHolder) {
            setRendered(true);
        }
        if (adView == null && adViewHolder != null) {
            adView = LayoutInflater.from(activity).inflate(adViewHolder.getLayoutId(), null);
            if (ttFeedAd != null)
                adViewHolder.render(activity, adView, new TtFeedNativeAd(adInfo, ttFeedAd));
            bindInteraction(activity, adView);
            callback.onRendered(adView, position);
        }
    }

    private void bindInteraction(Context context, final View container) {
        List<View> clickViews = adViewHolder.getClickViews();
        ttFeedAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.logDebug(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), view == container);
                if (callback != null) {
                    callback.onClicked(view);
                }
                reportEvent(StringDecryptor.decrypt(""));
                if (view != container) {
                    if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_LANDING_PAGE)
                        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
            }
        });

        adViewHolder.onRelease();

        ttFeedAd.setDownloadListener(new AdDownloadListener2(adInfo));

        if (adViewHolder.shouldShow()) {
            View dislikeView = adViewHolder.getDislikeView();
            if (dislikeView == null) return;
            ShareConfig config = ConfigManager.getPayConfig();
            if (config != null && config.clickable) {
                if (!(context instanceof Activity)) {
                    return;
                }

                if (ttFeedAd == null) return;
                //使用SDK默认的dislike弹窗
                final TTAdDislike dislikeDialog = ttFeedAd.getDislikeDialog((Activity) context);

                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            closeAd(container);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                }
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                        }
                    }
                });
            } else {

                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeAd(container);
                    }
                });
            }
        }
    }

    private void closeAd(View container) {
        ((ViewGroup) container.getParent()).removeView(container);
        reportEvent(StringDecryptor.decrypt(""));
        if (callback != null) {
            callback.onClose();
        }
    }

    private void reportEvent(String event) {
        TtAdapter.getInstance().reportEvent(event, StringDecryptor.decrypt(""), adInfo);
    }

}
