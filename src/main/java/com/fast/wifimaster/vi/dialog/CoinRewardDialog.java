package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import daily.walk.treasure.R;

/**
 * Dialog that shows a coin reward and loads ads for the scene named in argsInfo. It also listens
 * for WeakHandler messages.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("SwpEFlED");
    public static final String KEY_ARGS = StringDecryptor.decrypt("TBxBAQ==");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN");
    public static final String KEY_OPTION = StringDecryptor.decrypt("SgpFBUYPWlc=");
    protected ArgsInfo argsInfo;

    private boolean rewardClaimed;

    /**
     * Starts at -1 rather than 0, so a value of -1 can mark a count that was never set.
     */
    private int pendingCount = -1;
    protected int coinCount;

    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    @BindView(R.id.iv_light)
    ImageView mLightIv;

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;

    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    NativeAdController presenter2;

    @BindView(R.id.tv_state)
    TextView mStateTv;

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    private DialogInterface.OnDismissListener dismissListener;

    private ValueAnimator coinAnimator;

    private ObjectAnimator bounceAnimator;
    private boolean autoClose;
    private WeakHandler presenter;
    private CountDownTimer countDownTimer;

    public CoinRewardDialog() {
    }

    /**
     * True only when argsInfo.baseCoins is 0 and the reward type in the arguments is 1. With any
     * nonzero baseCoins the type is not read. This expects arguments to be set before the call,
     * since getArguments() is used without a null check.
     */
    private boolean hasArgIndexOne() {
        if(argsInfo.baseCoins == 0){
            Bundle bundle = getArguments();
            int type = bundle.getInt(KEY_REWARD_TYPE);
            return type == 1;
        }

        return false;
    }

    /**
     * Does nothing when argsInfo.source is null or empty, or when the dialog is no longer attached
     * to an activity. The ad scene's id is passed as the app key and its description as the user
     * id.
     */
    private void loadAdForScene() {
        if(!TextUtils.isEmpty(argsInfo.source)){
            FragmentActivity activity = getActivity();
            if(activity != null){
                AdScene adScene = AdScene.createAdScene(argsInfo.source);
                AdConfig.Builder builder = new AdConfig.Builder();
                builder.appKey(adScene.getAdSceneId());
                builder.userId(adScene.getAdSceneDesc());
                AdConfig adConfig = builder.build();
                AdManager adManager = AdManager.getInstance();
                FragmentActivity fragmentActivity = getActivity();
                SceneAdLoadListener adLoadListener = new SceneAdLoadListener(this, adConfig);
                adManager.loadAd(fragmentActivity, adConfig, adLoadListener);
            }
        }
    }

    /**
     * Loads only when argsInfo.adUnitId is set, but always uses the NATIVE_INTERNAL scene rather
     * than one built from adUnitId. Unlike loadAdForScene, it does not check that getActivity() is
     * non-null.
     */
    private void initAnimator() {
        if(!TextUtils.isEmpty(argsInfo.adUnitId)){
            AdScene adScene = AdScene.NATIVE_INTERNAL;
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.appKey(adScene.getAdSceneId());
            builder.userId(adScene.getAdSceneDesc());
            builder.listener(new NativeAdTemplate100());
            AdConfig adConfig = builder.build();
            AdManager adManager = AdManager.getInstance();
            FragmentActivity fragmentActivity = getActivity();
            NativeAdLoadListener adLoadListener = new NativeAdLoadListener(this, adScene);
            adManager.loadAd(fragmentActivity, adConfig, adLoadListener);
        }

    }

    /**
     * Reward type 34 always hides the double-reward layout and shows the draw-again layout. With
     * zero baseCoins it also hides the coin count and shows the thank-you text in mTvCoins2. Every
     * other type hides the draw-again layout.
     */
    private void updateRewardViews() {
        if(argsInfo.baseCoins == 0){
            Bundle bundle = getArguments();
            int type = bundle.getInt(KEY_REWARD_TYPE);
            if(type == 34){
                mDoubleLayout.setVisibility(View.GONE);
                mTvCoins.setVisibility(View.GONE);
                mTvCoins2.setText(R.string.thank);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                return;
            }
        }

        // Reached with zero baseCoins only when the type is not 34, so in that case this branch is
        // skipped and the code falls through.
        if(argsInfo.baseCoins != 0){
            Bundle bundle = getArguments();
            int type = bundle.getInt(KEY_REWARD_TYPE);
            if(type == 34){
                mDoubleLayout.setVisibility(View.GONE);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                return;
            }
        }

        mDrawAgainLayout.setVisibility(View.GONE);
    }

}
