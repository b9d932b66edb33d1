package com.to.adsdk.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.model.ImageSpec;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class TtFeedNativeAd extends BaseNativeAd {

    private static final String TAG = StringDecryptor.decrypt("");
    private TTFeedAd nativeAd;

    public TtFeedNativeAd(AdRequest request, TTFeedAd ad) {
        super(request);
        nativeAd = ad;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), nativeAd.getImageMode());
        View view = null;
        // image modes reported by the SDK: 2, 3 and 16 single image, 5, 15 and 166 video, 4 image group
        switch (nativeAd.getImageMode()) {
            case 2:
            case 3:
            case 16:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                List<TTImage> imgList = nativeAd.getImageList();
                if (imgList != null && !imgList.isEmpty()) {
                    TTImage image = imgList.get(0);
                    if (image != null && image.isValid()) {
                        ImageView iv = view.findViewById(R.id.img_iv);
                        iv.setAdjustViewBounds(true);
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(iv, image.getImageUrl(), new ImageLoader.LoadCallback() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }
                break;
            case 5:
            case 15:
            case 166:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (view != null) {
                    ViewGroup videoLay = view.findViewById(R.id.video_lay);
                    //获取视频播放view
                    View videoView = nativeAd.getAdView();
                    if (videoView != null) {
                        //保证videoView没有父view
                        if (videoView.getParent() == null) {
                            videoLay.removeAllViews();
                            videoLay.addView(videoView);
                        }
                    }
                }
                break;
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) {
                    break;
                }
                TTImage ulr1 = nativeAd.getImageList().get(0);
                TTImage url2 = nativeAd.getImageList().get(1);
                TTImage url3 = nativeAd.getImageList().get(2);
                ImageView iv1 = view.findViewById(R.id.img1_iv);
                ImageView iv2 = view.findViewById(R.id.img2_iv);
                ImageView iv3 = view.findViewById(R.id.img3_iv);
                if (ulr1 != null && ulr1.isValid()) {
                    ImageLoader imageLoader1 = new ImageLoader();
                    imageLoader1.display(iv1, ulr1.getImageUrl());
                }
                if (url2 != null && url2.isValid()) {
                    ImageLoader imageLoader1 = new ImageLoader();
                    imageLoader1.display(iv2, url2.getImageUrl());
                }
                if (url3 != null && url3.isValid()) {
                    ImageLoader imageLoader1 = new ImageLoader();
                    imageLoader1.display(iv3, url3.getImageUrl());
                }
                break;
        }

        return view;
    }

    @Override
    public Bitmap getLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public String getCtaText() {
        return nativeAd.getButtonText();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        TTImage image = nativeAd.getIcon();
        if (image != null) {
            return image.getImageUrl();
        }
        return null;
    }

    @Override
    public String getAdFrom() {
        return null;
    }

    @Override
    public View getIconView() {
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
    public String getMainImageUrl() {
        return null;
    }

    @Override
    public ImageSpec getAdInfo() {
        return null;
    }
}
