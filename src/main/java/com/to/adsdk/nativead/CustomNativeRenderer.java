package com.to.adsdk.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.view2.AdViewFactory;
import com.to.adsdk.view2.BaseAdView;
import com.to.adsdk.view2.ExpressAdViewHolder;
import com.to.base.common.DeviceUtils;

import java.util.List;

import app.config.ConfigManager;
import app.config.ShareConfig;

public class CustomNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    private NativeAd nativeAd;
    private static final String TAG = StringDecryptor.decrypt("");
    Context context;
    AdRenderListener listener;

    public CustomNativeRenderer(Context context, NativeAd nativeAd, AdRequest adSource) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adSource = adSource;
    }

    private void bindDislikeListener(final View view) {
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    closeAd(view);
                }
            });
        }

    }

    private AdRequest adSource;
    View rootView;
    int index;


    @Override
    public View createView(Context context, int mediaType) {
        index = mediaType;
        if (rootView == null) {
            rootView = new FrameLayout(context);
            rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return rootView;
    }

    private BaseAdView adView;

    public List<View> getAdViews() {
        if (adView != null)
            return adView.getClickViews();
        return null;
    }

    @Override
    public void renderAdView(final View view, final CustomNativeAd customADMToNativeTTAd) {
        if (customADMToNativeTTAd.isNativeExpress()) {
            view.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View mediaView = customADMToNativeTTAd.getAdMediaView(view, view.getWidth());
            ((ViewGroup) view).addView(mediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bindDislikeListener(view);
            return;
        }
        adView = AdViewFactory.create(adSource, String.valueOf(index));
        if (adView instanceof ExpressAdViewHolder && listener != null) {
            listener.onAdShow();
        }
        if (adView != null) {
            View adContent = LayoutInflater.from(context).inflate(adView.getLayoutId(), null);
            ((ViewGroup) view).addView(adContent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            //render
            adView.render(context, adContent, new com.to.adsdk.nativead.adapter.AnythinkNativeAd(adSource, customADMToNativeTTAd));
            //dislike
            if (adView.shouldShow()) {
                final View close = adView.getDislikeView();
                if (close == null) {
                    return;
                }
                ShareConfig config = ConfigManager.getPayConfig();
                boolean clickable = config != null && config.clickable;
                if (clickable) {
                    bindDislikeListener(view);
                    customADMToNativeTTAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCloseView(close).build());
                    return;
                }
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeAd(view);
                    }
                });
            }
        }
    }

    public void release() {
        if (adView != null) {
            adView.onStop();
        }
    }

    private void closeAd(final View view) {
        if (DeviceUtils.isFastClick()) {
            return;
        }
        ViewGroup contentView = (ViewGroup) view.getParent();
        if (contentView != null) {
            if (StringDecryptor.decrypt("").equals(String.valueOf(index))) {
                contentView.removeAllViews();
            } else {
                contentView.removeView(view);
            }
        }
        if (listener != null) {
            listener.onAdClose();
        }
    }

    public void pause() {
        if (adView != null) {
            adView.onRelease();
        }
    }

    public void setListener(AdRenderListener listener) {
        this.listener = listener;
    }

    public interface AdRenderListener {
        void onAdShow();

        void onAdClose();
    }
}
