package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.feature.interaction.InteractionAd;
import com.fast.wifimaster.launch.interaction.InteractionAdManager;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.ExtraStartupTasks;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TemperatureUtils;
import com.lib.common.utils.ViewUtils;
import com.to.base.network2.ResponseCallback;

import app.analytics.EventBuilder;
import app.config.ConfigAccess;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdManager;
import app.ads.core.IAdLoadListener;
import ad.splash.AdDisplayer;
import daily.walk.treasure.R;

import org.greenrobot.eventbus.EventBus;

public class CActivity extends BaseActivity {

    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;
    private AppListViewModel viewModel;

    private static final String extraFlagKey = StringDecryptor.decrypt("");
    private static final String extraConfigKey = StringDecryptor.decrypt("");

    private int sourceType;
    private boolean resultShown;
    private InteractionAd adManager;
    private AppGoldConfig.ConfigBean goldConfig;
    private BottomNativeAdFragment bottomAdFragment;
    private CoolingScanResultFragment scanResultFragment;

    AdDisplayer adLoader;
    boolean scanDone = false;
    private boolean resultReady = false;

    private boolean fromPush = false;

    public void restartCooling() {
        mTvCancel.setVisibility(View.INVISIBLE);
        if (mCoolingScanLottie != null && mCoolingScanLottie.isAnimating()) {
            mCoolingScanLottie.cancelAnimation();
        }
        mHeadIv.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.GONE);
        showBottomAd();

        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                    showCoolingResult();
            }
        });
        mCoolingLottie.playAnimation();
    }

    private float getTemperature() {
        float temperature = TemperatureUtils.readTemperature();
        if (temperature <= 0) {
            temperature = 35.0f;
        }
        return temperature;
    }

    private void startScanAnimation() {

        viewModel.loadUserApps();

        mCoolingScanLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                    scanDone = true;
                    animateResultHead();
            }
        });
        mCoolingScanLottie.playAnimation();
    }

    // Shows the scan result head once both the app list and the scan animation are done.
    final void animateResultHead() {
        if (!resultReady || !scanDone) {
            return;
        }

        float temperature = getTemperature();
        int subTitleRes;
        if (temperature < 30f) {
            subTitleRes = R.string.cooling_scan_result_subtitle1;
        } else if (temperature < 40f) {
            subTitleRes = R.string.cooling_scan_result_subtitle2;
        } else {
            subTitleRes = R.string.cooling_scan_result_subtitle3;
        }
        mTvSubtitle.setText(subTitleRes);

        mScanResultHeadLay.setVisibility(View.VISIBLE);
        mScanResultHeadLay.setAlpha(0);
        mScanResultHeadLay.animate().alpha(1).setDuration(300);
    }

    private void showScanResultFragment() {
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        scanResultFragment = fragment;

        Bundle args = new Bundle();
        args.putBoolean(StringDecryptor.decrypt(""), fromPush);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_scan_result, fragment)
                .commitAllowingStateLoss();
    }

    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    public void showCoolingResult() {
        resultShown = true;
        mRootLay.setBackgroundResource(R.drawable.bg_blue);
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        final String title = getString(R.string.cooling_result_title);
        Spanned coloredTitle = Html.fromHtml(title);
        String subTitle = getString(R.string.cooling_result_subtitle);
        String adTitle = getString(R.string.main_cooling_title);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(adTitle,
                coloredTitle, subTitle, adScene, 2);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(bottomAdFragment)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();

        if (goldConfig == null) {
            return;
        }

        int taskId = goldConfig.getGoldGranularityValue();
        int id = goldConfig.getId();
        NetworkRequests.requestBasic(taskId, id, 0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String goldGranularity) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setGoldGranularityValue(goldConfig.getGoldGranularityValue());
                builder.setTextC(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTextD(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setTextK(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTextH(StringDecryptor.decrypt(""));
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                CoinRewardDialog.launch(CActivity.this.getSupportFragmentManager(), argsInfo);

                EventBus.getDefault().post(new ExtraStartupTasks());
            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
            }
        });
    }

    public void finishOrShowResult() {
        if (adLoader != null) {
            adLoader.show(this);
        } else {
            showCoolingResult();
        }
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mCoolingLottie != null) {
            boolean isAnimating = mCoolingLottie.isAnimating();
            if (isAnimating) {
                return;
            }
        }

        super.onBackPressed();
    }

    @Override
    public void finish() {
        if (resultShown && adManager != null) {
            adManager.release(this);
        }
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        this.fromPush = getIntent().getBooleanExtra(extraFlagKey, false);
        sourceType = TabIntentHelper.getTabIndex(getIntent());

        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(extraConfigKey);
        ViewUtils.applyHeader(this, mHeaderView);

        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                onBackPressed();
            }
        });
        loadInteractionAd();

        registerEventBus();
        adManager = InteractionAdManager.getInstance();
        adManager.attach(this);
        startStateCheck();

        EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();

        boolean cancelEnable = TabIntentHelper.isSpecialTab(sourceType)
                && ConfigAccess.isCacheEnabled();
        if (cancelEnable) {
            mTvCancel.setVisibility(View.VISIBLE);
        } else {
            mTvCancel.setVisibility(View.INVISIBLE);
        }
    }

    private void startStateCheck() {
        viewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        viewModel.appList.observe(this, applicationItems -> {
            resultReady = true;
            animateResultHead();
            showScanResultFragment();
        });
        viewModel.appCount.observe(this, integer -> {
            EventBuilder.create(StringDecryptor.decrypt("")).sendEvent();
            restartCooling();
        });
        startScanAnimation();
    }

    private void loadInteractionAd() {
        boolean isSpecialTab = TabIntentHelper.isSpecialTab(sourceType);
        AdScene scene = isSpecialTab ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.userId(scene.getAdSceneDesc());
        builder.appKey(scene.getAdSceneId());
        AdConfig config = builder.build();
        AdManager.getInstance().loadAd(this, config, new IAdLoadListener() {
            @Override
            public void onAdLoaded(AdDisplayer adDisplayer) {
                adLoader = adDisplayer;
            }

            @Override
            public void onAdLoadError(AdErrorInfo error) {
            }
        });
    }

    private void registerEventBus() {
        AdSceneHolder asActionInfo = new AdSceneHolder(adScene);
        EventBus.getDefault().post(asActionInfo);
    }

    private void showBottomAd() {
        if (scanResultFragment == null) {
            return;
        }

        boolean isAdded = scanResultFragment.isAdded();
        if (!isAdded) {
            return;
        }

        getSupportFragmentManager()
                .beginTransaction()
                .remove(scanResultFragment)
                .add(R.id.fl_bottom_ad, bottomAdFragment = new BottomNativeAdFragment())
                .commitAllowingStateLoss();
    }

    public static void start(Activity context, boolean fromPush) {
        startWithConfig(context, fromPush, null);
    }

    public static void startWithConfig(Activity context, boolean fromPush,
                               AppGoldConfig.ConfigBean goldConfig) {
        Intent intent = new Intent(context, CActivity.class);
        intent.putExtra(extraFlagKey, fromPush);
        intent.putExtra(extraConfigKey, goldConfig);
        context.startActivity(intent);
    }

    public static void start(Context context, boolean fromPush) {
        Intent intent = new Intent(context, CActivity.class);
        intent.putExtra(extraFlagKey, fromPush);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void start(Activity context, int sourceType) {
        Intent intent = new Intent(context, CActivity.class);
        intent.putExtra(extraFlagKey, true);
        TabIntentHelper.start(intent, sourceType);
        context.startActivity(intent);
    }
}
