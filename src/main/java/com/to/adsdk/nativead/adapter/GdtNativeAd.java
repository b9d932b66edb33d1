package com.to.adsdk.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdRequest;
import com.to.adsdk.model.AdImage;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.Map;

public class GdtNativeAd extends BaseNativeAd<AdImage> {

    private static final String TAG = StringDecryptor.decrypt("");
    private NativeUnifiedADData nativeAd;

    public GdtNativeAd(AdRequest request, NativeUnifiedADData ad) {
        super(request);
        nativeAd = ad;
    }

    @Override
    public String getCtaText() {
        return nativeAd.getCTAText();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDesc();
    }

    @Override
    public String getIconUrl() {
        Map extra = nativeAd.getExtraInfo();
        String obj = (String) extra.get(StringDecryptor.decrypt(""));
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, obj);
        return nativeAd.getIconUrl();
    }

    @Override
    public String getMainImageUrl() {
        return nativeAd.getImgUrl();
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
    public Bitmap getLogo() {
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
    public View createAdView(Context context, ViewGroup container, int width) {
        int adType = nativeAd.getAdPatternType();
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), adType, nativeAd.getImgUrl());
        View view = null;

        // ad pattern types reported by the SDK: 1 and 4 single image, 2 video, 3 image group
        switch (adType) {
            case 1:
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView iv = view.findViewById(R.id.img_iv);
                iv.setAdjustViewBounds(true);
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.display(iv, nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                final MediaView mediaView = view.findViewById(R.id.video_lay);
                final ImageView imageView = view.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                ImageLoader imageLoader2 = new ImageLoader();
                imageLoader2.display(imageView, nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                nativeAd.preloadVideo(new VideoPreloadListener() {
                    @Override
                    public void onVideoCached() {
                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                        mediaView.post(new Runnable() {
                            @Override
                            public void run() {
                                imageView.animate().alpha(0f).setDuration(300);
                                nativeAd.bindMediaView(mediaView, new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build(), new NativeADMediaListener() {
                                    @Override
                                    public void onVideoInit() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoLoading() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoReady() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoLoaded(int videoDuration) {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoError(AdError error) {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoStart() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoPause() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoResume() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoCompleted() {
                                        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
                                    }

                                    @Override
                                    public void onVideoClicked() {

                                    }

                                    @Override
                                    public void onVideoStop() {

                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onVideoCacheFailed(int errorCode, String message) {
                        Logger.logDebug(TAG, StringDecryptor.decrypt(""), errorCode, message);
                    }
                });
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (nativeAd.getImgList() == null || nativeAd.getImgList().size() < 3) {
                    break;
                }
                String ulr1 = nativeAd.getImgList().get(0);
                String url2 = nativeAd.getImgList().get(1);
                String url3 = nativeAd.getImgList().get(2);
                ImageView iv1 = view.findViewById(R.id.img1_iv);
                ImageView iv2 = view.findViewById(R.id.img2_iv);
                ImageView iv3 = view.findViewById(R.id.img3_iv);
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
    public AdImage getAdInfo() {
        try {
            Object obj = nativeAd.getExtraInfo().get(StringDecryptor.decrypt(""));
            return AdImage.parse((String) obj);
        } catch (Exception e) {
            return null;
        }
    }
}
