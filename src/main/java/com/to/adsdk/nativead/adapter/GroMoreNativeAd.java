package com.to.adsdk.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.model.AdImage;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class GroMoreNativeAd extends BaseNativeAd<AdImage> {

    private static final String TAG = StringDecryptor.decrypt("");
    private GMNativeAd nativeAd;
    private GMViewBinder.Builder binderBuilder;

    public GroMoreNativeAd(AdRequest adSlot, GMNativeAd ad, GMViewBinder.Builder binderBuilder) {
        super(adSlot);
        nativeAd = ad;
        this.binderBuilder = binderBuilder;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), nativeAd.getAdImageMode());
        View view = null;
        // image modes reported by the SDK: 2, 3 and 16 single image, 5 and 15 video, 4 image group
        switch (nativeAd.getAdImageMode()) {
            case 2:
            case 3:
            case 16:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String url = nativeAd.getImageUrl();
                if (url != null) {
                    ImageView iv = view.findViewById(R.id.img_iv);
                    binderBuilder.mainImageId(R.id.img_iv);
                    iv.setAdjustViewBounds(true);
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.display(iv, url, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {

                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }
                break;
            case 5:
            case 15:
                view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                if (view != null) {
                    binderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) {
                    break;
                }
                String ulr1 = nativeAd.getImageList().get(0);
                String url2 = nativeAd.getImageList().get(1);
                String url3 = nativeAd.getImageList().get(2);
                ImageView iv1 = view.findViewById(R.id.img1_iv);
                ImageView iv2 = view.findViewById(R.id.img2_iv);
                ImageView iv3 = view.findViewById(R.id.img3_iv);

                binderBuilder.mainImageId(R.id.img1_iv);
                binderBuilder.groupImage1Id(R.id.img1_iv);
                binderBuilder.groupImage2Id(R.id.img2_iv);
                binderBuilder.groupImage3Id(R.id.img3_iv);
                if (ulr1 != null) {
                    ImageLoader imageLoader1 = new ImageLoader();
                    imageLoader1.display(iv1, ulr1);
                }
                if (url2 != null) {
                    ImageLoader imageLoader1 = new ImageLoader();
                    imageLoader1.display(iv2, url2);
                }
                if (url3 != null) {
                    ImageLoader imageLoader1 = new ImageLoader();
                    imageLoader1.display(iv3, url3);
                }
                break;
        }
        return view;
    }

    @Override
    public View getIconView() {
        return null;
    }

    @Override
    public View getLogoView() {
        String obj = (String) nativeAd.getMediaExtraInfo().get(StringDecryptor.decrypt(""));
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, obj);
        return nativeAd.getAdLogoView();
    }

    @Override
    public Bitmap getLogo() {
        return null;
    }

    @Override
    public String getCtaText() {
        if (!TextUtils.isEmpty(nativeAd.getActionText())) {
            return nativeAd.getActionText();
        }
        switch (nativeAd.getInteractionType()) {
            case 4:
                return StringDecryptor.decrypt("");
            case 5:
                return StringDecryptor.decrypt("");
            case 3:
            case 2:
                return StringDecryptor.decrypt("");
        }
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public String getMainImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public String getAdFrom() {
        return null;
    }

    @Override
    public String getAdChoiceIconUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public AdImage getAdInfo() {
        Object obj = nativeAd.getMediaExtraInfo().get(StringDecryptor.decrypt(""));
        if (obj instanceof String) {
            return AdImage.parse((String) obj);
        }
        return null;
    }
}
