/*
 * Shows one native ad full screen. onCreate inflates the view-binding layout and starts loading at
 * once; when the ad loads, its controller is kept and shown in the ad container, and a failed load
 * or a closed ad finishes the screen. The kept controller receives the activity's resume, pause
 * and destroy calls; until an ad has loaded it is null and those calls are skipped.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ActivityNativeAdWithFullscreenBinding;

import app.ad.nativead.NativeAdController;
import app.ad.nativead.NativeAdListener;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;

/**
 * 全屏展示一个原生广告；广告关闭或加载失败时结束。
 */
public class NativeAdWithFullScreenActivity extends AppCompatActivity {

    /**
     * Set in onCreate before loadAd, so the load callback can always reach flAdContainer through
     * it.
     */
    private ActivityNativeAdWithFullscreenBinding binding;
    /**
     * Null until onAdLoaded; the lifecycle methods check it before forwarding.
     */
    private NativeAdController adController;

    public static void start(Context context) {
        Intent intent = new Intent(context, NativeAdWithFullScreenActivity.class);
        // A context that is not an Activity, such as the application context, has no task to start
        // into, so Android needs FLAG_ACTIVITY_NEW_TASK there; an Activity starts the screen in
        // its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNativeAdWithFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loading starts as soon as the content view is set, so the container exists before any ad
        // can be shown in it.
        loadAd();
    }

    private void loadAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        // The config's app key and user id come from the NATIVE_INTERNAL scene's id and
        // description.
        AdConfig config = new AdConfig.Builder()
                .appKey(adScene.getAdSceneId())
                .userId(adScene.getAdSceneDesc())
                .build();
        AdManager.getInstance().loadNativeAd(this, config, new NativeAdListener() {
            @Override
            public void onAdLoaded(NativeAdController controller, AdEventData data, boolean isCached) {
                // Kept so onResume, onPause and onDestroy can forward to this controller.
                adController = controller;
                controller.show(binding.flAdContainer);
            }

            @Override
            public void onAdFailed(AdErrorInfo error) {
                // A failed load closes the screen instead of leaving an empty full-screen page.
                finish();
            }

            @Override
            public void onAdClosed() {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped when no ad has loaded yet, e.g. on the first onResume right after onCreate while
        // the load is still pending.
        if (adController != null) {
            adController.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adController != null) {
            adController.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shown ad with the screen; nothing to release when no ad ever loaded.
        if (adController != null) {
            adController.destroy();
        }
    }
}
