package com.to.adsdk.nativead;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.nativead.adapter.GdtNativeAd;
import com.to.adsdk.view2.AdViewFactory;
import com.to.adsdk.view2.BaseAdView;
import com.to.adsdk.view2.ExpressAdViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 广点通SDK 自渲染信息流广告
 */
public class GdtNativeUnifiedAd extends BaseNativeAd<NativeUnifiedADData> {

    public static final String TAG = StringDecryptor.decrypt("");

    private NativeUnifiedADData nativeAd;
    private AdCallback callback;
    private BaseAdView adViewHolder;
    private NativeAdContainer adContainer;


    public GdtNativeUnifiedAd(AdLoader currentAdLoader, NativeUnifiedADData nativeUnifiedADData) {
        super(currentAdLoader);
        this.nativeAd = nativeUnifiedADData;
    }

    public void refreshButtonText() {
        if (nativeAd == null) return;
        if (adViewHolder == null) return;
        if (adViewHolder.hasDownloadAction()) return;
        TextView installButton = adViewHolder.getInstallButton();
        if (installButton == null) return;
        if (nativeAd.isAppAd()) {
            switch (nativeAd.getAppStatus()) {
                case 0:
                    installButton.setText(StringDecryptor.decrypt(""));
                    break;
                case 1:
                    installButton.setText(StringDecryptor.decrypt(""));
                    break;
                case 2:
                    installButton.setText(StringDecryptor.decrypt(""));
                    break;
                case 4:
                    installButton.setText(nativeAd.getProgress() + StringDecryptor.decrypt(""));
                    break;
                case 8:
                    installButton.setText(StringDecryptor.decrypt(""));
                    break;
                case 16:
                    installButton.setText(StringDecryptor.decrypt(""));
                    break;
                default:
                    installButton.setText(StringDecryptor.decrypt(""));
                    break;
            }
        } else {
            installButton.setText(StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null)
            nativeAd.destroy();

        if (adViewHolder != null) {
            adViewHolder.onStop();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {
        if (nativeAd != null)
            nativeAd.resume();
    }

    public NativeUnifiedADData getNativeAd() {
        return nativeAd;
    }

    private void bindAdToView(Context context) {
        List<View> clickViews = adViewHolder.getClickViews();
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(adViewHolder.getInstallButton());
        nativeAd.bindAdToView(context, adContainer, null, clickViews, clickableViews);
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG, StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClicked() {
                Log.d(TAG, StringDecryptor.decrypt(""));
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG, StringDecryptor.decrypt("")
                        + error.getErrorCode()
                        + StringDecryptor.decrypt("") + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG, StringDecryptor.decrypt(""));
                refreshButtonText();
            }
        });

        refreshButtonText();

        if (adViewHolder.shouldShow()) {
            View dislikeView = adViewHolder.getDislikeView();
            if (dislikeView != null) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                        reportEvent(StringDecryptor.decrypt(""));
                        if (callback != null) {
                            callback.onClose();
                        }
                    }
                });
            }
        }
        adViewHolder.onRelease();
    }


    @Override
    public void show(Activity activity, AdCallback callback) {
        if (nativeAd == null) return;
        this.callback = callback;
        adViewHolder = AdViewFactory.create(adInfo, StringDecryptor.decrypt(""));
        if (adViewHolder instanceof ExpressAdViewHolder) {
            setRendered(true);
        }
        if (adContainer == null && adViewHolder != null) {
            View adView = LayoutInflater.from(activity).inflate(adViewHolder.getLayoutId(), null);
            adViewHolder.render(activity, adView, new GdtNativeAd(adInfo, nativeAd));
            adContainer = new NativeAdContainer(activity);
            adContainer.addView(adView);

            bindAdToView(activity);
            callback.onRendered(adContainer, position);
        }
    }


    private void reportEvent(String event) {
        GdtAdapter.getInstance().reportLoad(event, StringDecryptor.decrypt(""), adInfo);
    }
}
