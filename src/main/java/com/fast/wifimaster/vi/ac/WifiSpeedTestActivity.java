package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.viewmodel.CountdownViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.ExtraStartupTasks;
import com.fast.wifimaster.download.FileSizeFormatter;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import app.analytics.EventBuilder;
import app.ads.core.AdConfig;
import app.ads.core.IAdLoadListener;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;

public class WifiSpeedTestActivity extends BaseActivity {
    private static final String EXTRA_GOLD_CONFIG = StringDecryptor.decrypt("");
    private final static AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.lay_root) ViewGroup mRootLay;
    @BindView(R.id.lay_testing) ViewGroup mTestingLay;
    @BindView(R.id.tv_speed_testing) TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed) TextView mTvCurSpeed;
    @BindView(R.id.speed_layout) WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.tv_delay_v) TextView mTvDelay;
    @BindView(R.id.lottie_delay) LottieAnimationView mLottieDelay;
    @BindView(R.id.tv_download_v) TextView mTvDownload;
    @BindView(R.id.lottie_download) LottieAnimationView mLottieDownload;
    @BindView(R.id.tv_upload_v) TextView mTvUpload;
    @BindView(R.id.lottie_upload) LottieAnimationView mLottieUpload;
    @BindView(R.id.btn_operate) TextView mBtnOperate;

    private CountdownViewModel viewModel;
    private AppGoldConfig.ConfigBean goldConfig;

    private boolean testing;
    private Observer<Long> delayObserver;
    private Observer<Long> speedObserver;
    private long finalSpeed;
    // 退出时插屏广告
    AdDisplayer adHelper;
    private NetworkInfo.DetailedState networkState;
    private boolean resultShown;

    public static void start(Activity activity) {
        startWithGoldConfig(activity, null);
    }

    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startWithGoldConfig(Activity activity, AppGoldConfig.ConfigBean goldConfig) {
        Intent intent = new Intent(activity, WifiSpeedTestActivity.class);
        intent.putExtra(EXTRA_GOLD_CONFIG, goldConfig);
        activity.startActivity(intent);
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }
        });
        viewModel = new ViewModelProvider(this).get(CountdownViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long delay) {
                if (!testing) {
                    return;
                }
                if (delay > 0L) {
                    mTvDelay.setText(delay + StringDecryptor.decrypt(""));
                    startDownloadTest();
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    resetUi(true);
                }
            }
        };
        speedObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long speed) {
                if (!testing) {
                    return;
                }
                finalSpeed = speed;
                if (speed > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String speedText = FileSizeFormatter.formatFileSize(speed);
                    mTvDownload.setText(speedText);
                    mTvCurSpeed.setText(speedText);
                    Random random = new Random();
                    int add = random.nextInt(512);
                    // 仪表盘在下载速度附近随机摆动后停在最终值
                    List<Long> speeds = new ArrayList<>();
                    speeds.add(speed);
                    long step = (add + 512) * 1024;
                    speeds.add(speed + step);
                    speeds.add(speed - step);
                    speeds.add(speed);
                    mWifiSpeedLayout.animateSpeeds(speeds, new CircleProgressView.ProgressListener() {
                        @Override
                        public void onComplete() {
                            startUploadTest(speed);
                        }

                        @Override
                        public void onProgress(float ratio) {
                        }
                    });
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    resetUi(true);
                }
            }
        };
        new ViewModelProvider(this).get(WifiViewModel.class).detailedState.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState state) {
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    if (networkState != null) {
                        ToastUtils.show(StringDecryptor.decrypt(""));
                        resetUi(false);
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    if (!testing) {
                        if (networkState != null) {
                            resetUi(true);
                        }
                    }
                }
                networkState = state;
            }
        });
        loadExitAd();
        postAdSceneEvent();
        startSpeedTest();
        EventBuilder.of(StringDecryptor.decrypt("")).sendEvent();
    }

    @Override
    public void finish() {
        if (resultShown) NativeAdWithFullScreenActivity.start(this);
        super.finish();
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View v) {
        if (!AppStateHelper.getInstance().isForeground()) {
            return;
        }
        if (testing) {
            resetUi(true);
        } else {
            startSpeedTest();
        }
    }

    private void startSpeedTest() {
        viewModel.firstResult.observe(this, delayObserver);
        viewModel.secondResult.observe(this, speedObserver);
        testing = true;

        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);

        viewModel.startFirstRequest();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(0xFF469AFF);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);

        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    private void startDownloadTest() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();

        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);

        viewModel.startSecondRequest();
    }

    private void loadExitAd() {
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        configBuilder.userId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        configBuilder.appKey(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdConfig config = configBuilder.build();
        AdManager.getInstance().loadAd(this, config, new IAdLoadListener() {
            @Override
            public void onAdLoaded(AdDisplayer ad) {
                adHelper = ad;
            }
        });
    }

    private void postAdSceneEvent() {
        EventBus.getDefault().post(new AdSceneHolder(adScene));
    }

    public void exitWithAd() {
        if (!testing) return;
        if (adHelper != null) { // 有插屏广告时先展示广告，否则直接显示结果
            adHelper.show(this);
        } else {
            showResultPage();
        }
    }

    public void showResultPage() {
        resultShown = true;
        StatusBarUtil.눼(this);

        mTestingLay.setVisibility(View.INVISIBLE);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        String result = getString(R.string.wifi_speed_test_result_title, mTvDownload.getText().toString());
        Spanned spanned = Html.fromHtml(result);
        String speedText = getString(R.string.wifi_speed_test_result_subtitle, FileSizeFormatter.formatBitrate(finalSpeed));
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.wifi_speed_test), spanned, speedText, adScene, 6);
        getSupportFragmentManager()
                .beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment).commitAllowingStateLoss();
        EventBuilder.of(StringDecryptor.decrypt("")).sendEvent();

        if (goldConfig != null) {
            int gold = goldConfig.getGoldGranularityValue();
            int id = goldConfig.getId();

            NetworkRequests.requestBasic(gold, id, 0, new ResponseCallback() {

                @Override
                public void onFailure(int code, String msg) {
                }

                @Override
                public void onSuccess(int code, Object object) {
                    handleResult(code, (String) object);
                }

                public void handleResult(int code, String msg) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                    builder.setLevelValue(goldConfig.getGoldGranularityValue());
                    builder.setTextC(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTextD(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setTextK(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTextH(StringDecryptor.decrypt(""));
                    CoinRewardDialog.launch(getSupportFragmentManager(), builder.build());

                    EventBus.getDefault().post(new ExtraStartupTasks());
                }
            });
        }
    }

    private void resetUi(boolean result) {
        viewModel.firstResult.removeObserver(delayObserver);
        viewModel.secondResult.removeObserver(speedObserver);

        viewModel.cancelRequests();

        testing = false;

        mTvDelay.setText(StringDecryptor.decrypt(""));
        mTvDownload.setText(StringDecryptor.decrypt(""));
        mTvUpload.setText(StringDecryptor.decrypt(""));
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);

        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(0xFFFFFFFF);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(result ? 1 : .5f);

        mBtnOperate.setEnabled(result);

        mWifiSpeedLayout.reset();

        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();

        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    private void startUploadTest(long delay) {
        if (!testing) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);
        Random random = new Random();

        int add = random.nextInt(512);

        int sub = random.nextInt(256);

        // 上传速度按下载速度的三分之一估算，且不低于较大的摆动幅度
        long gearA = (long) (delay * 0.333333d);
        long bigStep = (add + 512) * 1024L;
        if (gearA < bigStep) {
            gearA = bigStep;
        }
        List<Long> speeds = new ArrayList<>();
        speeds.add(0L);
        speeds.add(gearA);
        speeds.add(gearA + bigStep);
        speeds.add(gearA - bigStep);
        long smallStep = (sub + 256) * 1024L;
        speeds.add(gearA + smallStep);
        speeds.add(gearA - smallStep);
        speeds.add(gearA);

        String finalSpeedText = FileSizeFormatter.formatFileSize(gearA);
        mTvCurSpeed.setText(finalSpeedText);

        mWifiSpeedLayout.animateSpeeds(speeds, new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float ratio) {
            }

            @Override
            public void onComplete() {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(finalSpeedText);
                exitWithAd();
            }
        });
    }
}
