package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import adsdk.ad.core.AdLoadListener;
import adsdk.ad.core.AdManager;
import app.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.widget.LoadingViewUtil;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToasterUtils;
import com.to.base.common.ScreenUtils;
import com.to.stepcounter.step.utils.BuildFlags;
import com.to.tosdk.ChannelManager;

import daily.walk.treasure.R;

/**
 * 签到弹窗
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardAdCallback {

    public static final String ARG_IS_NEW_USER = StringDecryptor.decrypt("");

    @BindView(R.id.daily_sign_up_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.daily_sign_up_receive)
    TextView mReceiveIv;
    @BindView(R.id.daily_sign_up_bg)
    LinearLayout mSignInParentLayout;
    @BindView(R.id.daily_sign_up_status)
    TextView mSignInStatusTv;
    @BindView(R.id.daily_sign_up_time)
    TextView mTimeTv;

    NativeAdController mRewardAd;
    private BuildFlags mCountDownTimer;

    private ItemListResponse mSignInInfo;

    boolean mIsNewUser;

    private PrefsStore mSpHelper;
    private boolean mLoading = false;
    boolean mShowFlag;

    private void setupCloseAndTips() {
        boolean foreground = ChannelManager.isInitialized();
        if (foreground) {
            // 关闭
            mIvClose.postDelayed(() -> {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }

    }

    private void startCountDown() {
        cancelCountDown();
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        mCountDownTimer = new BuildFlags(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeTv.setText(String.format(getString(R.string.auto_open), (millisUntilFinished + 1000) / 1000));
            }

            @Override
            public void onFinish() {
                loadInteractionAd();
            }
        };
        mCountDownTimer.start();
    }

    private void observeSignInData() {
        viewModel.configLiveData.observe(this, new Observer<ItemListResponse>() {
            @Override
            public void onChanged(ItemListResponse itemListResponse) {
                handleSignInData(itemListResponse);
            }

            public void handleSignInData(ItemListResponse itemListResponse) {
                mSignInInfo = itemListResponse;
                boolean special = mSignInInfo.isSpecial();
                if (special) {
                    // 特殊的
                    cancelCountDown();
                    mSignInStatusTv.setText(R.string.has_sign_in);
                    mReceiveIv.setVisibility(View.GONE);
                    mTimeTv.setVisibility(View.GONE);
                    ViewGroup.LayoutParams layoutParams = mAdLayout.getLayoutParams();
                    ((LinearLayout.LayoutParams) layoutParams).topMargin = ScreenUtils.dpToPx(50.0F);
                }
            }
        });

        viewModel.detailLiveData.observe(this, new Observer<ItemListResponse.Item>() {
            @Override
            public void onChanged(ItemListResponse.Item item) {
                handleRewardData(item);
            }

            public void handleRewardData(ItemListResponse.Item item) {
                if (item == null) {
                    dismiss();
                    return;
                }

                // 是否是新人
                boolean isNewUser = mIsNewUser;

                if (isNewUser) {
                    PrefsStore pref = mSpHelper;
                    pref.putBoolean(StringDecryptor.decrypt(""), true);
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    double itemPrice = item.getPrice();
                    GoldRewardDialog.showDialog(parentFragmentManager, (int) itemPrice, false, 2);
                } else {
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    double itemPrice = item.getPrice();
                    // 积分弹窗
                    GoldRewardDialog.showDialog(parentFragmentManager, (int) itemPrice, false);
                }
                dismiss();
            }
        });
    }

    private void loadInteractionAd() {
        View view = getView();
        LoadingViewUtil.showAdLoading((ViewGroup) view);
        AdConfig.Builder adConfigBuilder = new AdConfig.Builder();
        adConfigBuilder.appKey(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneId());
        adConfigBuilder.userId(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneDesc());
        AdConfig adConfig = adConfigBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        AdLoadListener interactionAdListener = new AdLoadListener() {
            @Override
            public void onAdShow(AdEventData adInfo) {
                mShowFlag = true;
            }

            @Override
            public void onAdClose(AdEventData adInfo) {
                dismiss();
            }
        };
        adManager.loadAd(activity, adConfig, interactionAdListener);
    }


    private void loadNativeAd() {
        AdScene adScene1 = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder adConfigBuilder1 = new AdConfig.Builder();
        adConfigBuilder1.appKey(adScene1.getAdSceneId());
        adConfigBuilder1.userId(adScene1.getAdSceneDesc());
        adConfigBuilder1.listener(new NativeAdTemplate100());
        AdConfig adConfig1 = adConfigBuilder1.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        AdLoadListener nativeAdListener = new AdLoadListener() {
            @Override
            public void onNativeAdLoaded(NativeAdController nativeAd) {
                if (mRewardAd != null) {
                    mRewardAd.destroy();
                }
                mRewardAd = nativeAd;
                nativeAd.show(mAdLayout);
            }
        };
        adManager.loadAd(activity, adConfig1, nativeAdListener);
    }

    @OnClick(R.id.iv_close)
    public void onClick() {
        if (mIsNewUser) {
            // 查看广告领取
            EventTracker.reportValueEvent(StringDecryptor.decrypt(""), false, 0);
            cancelCountDown();
            loadInteractionAd();
        } else {
            dismiss();
        }
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventTracker.reportPage(AppSaPage.CHECK_IN_GUIDE, StringDecryptor.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRewardAd != null) {
            mRewardAd.destroy();
        }
        viewModel.detailLiveData.setValue(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelCountDown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mRewardAd != null) {
            mRewardAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mRewardAd != null) {
            mRewardAd.resume();
        }
    }

    @Override
    public View getCloseView() {
        return mReceiveIv;
    }

    public void cancelCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    public void initViews() {
        if (!mLoading) {
            boolean foreground = AppUtils.isForeground();
            if (!foreground) {
                if (mIsNewUser) {
                    boolean showFlag = mShowFlag;
                    EventTracker.reportValueEvent(StringDecryptor.decrypt(""), showFlag, 0);
                }
                ToasterUtils.showToast(R.string.loading);
                mLoading = true;
                cancelCountDown();
                super.initViews();

                EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
                builder.sendEvent();

                EventTracker.reportPage(AppSaPage.CHECK_IN_GUIDE, StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    protected AdScene getAdScene() {
        if (mIsNewUser) {
            return AdScene.REWARD_VIDEO_NEW_USER_SIGN;
        }
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getAdTag() {
        return mIsNewUser ? AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc() : AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    public static void showDialog(FragmentManager fragmentManager) {
        showDialogWithFlag(fragmentManager, true);
    }

    public static void showDialogWithFlag(FragmentManager fragmentManager, boolean showFlag) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle argument = new Bundle();
        argument.putBoolean(ARG_IS_NEW_USER, showFlag);
        dialog.setArguments(argument);
        dialog.show(fragmentManager);
    }

    @Override
    protected void initContentView(View view) {
        super.initContentView(view);
        Bundle arguments = getArguments();
        if (arguments == null) {
            dismiss();
            return;
        }
        observeSignInData();
        mSpHelper = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        mIsNewUser = getArguments().getBoolean(ARG_IS_NEW_USER);
        if (mIsNewUser) {
            EventTracker.reportValueEvent(StringDecryptor.decrypt(""), false, 0);
            if (ChannelManager.isInitialized()) {
                startCountDown();
            }
        } else {
            mTimeTv.setText(R.string.watch_video_tips_3);
        }
        loadNativeAd();

        EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
        builder.sendEvent();

        EventTracker.reportPageTitle(AppSaPage.CHECK_IN_GUIDE);
        setRewardAdCallback(this);
        setupCloseAndTips();
    }

    @Override
    public void onRewardVerify(AdEventData adInfo, boolean rewarded) {
        if (!rewarded) {
            TextView mTimeTv = this.mTimeTv;
            if (mTimeTv != null && mIvClose != null) {
                mTimeTv.setText(R.string.watch_video_tips_3);
            }
            mLoading = false;
            return;
        }
        ItemListResponse signInInfo = mSignInInfo;
        if (signInInfo == null) {
            dismiss();
            return;
        }
        if (signInInfo.isSpecial()) {
            dismiss();
            return;
        }

        ItemListResponse.Item rewardItem = mSignInInfo.findAvailableItem();
        boolean isFirstGiftCoin = shouldShowRewardAd();
        if (isFirstGiftCoin) {
            viewModel.requestReward(rewardItem, 0, adInfo, -1.0);
        } else {
            double ecpm = adInfo.getPrice();
            viewModel.requestReward(rewardItem, 0, adInfo, ecpm);
        }
    }

    @Override
    public void onRewardAdClose() {
        if (mIsNewUser) {
            EventTracker.reportValueEvent(StringDecryptor.decrypt(""), false, 0);
            cancelCountDown();
            loadInteractionAd();
            return;
        }
        dismiss();
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    protected float getWidthRatio() {
        return 0.7f;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected boolean canDismissOnTouchOutside() {
        return true;
    }
}
