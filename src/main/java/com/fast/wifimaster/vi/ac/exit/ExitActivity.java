/*
 * Exit screen: initViews starts a Lottie animation and, at the same time, loads a native ad for
 * the NATIVE_INTERNAL scene; when the animation ends the screen finishes, whether or not an ad has
 * appeared. The ad comes through a BaseAdScene callback in two parts: onAdEvent stores the
 * controller and calls its loadAd with this activity, and onViewReady puts a delivered view into
 * the container, replacing anything already there. The stored controller is destroyed in
 * onDestroy.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;

import daily.walk.treasure.R;

import app.ad.nativead.NativeAdController;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;

/**
 * The exit screen of the exit mode: plays the exit animation over a native ad and closes when the
 * animation ends.
 */
public class ExitActivity extends BaseActivity {
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Set in onAdEvent; stays null if no ad event arrives before the screen closes.
     */
    private NativeAdController adController;

    /**
     * Started from an Activity, so the screen joins that Activity's task with no extra flags.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ExitActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The listener is added before playAnimation so the end of the animation is always caught
        // and closes the screen.
        mAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        mAnimationView.playAnimation();
        // Loaded after the animation starts, so the animation runs without waiting for the ad.
        loadAd();
    }

    private void loadAd() {
        // The config's app key and user id come from the NATIVE_INTERNAL scene's id and
        // description.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdConfig adConfig = new AdConfig.Builder()
                .appKey(adScene.getAdSceneId())
                .userId(adScene.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadNative(this, adConfig, new BaseAdScene(adScene) {
            @Override
            public void onViewReady(View view) {
                super.onViewReady(view);
                // Places the view only while the bound container field is non-null.
                if (mFlAdContainer != null) {
                    // Cleared first so a later delivered view replaces the earlier one instead of
                    // stacking beside it.
                    mFlAdContainer.removeAllViews();
                    mFlAdContainer.addView(view);
                }
            }

            @Override
            public void onAdEvent(NativeAdController controller, AdEventData data, boolean isCached) {
                // Kept so onDestroy can release it.
                adController = controller;
                controller.loadAd(ExitActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no ad event came before the screen closed, for example when the animation
        // ended first.
        if (adController != null) {
            adController.destroy();
        }
    }
}
