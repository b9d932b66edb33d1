/*
 * Shows a dialog that reports a gold reward and hosts a native ad. show() puts the gold count into
 * the arguments, stores the dismiss listener and displays the dialog. initView() then reads the
 * count, fills the text, schedules the close icon to appear and requests an ad. The ad callback
 * hands over a controller, which is kept in adLoader and told to load; the ad view it produces is
 * placed in the container. Pause, resume and destroy are forwarded to that controller once it
 * exists, and onDismiss relays to the stored listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate103;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DimenUtils;

import daily.walk.treasure.R;

public class MainRedPacketOpenedDialog extends BaseDialog2 {
    /**
     * Bundle key under which show() writes the gold count and initView() reads it back, so both
     * sides must use this same constant.
     */
    private static final String KEY_INDEX = StringDecryptor.decrypt("XR1FFlM5UlZBVw==");

    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.btn_action)
    View mBtnAction;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;

    /**
     * Caller's listener, set through setOnDismissListener and invoked from onDismiss after the
     * base class has handled the dismissal.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Stays null until onAdEvent delivers a controller, which is why every lifecycle method checks
     * it before forwarding.
     */
    NativeAdController adLoader;

    public MainRedPacketOpenedDialog() {
    }

    /**
     * The runnable is posted on mBtnAction's handler and makes the close icon visible 5000 ms
     * later; the null check covers the field no longer being set when it runs.
     */
    private void showCloseButtonDelayed() {
        // The close button only appears after a delay
        mBtnAction.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }
        }, 5000);
    }

    private void loadAd() {
        // The scene's id and description become the config's appKey and userId, and the same scene
        // is passed to BaseAdScene below.
        AdScene adPos = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        String appKey = adPos.getAdSceneId();
        configBuilder.appKey(appKey);
        String userId = adPos.getAdSceneDesc();
        configBuilder.userId(userId);
        NativeAdTemplate103 adListener = new NativeAdTemplate103();
        configBuilder.listener(adListener);
        AdConfig adConfig = configBuilder.build();
        AdManager manager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        BaseAdScene adListener1 = new BaseAdScene(adPos) {
            @Override
            public void onViewReady(View adView) {
                super.onViewReady(adView);

                // Any earlier ad view is removed first so the container holds at most one ad, and
                // the container is only made visible once a view has arrived.
                if (mAdLayout != null && adView != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdEvent(NativeAdController loader, AdEventData event, boolean success) {
                // Keeping the controller lets onPause, onResume and onDestroy reach it; the load
                // is then started with the hosting activity.
                adLoader = loader;
                adLoader.loadAd(getActivity());
            }

            @Override
            public void onAdClicked(View adView) {
                // Nothing to do
            }

            @Override
            public void onAdLoaded(AdErrorInfo adInfo) {
                // Nothing to do
            }

            @Override
            public void onClose() {
                // Nothing to do
            }
        };
        manager.loadAd(activity, adConfig, adListener1);
    }

    /**
     * Both the close icon and the action button do the same thing, which is to dismiss the dialog.
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title, full-screen style is applied in onCreate, after the base class's onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        // Without arguments there is no gold count to show, so the dialog dismisses itself and
        // skips the ad request.
        if (arguments == null) {
            dismiss();
            return;
        }
        int goldCount = getArguments().getInt(KEY_INDEX);
        // The count is formatted into the plus_xx string resource, so a goldCount of 50 is passed
        // as its argument.
        mTvGoldCount.setText(getString(R.string.plus_xx, goldCount));
        // The close icon is scheduled before the ad request, so it appears after five seconds
        // whether or not an ad ever loads.
        showCloseButtonDelayed();
        loadAd();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    @Override
    protected float getWidthRatio() {
        return 0.75f;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    @Override
    protected boolean shouldCancelOnTouchOutside() {
        return true;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWindowFeature() {
        return DimenUtils.WINDOW_FEATURE;
    }

    /**
     * Entry point for callers: it builds the dialog, stores goldCount under KEY_INDEX and shows it
     * with the given manager.
     */
    public static void show(FragmentManager manager, int goldCount, DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_INDEX, goldCount);
        dialog.setArguments(args);
        // The listener is attached before show() so that any later dismissal reaches it.
        dialog.setOnDismissListener(listener);
        dialog.show(manager);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
