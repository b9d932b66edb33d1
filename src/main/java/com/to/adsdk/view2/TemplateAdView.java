package com.to.adsdk.view2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.adsdk.model.ImageSpec;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import app.config.ConfigManager;

import java.util.ArrayList;
import java.util.List;

public abstract class TemplateAdView extends BaseAdView {

    private static final String logTag = StringDecryptor.decrypt("");
    private CountDownTimer countDownTimer;
    protected TextView installButton;
    protected ViewGroup imageArea;
    protected View dislikeView;

    public TemplateAdView(int type) {
        super(type);
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd ad) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));

        installButton = view.findViewById(R.id.native_ad_install_btn);
        imageArea = view.findViewById(R.id.native_ad_content_image_area);
        dislikeView = view.findViewById(R.id.btn_dislike);

        TextView titleTx = view.findViewById(R.id.native_ad_title);
        TextView descTx = view.findViewById(R.id.native_ad_desc);
        TextView fromTx = view.findViewById(R.id.native_ad_from);
        ViewGroup imgGroup = view.findViewById(R.id.native_ad_image);
        ImageView logoIv = view.findViewById(R.id.native_ad_logo);

        if (titleTx != null) {
            titleTx.setText(ad.getTitle());
        }

        if (descTx != null) {
            descTx.setText(ad.getDescription());
        }

        if (installButton != null) {
            installButton.setText(ad.getCtaText());
        }

        if (fromTx != null) {
            if (!TextUtils.isEmpty(ad.getAdFrom())) {
                fromTx.setText(ad.getAdFrom() != null ? ad.getAdFrom() : "");
            } else {
                fromTx.setVisibility(View.GONE);
            }
        }

        if (logoIv != null) {
            View logoView = ad.getLogoView();

            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logoView);
            if (ad.getLogo() != null) {
                logoIv.setImageBitmap(ad.getLogo());
            } else if (!TextUtils.isEmpty(ad.getAdChoiceIconUrl())) {
                new ImageLoader().display(logoIv, ad.getAdChoiceIconUrl());
            }
        }

        if (imgGroup != null) {
            View iconView = ad.getIconView();
            if (iconView != null) {
                imgGroup.addView(iconView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView img = new ImageView(context);
                imgGroup.addView(img, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Logger.logDebug(logTag, StringDecryptor.decrypt(""), ad.getIconUrl());
                new ImageLoader().display(img, ad.getIconUrl());
            }
        }

        if (imageArea != null) {

            View view1 = ad.createAdView(context, imageArea, imageArea.getWidth());
            if (view1 != null) {
                View videoView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                ViewGroup videoLay = videoView.findViewById(R.id.video_lay);
                videoLay.addView(view1);

                imageArea.addView(videoView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                onMediaReady(view);
            } else {
                String mainUrl = ad.getMainImageUrl();
                if (!TextUtils.isEmpty(mainUrl)) {
                    ImageView img = new ImageView(context);
                    new ImageLoader().display(img, mainUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            onMediaReady(view);
                        }

                        @Override
                        public void onFailed() {
                        }
                    });

                    img.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    img.setLayoutParams(layoutParams);
                    imageArea.addView(img, layoutParams);
                } else {
                    List<String> imgUrlList = ad.getImageUrlList();

                    // Needs at least three images for the group layout
                    if (imgUrlList != null && imgUrlList.size() >= 3) {
                        View imgGroupView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);

                        String imgUrl1 = imgUrlList.get(0);
                        String imgUrl2 = imgUrlList.get(1);
                        String imgUrl3 = imgUrlList.get(2);

                        ImageView imgPhoto1 = imgGroupView.findViewById(R.id.img1_iv);
                        ImageView imgPhoto2 = imgGroupView.findViewById(R.id.img2_iv);
                        ImageView imgPhoto3 = imgGroupView.findViewById(R.id.img3_iv);

                        new ImageLoader().display(imgPhoto1, imgUrl1);
                        new ImageLoader().display(imgPhoto2, imgUrl2);
                        new ImageLoader().display(imgPhoto3, imgUrl3);

                        ViewGroup.LayoutParams groupPicLP = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        imgGroupView.setLayoutParams(groupPicLP);
                        imageArea.addView(imgGroupView, groupPicLP);
                    }
                }

            }

            if (ad.getAdInfo()!=null){
                ImageSpec spec=ad.getAdInfo();
                ImageView adInfoView=new ImageView(imageArea.getContext());
                ViewGroup.LayoutParams lp=new ViewGroup.LayoutParams(spec.getWidth(),spec.getHeight());
                adInfoView.setLayoutParams(lp);

                Glide.with(imageArea.getContext()).load((Object) spec.getUrl()).into(adInfoView);
                imageArea.addView(adInfoView);
            }
        }
    }

    @Override
    public View getDislikeView() {
        return dislikeView;
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    protected void onMediaReady(View view) {
    }

    public void startCountdown(final TextView tv) {
        if (ConfigManager.getPayConfig() != null && ConfigManager.getPayConfig().installed) {
            tv.setVisibility(View.VISIBLE);
            if (dislikeView != null) {
                dislikeView.setVisibility(View.INVISIBLE);
            }
            countDownTimer = new CountDownTimer(3500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    int seconds = (int) (millisUntilFinished / 1000);
                    tv.setText(String.valueOf(seconds));
                    onCountdownTick(seconds);
                }

                @Override
                public void onFinish() {
                    tv.setText(StringDecryptor.decrypt(""));
                    tv.setVisibility(View.INVISIBLE);
                    if (dislikeView != null) {
                        dislikeView.setVisibility(View.VISIBLE);
                    }
                    onCountdownFinish();
                }
            }.start();
        }
    }

    protected void onCountdownTick(int seconds) {
    }

    protected void onCountdownFinish() {
    }

    @Override
    public List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        TextView installBt = getInstallButton();
        if (installBt != null) {
            clickViews.add(installBt);
        }
        if (imageArea != null) {
            clickViews.add(imageArea);
        }
        return clickViews;
    }
}
