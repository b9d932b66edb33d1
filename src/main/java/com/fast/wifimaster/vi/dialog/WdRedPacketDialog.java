/*
 * Shows a full-screen red-packet dialog that places a native ad above the rewarded-video gold flow
 * it inherits. Callers go through show or newInstance, which store a position in the arguments,
 * attach an optional dismiss listener and display the dialog. Once the view exists, it gets the
 * activity-scoped GoldViewModel, requests a native ad into the ad container and reveals the close
 * icon after three seconds. When the base class reports an effective reward, the stored position
 * and the ad event data go to the view model to request gold.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate102;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;

import daily.walk.treasure.R;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;

public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    /**
     * Argument key for the position; newInstance writes it and onRewarded reads it back.
     */
    public static final String KEY_INDEX = StringDecryptor.decrypt("TBxBAQ==");

    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    private DialogInterface.OnDismissListener dismissListener;
    private GoldViewModel viewModel2;
    /**
     * Controller captured from the ad callbacks; it stays null until onAdEvent fires, which is why
     * every lifecycle use checks for null first.
     */
    NativeAdController adView2;

    /*
     * 一定时间后显示关闭按钮
     */
    private void showCloseButtonDelayed() {
        mIvClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The null check matters if the field has been cleared before the 3000 ms delay
                // runs out.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }
        }, 3000);
    }


    /**
     * Builds an ad config whose key and user values both come from the NATIVE_INTERNAL scene, then
     * requests the ad for the hosting activity.
     */
    private void loadAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.appKey(adScene.getAdSceneId());
        builder.userId(adScene.getAdSceneDesc());
        builder.listener(new NativeAdTemplate102());
        AdConfig adConfig = builder.build();
        AdManager.getInstance().requestAd(getActivity(), adConfig, new BaseAdScene(adScene) {

            @Override
            public void onViewReady(View adView) {
                super.onViewReady(adView);
                // Old content is removed before adding, so repeated callbacks leave one ad view,
                // at full width and wrapped height.
                if (mAdLayout != null && adView != null) {
                    mAdLayout.removeAllViews();
                    FrameLayout container = mAdLayout;
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    container.addView(adView, params);
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View adView) {
            }

            @Override
            public void onAdEvent(NativeAdController adController, AdEventData adEventData, boolean onLoaded) {
                // Keeping the controller lets onDestroy release it; the controller is also told to
                // load against the current activity.
                adView2 = adController;
                NativeAdController adController2 = adView2;
                NativeAdController adController1 = adController2;
                adController1.loadAd(getActivity());
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo) {
            }

            @Override
            public void onClose() {
            }
        });
    }

    @Override
    public void onCloseClick() {
        // Base handling runs first, then the stored listener gets the current dialog by hand, so a
        // caller passing null sees nothing.
        super.onCloseClick();
        if (dismissListener != null) {
            Dialog anInterface = getDialog();
            dismissListener.onDismiss(anInterface);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView2 != null) {
            adView2.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView2 != null) {
            adView2.resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView2 != null) {
            adView2.pause();
        }
    }

    @Override
    public View getCloseView() {
        return mBtnAction;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }


    @Override
    public String getAdTag() {
        return StringDecryptor.decrypt("3tqxgbjX3Z6r2sfwFMu7otfsndCSgIiPv4GOw9G9sw==");
    }

    /**
     * Same as newInstance with no dismiss listener; the dialog is already showing when returned.
     */
    public static WdRedPacketDialog show(FragmentManager fm, int position) {
        WdRedPacketDialog dialog = newInstance(fm, position, null);
        return dialog;
    }

    /**
     * Builds and shows in one step: for example, position 3 is saved under KEY_INDEX, the listener
     * is set and show(fm) runs, so onRewarded later passes 3 to the view model.
     */
    public static WdRedPacketDialog newInstance(FragmentManager fm, int position, DialogInterface.OnDismissListener dismissListener) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();

        Bundle args = new Bundle();

        args.putInt(KEY_INDEX, position);

        dialog.setOnDismissListener(dismissListener);

        dialog.setArguments(args);

        dialog.show(fm);

        return dialog;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        // A dialog without arguments skips the view model, the ad load and the close-icon timer.
        if (arguments == null) {
            return;
        }
        // Scoping to the activity means the same GoldViewModel instance is shared with other
        // screens of that activity.
        viewModel2 = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        loadAd();
        showCloseButtonDelayed();
    }

    @Override
    public void onRewarded(AdEventData adEventData, boolean isEffective) {
        // Rewards the base class marks as not effective request no gold.
        if (!isEffective) {
            return;
        }
        Bundle arguments = getArguments();

        int position = arguments.getInt(KEY_INDEX);

        viewModel2.requestEcpmGold(position, adEventData);
    }

    @Override
    protected boolean isOutsideCancelable() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        // Dims the window behind the dialog to 70 percent.
        return 0.7f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }
}
