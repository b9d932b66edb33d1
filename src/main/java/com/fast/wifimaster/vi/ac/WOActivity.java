package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.launch.intent.TabIntentHelper;
import com.fast.wifimaster.feature.interaction.InteractionAd;
import com.fast.wifimaster.feature.interaction.InteractionManager;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.ExtraStartupTasks;
import com.fast.wifimaster.startup.Toggle;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.PrefsStore;
import com.to.base.network2.ResponseCallback;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.io.Serializable;
import java.util.Random;

import app.BuildFlags;
import app.analytics.EventBuilder;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import app.support.base.common.util.AnalyticsHelper;
import org.greenrobot.eventbus.EventBus;

public class WOActivity extends BaseActivity {
    public static boolean resultShown = false; //结果页显示过一次后，后续显示另一套结果文案
    public static int resultScore = 0;

    private static final String EXTRA_WIFI_NAME = StringDecryptor.decrypt("");
    private static final String EXTRA_FROM_PUSH = StringDecryptor.decrypt("");
    private static final String EXTRA_GOLD_CONFIG = StringDecryptor.decrypt("");

    static {
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi01();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.lookupPackageAndEnv();
        }
    }

    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;

    private int sourceType;

    boolean isResultShowing; //结束页面是否显示
    boolean isAdShown; //是否显示过广告
    private AppGoldConfig.ConfigBean goldConfig;

    private InteractionAd pageHelper;
    AdDisplayer resultCallback;
    boolean fromPush;

    {
        if (BuildFlags.enabled) {
            SystemProbe.probeThreadAndDate();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkLocaleAndCalendar();
        }
        if (BuildFlags.enabled) {
            SystemInfoHelper.mathAndCompilerCheck();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.countActiveThreads();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
        }
    }

    {
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi02();
        }
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi03();
        }
    }

    {
        if (BuildFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
        }
        if (BuildFlags.enabled) {
            AnalyticsHelper.analytics01();
        }
        if (BuildFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
        }
        if (BuildFlags.enabled) {
            SystemInfoHelper.hashCheck();
        }
    }

    @Override
    public void finish() {
        if (BuildFlags.enabled) {
            SystemProbe.probeRandomUuidCommand();
            AnalyticsHelper.analytics23();
        }
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarEquality();
            SystemInfoHelper.runSystemChecksB();
            WxApiHelper.wxApi13();
        }
        if (isResultShowing && pageHelper != null) {
            pageHelper.close(this);
            if (BuildFlags.enabled) {
                EnvironmentProbe.checkLocksAndHashes();
            }
        }
        IndexedItem item = new IndexedItem<>(266);
        if (BuildFlags.enabled) {
            WxApiHelper.syncTimezone();
            SystemDiagnostics.diagnoseNetwork();
            EnvironmentProbe.probePool();
            WxApiHelper.wxApi03();
        }
        ToastHelper.dispatch(item);
        if (BuildFlags.enabled) {
            EnvironmentProbe.compileAndReadProperty();
            EnvironmentProbe.disableWarningAndClear();
            AnalyticsHelper.analytics24();
        }
        super.finish();
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi16();
        }
    }

    @Override
    public void onBackPressed() {
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarNotify();
            AnalyticsHelper.analytics06();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkNonNullCommand();
            SystemProbe.probeCompileClasses();
            WxApiHelper.wxApi01();
        }
        if (fromPush && !isResultShowing) {
            return;
        }
        super.onBackPressed();
        if (BuildFlags.enabled) {
            EnvironmentProbe.notifyCalendarAndExp();
            AnalyticsHelper.analytics05();
            SystemProbe.probePackageLookup();
        }
    }

    @Override
    protected int getLayoutId() {
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarState();
        }
        if (BuildFlags.enabled) {
            SystemInfoHelper.runSystemChecksB();
            EnvironmentProbe.checkLocksAndHashes();
        }
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getHeaderView() {
        if (BuildFlags.enabled) {
            SystemProbe.probeHyperbolic();
        }
        if (BuildFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.runSystemChecksA();
            EnvironmentProbe.loadResourceStream();
        }
        return mHeaderView;
    }

    private void startScanAnimation() {
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackEncoding();
            SystemProbe.inspectStack();
            AnalyticsHelper.trackCache();
            SystemInfoHelper.runSystemChecksB();
            SystemInfoHelper.checkSignal();
        }
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackSocket();
            SystemProbe.inspectZone();
            SystemInfoHelper.floorCheck();
        }
        long startScanTime = System.currentTimeMillis();
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkNetwork();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        Animator.AnimatorListener scanListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //结束时间在最小时间之后,3.5s
                long endScanTime = System.currentTimeMillis();
                if (endScanTime - startScanTime > 3500) {
                    showResultPage();
                } else {
                    mLottieWifiOpt.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showResultPage();
                        }
                    }, (long) 3500 + 100 - (endScanTime - startScanTime));
                }
            }
        };
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackDisplay();
            AnalyticsHelper.analytics01();
        }
        mLottieWifiOpt.addAnimatorListener(scanListener);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackScreen();
            SystemInfoHelper.floorCheck();
            EnvironmentProbe.probeRandom();
            SystemDiagnostics.diagnoseZone();
            EnvironmentProbe.probeToken();
        }
        mLottieWifiOpt.playAnimation();
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackScreen();
            EnvironmentProbe.probeCharset();
            SystemProbe.inspectTimezone();
        }
        ImageView ivStatus1 = mIvStatus1;
        Animation status1Anim = createIconAnimation(3, ivStatus1, false);
        if (BuildFlags.enabled) {
            AnalyticsHelper.analytics06();
            WxApiHelper.syncUptime();
            SystemInfoHelper.checkCache();
            WxApiHelper.wxApi02();
            SystemProbe.inspectZone();
        }
        ivStatus1.startAnimation(status1Anim);
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeBattery();
            EnvironmentProbe.probePath();
            SystemProbe.inspectNetwork();
            AnalyticsHelper.trackHash();
        }
        ImageView ivStatus2 = mIvStatus2;
        Animation status2Anim = createIconAnimation(6, ivStatus2, true);
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkCache();
            AnalyticsHelper.trackNetwork();
            AnalyticsHelper.analytics06();
            AnalyticsHelper.trackZone();
            SystemInfoHelper.checkThread();
        }
        ivStatus2.startAnimation(status2Anim);
        if (BuildFlags.enabled) {
            WxApiHelper.syncInput();
        }
    }

    private Animation createIconAnimation(final int repeatCount, final ImageView imageView, boolean toDoAnim) {
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarEquality();
            AnalyticsHelper.trackBattery();
            EnvironmentProbe.probeBitmap();
            SystemDiagnostics.diagnoseCache();
            SystemInfoHelper.runSystemChecksA();
        }
        if (BuildFlags.enabled) {
            WxApiHelper.syncLocale();
            AnalyticsHelper.trackQuery();
        }
        Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackCursor();
        }
        animation.setDuration(600);
        if (BuildFlags.enabled) {
            WxApiHelper.syncQueue();
            SystemInfoHelper.checkStorage();
            WxApiHelper.syncInput();
        }
        LinearInterpolator interpolator = new LinearInterpolator();
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseClock();
            EnvironmentProbe.probeBattery();
            SystemInfoHelper.checkThread();
            SystemProbe.probeCalendarNotify();
            AnalyticsHelper.trackCursor();
        }
        animation.setInterpolator(interpolator);
        if (BuildFlags.enabled) {
            SystemProbe.inspectRandom();
            SystemDiagnostics.diagnoseInput();
        }
        animation.setRepeatCount(repeatCount);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackFormat();
            SystemInfoHelper.checkMemory();
        }
        Animation.AnimationListener iconListener = new Animation.AnimationListener() {
            {
                if (BuildFlags.enabled) {
                    WxApiHelper.syncCounter();
                }
                if (BuildFlags.enabled) {
                    AnalyticsHelper.trackQuery();
                    WithdrawChecks.verifyUptime();
                    SystemInfoHelper.floorCheck();
                    WithdrawChecks.verifyRuntime();
                    SystemInfoHelper.hashCheck();
                }
                if (BuildFlags.enabled) {
                    WithdrawChecks.verifyPackage();
                    WxApiHelper.syncBattery();
                }
            }

            @Override
            public void onAnimationStart(Animation animation) {
                if (BuildFlags.enabled) {
                    AnalyticsHelper.trackNetwork();
                }
                if (BuildFlags.enabled) {
                    WxApiHelper.syncBuffer();
                    ExitProbes.probeCache();
                    SystemDiagnostics.diagnoseThread();
                    WxApiHelper.syncCounter();
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (BuildFlags.enabled) {
                    CalendarHelper.refreshClock();
                    SystemDiagnostics.diagnoseStorage();
                }
                if (BuildFlags.enabled) {
                    ExitProbes.probeThread();
                    SystemDiagnostics.diagnoseFilter();
                    CalendarHelper.refreshClock();
                }
                imageView.setImageResource(R.drawable.ic_fast_items_select);
                if (BuildFlags.enabled) {
                    WxApiHelper.syncInput();
                    ExitProbes.probeTimezone();
                    WithdrawChecks.verifyPath();
                }
                if (toDoAnim) {
                    Runnable exitTask = new Runnable() {
                        {
                            if (BuildFlags.enabled) {
                                EnvironmentProbe.probeScreen();
                                EnvironmentProbe.probeRandom();
                                EnvironmentProbe.probeStorage();
                            }
                            if (BuildFlags.enabled) {
                                SystemDiagnostics.diagnoseHandler();
                                SystemProbe.inspectBuffer();
                                SystemInfoHelper.checkSensor();
                            }
                            if (BuildFlags.enabled) {
                                SystemDiagnostics.diagnoseHeader();
                                EnvironmentProbe.compileAndReadProperty();
                                SystemInfoHelper.checkDisplay();
                                AnalyticsHelper.analytics05();
                                EnvironmentProbe.probeInput();
                            }
                        }

                        @Override
                        public void run() {
                            if (BuildFlags.enabled) {
                                SystemInfoHelper.checkThread();
                                SystemInfoHelper.checkThread();
                                SystemInfoHelper.hashCheck();
                            }
                            if (BuildFlags.enabled) {
                                EnvironmentProbe.probeCounter();
                                SystemInfoHelper.mathAndCompilerCheck();
                            }
                            tryExitPage();
                            if (BuildFlags.enabled) {
                                WxApiHelper.syncBattery();
                            }
                        }
                    };
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.trackFont();
                    }
                    imageView.postDelayed(exitTask, 500);
                    if (BuildFlags.enabled) {
                        SystemInfoHelper.checkCache();
                        EnvironmentProbe.probeStack();
                        AnalyticsHelper.trackSocket();
                        ExitProbes.probeFont();
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (BuildFlags.enabled) {
                    SystemInfoHelper.checkThread();
                    AnalyticsHelper.trackAudio();
                    SystemProbes.scanRuntime();
                    CalendarHelper.refreshClock();
                    SystemProbe.inspectScreen();
                }
                if (BuildFlags.enabled) {
                    ExitProbes.probeStorage();
                    ExitProbes.probeTimezone();
                    WithdrawChecks.verifyUptime();
                }
            }
        };
        if (BuildFlags.enabled) {
            WxApiHelper.syncSession();
            AnalyticsHelper.trackBitmap();
            EnvironmentProbe.probeQuery();
        }
        animation.setAnimationListener(iconListener);
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseSocket();
            SystemProbe.probeCalendarState();
            SystemInfoHelper.systemPropsCheck();
        }
        return animation;
    }

    private void showFinishState() {
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeUptime();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseSession();
            WxApiHelper.syncMemory();
            SystemDiagnostics.diagnoseCounter();
            EnvironmentProbe.probeIndex();
            AnalyticsHelper.trackPool();
        }
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) {
            WxApiHelper.syncStack();
            EnvironmentProbe.checkLocaleAndCalendar();
            SystemDiagnostics.diagnoseBattery();
        }
        mTipsLay.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) {
            SystemProbe.inspectPackage();
            SystemInfoHelper.hashCheck();
            WxApiHelper.syncClock();
            SystemProbe.probeCompileClasses();
            EnvironmentProbe.loadResourceStream();
        }
        mFinishLay.setVisibility(View.VISIBLE);
        if (BuildFlags.enabled) {
            SystemProbe.probeCalendarState();
            SystemInfoHelper.checkFont();
            EnvironmentProbe.probeThread();
        }
        Animator.AnimatorListener finishListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                tryExitPage();
            }
        };
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseQueue();
            SystemDiagnostics.diagnoseWindow();
            EnvironmentProbe.probeCache();
        }
        mLottieFinish.addAnimatorListener(finishListener);
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeRandom();
            AnalyticsHelper.trackHeader();
            WxApiHelper.syncQuery();
            AnalyticsHelper.trackRuntime();
        }
        mLottieFinish.playAnimation();
        if (BuildFlags.enabled) {
            SystemProbe.inspectUptime();
            AnalyticsHelper.analytics05();
            WxApiHelper.syncMemory();
            AnalyticsHelper.analytics06();
            SystemDiagnostics.diagnoseDisplay();
        }
    }

    public void tryExitPage() {
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackVersion();
            EnvironmentProbe.probeScreen();
            EnvironmentProbe.probeVersion();
        }
        if (BuildFlags.enabled) {
            SystemProbe.inspectWindow();
            SystemInfoHelper.checkSignal();
            SystemProbe.inspectStorage();
            WxApiHelper.syncNetwork();
            WxApiHelper.wxApi01();
        }
        //首先尝试广告
        if (resultCallback != null && !isAdShown) {
            boolean finishing = isFinishing();
            if (BuildFlags.enabled) {
                EnvironmentProbe.probeSocket();
                WxApiHelper.syncSession();
                AnalyticsHelper.trackEncoding();
            }
            if (!finishing) {
                resultCallback.show(this);
                if (BuildFlags.enabled) {
                    SystemDiagnostics.diagnoseEncoding();
                    EnvironmentProbe.probeFormat();
                }
                return;
            }
        }
        showResultPage();
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi01();
            WxApiHelper.syncZone();
            WxApiHelper.syncFont();
        }
    }

    public void showResultPage() {
        if (BuildFlags.enabled) {
            EnvironmentProbe.compileAndReadProperty();
            WxApiHelper.syncMemory();
        }
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeHash();
            SystemProbe.inspectThread();
            WxApiHelper.syncMemory();
            SystemInfoHelper.runSystemChecksA();
        }
        if (isResultShowing) {
            return;
        }
        isResultShowing = true;
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkMemory();
            EnvironmentProbe.probeStack();
            SystemDiagnostics.diagnoseLocale();
            WxApiHelper.syncBattery();
            AnalyticsHelper.trackQuery();
        }
        mTipsLay.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseRandom();
            SystemDiagnostics.diagnoseFilter();
            SystemInfoHelper.runSystemChecksA();
            SystemInfoHelper.checkSignal();
        }
        mFinishLay.setVisibility(View.INVISIBLE);
        if (BuildFlags.enabled) {
            WxApiHelper.syncFont();
            SystemDiagnostics.diagnoseRuntime();
            EnvironmentProbe.probeMemory();
            WxApiHelper.syncClock();
        }

        String title;
        CharSequence desc;
        if (!resultShown) {
            Random random = new Random();
            if (BuildFlags.enabled) {
                EnvironmentProbe.probeHash();
            }
            int randomScore = random.nextInt(30);
            if (BuildFlags.enabled) {
                SystemDiagnostics.diagnoseTimezone();
                SystemProbe.inspectSensor();
                EnvironmentProbe.checkLocaleAndCalendar();
            }
            resultScore = 20 + randomScore;
            title = getString(R.string.wifi_opt_result_title);
            if (BuildFlags.enabled) {
                AnalyticsHelper.trackZone();
            }
            StringBuilder diffBuilder = new StringBuilder();
            if (BuildFlags.enabled) {
                SystemInfoHelper.checkTimezone();
                SystemInfoHelper.mathAndCompilerCheck();
                SystemDiagnostics.diagnoseBattery();
            }
            diffBuilder.append(resultScore);
            if (BuildFlags.enabled) {
                SystemDiagnostics.diagnoseNetwork();
                SystemProbe.inspectWindow();
            }
            diffBuilder.append(StringDecryptor.decrypt(""));
            if (BuildFlags.enabled) {
                SystemProbe.inspectZone();
                SystemProbe.inspectClock();
                AnalyticsHelper.trackGesture();
            }
            String diffText = diffBuilder.toString();
            if (BuildFlags.enabled) {
                SystemInfoHelper.runSystemChecksB();
                WxApiHelper.syncMemory();
                AnalyticsHelper.trackPackage();
                SystemInfoHelper.floorCheck();
                SystemProbe.inspectCounter();
            }
            String showText = getString(R.string.wifi_opt_result_subtitle, diffText);
            if (BuildFlags.enabled) {
                EnvironmentProbe.probeBattery();
                EnvironmentProbe.checkNonNullCommand();
                SystemProbe.probePackageLookup();
                SystemProbe.inspectTimezone();
                SystemInfoHelper.checkFont();
            }
            desc = Html.fromHtml(showText);
            if (BuildFlags.enabled) {
                WxApiHelper.syncQuery();
                SystemDiagnostics.diagnoseCharset();
            }
        } else {
            title = getString(R.string.net_opt_result_title_2);
            if (BuildFlags.enabled) {
                SystemProbe.inspectSignal();
                WxApiHelper.syncWindow();
                SystemInfoHelper.hashCheck();
            }
            desc = getString(R.string.net_opt_result_subtitle_2);
            if (BuildFlags.enabled) {
                SystemProbe.probeCalendarEquality();
                SystemInfoHelper.classCompileCheck();
            }
        }

        String resultTitle = getString(R.string.wifi_opt);
        if (BuildFlags.enabled) {
            SystemProbe.inspectScreen();
            SystemDiagnostics.diagnoseSensor();
        }
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(resultTitle, title, desc, adScene, 4);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackPool();
            SystemDiagnostics.diagnoseHeader();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (BuildFlags.enabled) {
            SystemProbe.inspectNetwork();
            EnvironmentProbe.probeUptime();
            AnalyticsHelper.trackCache();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkStorage();
        }
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (BuildFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemProbe.inspectZone();
        }
        FragmentTransaction replaceTransaction = animatedTransaction.replace(R.id.fl_result, resultFragment);
        if (BuildFlags.enabled) {
            SystemInfoHelper.classCompileCheck();
        }
        replaceTransaction.commitAllowingStateLoss();
        if (BuildFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
            SystemDiagnostics.diagnoseTimezone();
            SystemDiagnostics.diagnoseCharset();
        }
        EventBuilder resultEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackQueue();
            EnvironmentProbe.probeBattery();
            WxApiHelper.syncNetwork();
            SystemProbe.inspectStorage();
        }
        resultEvent.sendEvent();
        if (BuildFlags.enabled) {
            SystemProbe.inspectSensor();
            EnvironmentProbe.notifyCalendarAndExp();
            SystemProbe.probeRandomUuidCommand();
            SystemDiagnostics.diagnosePath();
            SystemDiagnostics.diagnoseSignal();
        }
        resultShown = true;
        EventBus eventBus = EventBus.getDefault();
        if (BuildFlags.enabled) {
            SystemInfoHelper.hashCheck();
        }
        Toggle toggle = new Toggle(fromPush);
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkMemory();
            SystemDiagnostics.diagnoseDensity();
            EnvironmentProbe.probeSensor();
            AnalyticsHelper.trackFormat();
            EnvironmentProbe.probeJournal();
        }
        eventBus.post(toggle);
        if (BuildFlags.enabled) {
            SystemProbe.inspectNetwork();
            AnalyticsHelper.trackQuery();
        }

        //显示结果页面时，检查是否显示连接网络获取金币
        if (goldConfig != null) {
            int level = goldConfig.getGoldGranularityValue();
            if (BuildFlags.enabled) {
                AnalyticsHelper.trackHash();
                WxApiHelper.wxApi02();
                WxApiHelper.syncUptime();
                WxApiHelper.wxApi02();
            }
            int firefly = goldConfig.getId();
            if (BuildFlags.enabled) {
                AnalyticsHelper.trackNetwork();
                SystemDiagnostics.diagnoseGesture();
                WxApiHelper.wxApi16();
                SystemInfoHelper.checkFont();
                SystemInfoHelper.systemPropsCheck();
            }
            ResponseCallback<String> rewardCallback = new ResponseCallback<String>() {
                {
                    if (BuildFlags.enabled) {
                        CalendarHelper.refreshClock();
                        WxApiHelper.wxApi02();
                    }
                    if (BuildFlags.enabled) {
                        SystemDiagnostics.diagnoseBattery();
                    }
                    if (BuildFlags.enabled) {
                        ExitProbes.probeInput();
                        SystemDiagnostics.diagnoseMemory();
                        SystemDiagnostics.diagnoseWindow();
                    }
                }

                @Override
                public void onSuccess(int code, String text) {
                    if (BuildFlags.enabled) {
                        SystemProbes.scanLocale();
                        AnalyticsHelper.analytics01();
                    }
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.probeRandom();
                        ExitProbes.probeNetwork();
                        CalendarHelper.refreshClock();
                        WxApiHelper.syncCache();
                    }
                    showReward(code, text);
                    if (BuildFlags.enabled) {
                        WithdrawChecks.verifyPackage();
                        WithdrawChecks.verifyPath();
                        SystemDiagnostics.diagnoseQuery();
                        EnvironmentProbe.probeMemory();
                        WithdrawChecks.verifyFont();
                    }
                }

                public void showReward(int inviteCount, String result) {
                    if (BuildFlags.enabled) {
                        WithdrawChecks.verifyScreen();
                        SystemInfoHelper.checkMemory();
                        SystemProbe.inspectWindow();
                        SystemProbes.scanSignal();
                    }
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.trackStorage();
                        CalendarHelper.refreshClock();
                        SystemProbe.inspectInput();
                        SystemInfoHelper.checkFont();
                    }
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (BuildFlags.enabled) {
                        SystemProbes.scanNetwork();
                        EnvironmentProbe.compileAndReadProperty();
                        SystemProbes.scanCharset();
                    }
                    AppGoldConfig.ConfigBean bean = goldConfig;
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.checkNonNullCommand();
                        WithdrawChecks.verifyCounter();
                    }
                    int level = bean.getGoldGranularityValue();
                    if (BuildFlags.enabled) {
                        CalendarHelper.refreshClock();
                        SystemProbes.scanBattery();
                        SystemProbes.scanPackage();
                    }
                    builder.setLevelValue(level);
                    if (BuildFlags.enabled) {
                        EnvironmentProbe.probeCharset();
                        SystemDiagnostics.diagnoseBitmap();
                        AnalyticsHelper.trackTimezone();
                        WithdrawChecks.verifyCache();
                    }
                    String adSceneV = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (BuildFlags.enabled) {
                        SystemProbe.probeCalendarEquality();
                        CalendarHelper.refreshClock();
                        SystemDiagnostics.diagnoseBitmap();
                        CalendarHelper.refreshClock();
                    }
                    builder.setTextC(adSceneV);
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.trackAudio();
                        WithdrawChecks.verifySocket();
                        WithdrawChecks.verifyRandom();
                        SystemDiagnostics.diagnoseSignal();
                    }
                    String adSceneW = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (BuildFlags.enabled) {
                        ExitProbes.probeStack();
                    }
                    builder.setTextD(adSceneW);
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.trackSocket();
                        ExitProbes.probeSensor();
                        WithdrawChecks.verifyBitmap();
                        SystemProbe.inspectTimezone();
                        EnvironmentProbe.probeToken();
                    }
                    String adSceneX = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.trackInput();
                        WithdrawChecks.verifyHeap();
                        CalendarHelper.refreshClock();
                    }
                    builder.setTextK(adSceneX);
                    if (BuildFlags.enabled) {
                        SystemProbes.scanInput();
                        EnvironmentProbe.probeRandom();
                        ExitProbes.probeBattery();
                        SystemProbe.inspectTimezone();
                        CalendarHelper.refreshClock();
                    }
                    builder.setTextH(StringDecryptor.decrypt(""));
                    if (BuildFlags.enabled) {
                        SystemDiagnostics.diagnoseRuntime();
                        SystemProbe.probeThreadAndDate();
                        SystemProbes.scanDisplay();
                        WxApiHelper.syncRandom();
                    }
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (BuildFlags.enabled) {
                        WxApiHelper.syncZone();
                        SystemProbes.scanUptime();
                        ExitProbes.probeTimezone();
                    }
                    FragmentManager fragmentManager = WOActivity.this.getSupportFragmentManager();
                    if (BuildFlags.enabled) {
                        WithdrawChecks.verifyCounter();
                        CalendarHelper.refreshClock();
                    }
                    CoinRewardDialog.launch(fragmentManager, argsInfo);
                    if (BuildFlags.enabled) {
                        CalendarHelper.refreshClock();
                        ExitProbes.probeThread();
                        SystemProbes.scanRandom();
                    }
                    EventBus eventBus = EventBus.getDefault();
                    if (BuildFlags.enabled) {
                        WithdrawChecks.verifyBuffer();
                        SystemProbe.inspectSignal();
                    }
                    ExtraStartupTasks startupTasks = new ExtraStartupTasks();
                    if (BuildFlags.enabled) {
                        SystemProbe.inspectClock();
                    }
                    eventBus.post(startupTasks);
                    if (BuildFlags.enabled) {
                        SystemInfoHelper.checkCache();
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    if (BuildFlags.enabled) {
                        SystemProbes.scanBuffer();
                    }
                    if (BuildFlags.enabled) {
                        WithdrawChecks.verifyLocale();
                        ExitProbes.probeCache();
                    }
                }
            };
            if (BuildFlags.enabled) {
                SystemDiagnostics.diagnoseDisplay();
            }
            NetworkRequests.requestBasic(level, firefly, 0, rewardCallback);
            if (BuildFlags.enabled) {
                WxApiHelper.wxApi16();
                WxApiHelper.syncDisplay();
                AnalyticsHelper.trackProcess();
                EnvironmentProbe.probeHandler();
            }
        }
    }

    private void loadInteractionAd() {
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseClock();
        }
        if (BuildFlags.enabled) {
            SystemProbe.inspectNetwork();
        }
        boolean isNotification = TabIntentHelper.isSpecialTab(sourceType);
        if (BuildFlags.enabled) {
            SystemInfoHelper.runSystemChecksA();
            EnvironmentProbe.probeProcess();
            WxApiHelper.syncTimezone();
            EnvironmentProbe.probeProcess();
            WxApiHelper.syncCounter();
        }
        //默认广告
        AdScene adScene = isNotification ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdConfig.Builder adConfigBuilder = new AdConfig.Builder();
        if (BuildFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackDisplay();
            SystemDiagnostics.diagnoseQueue();
            SystemProbe.inspectNetwork();
        }
        adConfigBuilder.userId(adSceneDesc);
        if (BuildFlags.enabled) {
            SystemProbe.inspectUptime();
            SystemProbe.inspectFont();
            WxApiHelper.syncQuery();
            AnalyticsHelper.trackGesture();
            AnalyticsHelper.trackWindow();
        }
        String adSceneId = adScene.getAdSceneId();
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackTimezone();
            AnalyticsHelper.trackScreen();
        }
        adConfigBuilder.appKey(adSceneId);
        if (BuildFlags.enabled) {
            WxApiHelper.syncSession();
            SystemDiagnostics.diagnoseSensor();
            WxApiHelper.wxApi13();
            EnvironmentProbe.checkLocksAndHashes();
            EnvironmentProbe.probeCursor();
        }
        AdConfig adConfig = adConfigBuilder.build();
        if (BuildFlags.enabled) {
            EnvironmentProbe.checkNonNullCommand();
            SystemDiagnostics.diagnoseNetwork();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseProcess();
            SystemInfoHelper.floorCheck();
            EnvironmentProbe.probeQueue();
        }
        AdManager.AdLoadListener adLoadListener = new AdManager.AdLoadListener() {
            @Override
            public void onAdLoadSuccess(AdDisplayer ad) {
                resultCallback = ad;
            }

            @Override
            public void onAdClose() {
                isAdShown = true;
                tryExitPage();
            }

            @Override
            public void onAdLoadFail(String msg) {
            }
        };
        if (BuildFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemProbe.inspectZone();
            AnalyticsHelper.trackInput();
            SystemInfoHelper.runSystemChecksB();
        }
        adManager.loadAd(this, adConfig, adLoadListener);
        if (BuildFlags.enabled) {
            WxApiHelper.syncCounter();
            AnalyticsHelper.trackHandler();
        }
    }

    private void registerEventSubscriber() {
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkSensor();
            WxApiHelper.syncSignal();
            SystemDiagnostics.diagnoseThread();
        }
        if (BuildFlags.enabled) {
            SystemProbe.inspectWindow();
            EnvironmentProbe.probeEncoding();
            AnalyticsHelper.trackSession();
        }
        EventBus eventBus = EventBus.getDefault();
        if (BuildFlags.enabled) {
            WxApiHelper.syncVersion();
            AnalyticsHelper.trackQuery();
        }
        AdSceneHolder adSceneHolder = new AdSceneHolder(adScene);
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi13();
            SystemDiagnostics.diagnoseHash();
            SystemDiagnostics.diagnoseSignal();
            SystemDiagnostics.diagnoseSession();
            AnalyticsHelper.trackPath();
        }
        eventBus.post(adSceneHolder);
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeSignal();
            SystemDiagnostics.diagnoseSocket();
            AnalyticsHelper.trackRuntime();
            WxApiHelper.syncUptime();
        }
    }

    public static void start(Activity activity, String wifiName, boolean fromPush) {
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkNetwork();
            EnvironmentProbe.probeIndex();
            AnalyticsHelper.analytics05();
            EnvironmentProbe.probeCharset();
            SystemInfoHelper.checkCache();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseInput();
        }
        start(activity, wifiName, fromPush, null);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackHandler();
            SystemInfoHelper.classCompileCheck();
            SystemInfoHelper.checkDisplay();
            SystemInfoHelper.checkSignal();
        }
    }

    public static void start(Activity activity, String wifiName, boolean fromPush, AppGoldConfig.ConfigBean goldConfig) {
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkStack();
            AnalyticsHelper.trackDisplay();
        }
        if (BuildFlags.enabled) {
            WxApiHelper.syncWindow();
            SystemProbe.inspectCounter();
        }
        Intent intent = new Intent(activity, WOActivity.class);
        if (BuildFlags.enabled) {
            SystemProbe.probeRandomUuidCommand();
            SystemProbe.inspectCounter();
        }
        intent.putExtra(EXTRA_WIFI_NAME, wifiName);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackStorage();
        }
        intent.putExtra(EXTRA_FROM_PUSH, fromPush);
        if (BuildFlags.enabled) {
            AnalyticsHelper.analytics24();
            SystemProbe.inspectBattery();
            WxApiHelper.syncUptime();
            EnvironmentProbe.disableWarningAndClear();
        }
        intent.putExtra(EXTRA_GOLD_CONFIG, goldConfig);
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeScreen();
        }
        activity.startActivity(intent);
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeCache();
            SystemInfoHelper.checkStack();
        }
    }

    // Accessors for the listener classes WOActivity$1 and WOActivity$5.
    static boolean canShowResult(WOActivity activity) {
        return activity.fromPush;
    }

    static boolean hasAdPending(WOActivity activity) {
        return activity.isResultShowing;
    }

    static void applyAdDisplay(WOActivity activity, AdDisplayer adDisplayer) {
        activity.resultCallback = adDisplayer;
    }

    static void setAdShown(WOActivity activity, boolean shown) {
        activity.isAdShown = shown;
    }

    public static void start(Context context) {
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseSignal();
            AnalyticsHelper.trackBattery();
            AnalyticsHelper.trackFilter();
            SystemDiagnostics.diagnoseHeap();
            AnalyticsHelper.trackClock();
        }
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackClock();
            WxApiHelper.syncRuntime();
            WxApiHelper.syncQuery();
            WxApiHelper.syncLocale();
        }
        Intent intent = new Intent(context, WOActivity.class);
        if (BuildFlags.enabled) {
            SystemDiagnostics.timeAndIdentityProbe();
            WxApiHelper.syncCache();
            WxApiHelper.syncTimezone();
            AnalyticsHelper.trackDisplay();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeEncoding();
            SystemDiagnostics.diagnoseSignal();
            SystemInfoHelper.checkSignal();
        }
        context.startActivity(intent);
        if (BuildFlags.enabled) {
            SystemProbe.inspectRuntime();
            AnalyticsHelper.trackThread();
        }
    }

    public static void start(Activity activity, int source) {
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackHeader();
            AnalyticsHelper.trackThread();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseProcess();
            SystemDiagnostics.diagnoseHandler();
        }
        Intent intent = new Intent(activity, WOActivity.class);
        if (BuildFlags.enabled) {
            WxApiHelper.syncStorage();
            SystemProbe.inspectQuery();
            AnalyticsHelper.analytics24();
            SystemInfoHelper.runSystemChecksA();
        }
        TabIntentHelper.putSourceType(intent, source);
        if (BuildFlags.enabled) {
            SystemProbe.inspectBattery();
        }
        activity.startActivity(intent);
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseMemory();
        }
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (BuildFlags.enabled) {
            EnvironmentProbe.loadResourceStream();
        }
        if (BuildFlags.enabled) {
            WxApiHelper.wxApi02();
            SystemDiagnostics.diagnoseSession();
            EnvironmentProbe.probeStorage();
            WxApiHelper.syncLocale();
            AnalyticsHelper.analytics24();
        }
        super.initView(bundle);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackScreen();
            SystemDiagnostics.diagnoseUptime();
        }
        Intent intent = getIntent();
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeCursor();
            WxApiHelper.syncClock();
        }
        String wifiName = intent.getStringExtra(EXTRA_WIFI_NAME);
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseSession();
            WxApiHelper.syncUptime();
        }
        Intent pushIntent = getIntent();
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseCounter();
        }
        boolean isFromPush = pushIntent.getBooleanExtra(EXTRA_FROM_PUSH, false);
        if (BuildFlags.enabled) {
            SystemProbe.probeHyperbolic();
            SystemProbe.probeCalendarNotify();
            SystemInfoHelper.checkSignal();
        }
        fromPush = isFromPush;
        if (isFromPush) {
            PrefsStore prefsStore = PrefsStore.getInstance(StringDecryptor.decrypt(""));
            if (BuildFlags.enabled) {
                SystemProbe.inspectTimezone();
                SystemProbe.probeRandomUuidCommand();
                AnalyticsHelper.trackNetwork();
                WxApiHelper.syncScreen();
                AnalyticsHelper.trackPath();
            }
            prefsStore.putBoolean(StringDecryptor.decrypt(""), true);
            if (BuildFlags.enabled) {
                AnalyticsHelper.trackFont();
                SystemInfoHelper.mathAndCompilerCheck();
                AnalyticsHelper.trackHash();
            }
        }
        Intent configIntent = getIntent();
        if (BuildFlags.enabled) {
            EnvironmentProbe.probeRandom();
            WxApiHelper.syncWindow();
            AnalyticsHelper.trackLocale();
            WxApiHelper.syncMemory();
        }
        Serializable serializableExtra = configIntent.getSerializableExtra(EXTRA_GOLD_CONFIG);
        if (BuildFlags.enabled) {
            SystemInfoHelper.checkNetwork();
            AnalyticsHelper.trackProcess();
            SystemDiagnostics.diagnoseEncoding();
            EnvironmentProbe.probeFont();
            WxApiHelper.syncBuffer();
        }
        goldConfig = (AppGoldConfig.ConfigBean) serializableExtra;
        Intent sourceIntent = getIntent();
        if (BuildFlags.enabled) {
            WxApiHelper.syncCache();
            AnalyticsHelper.trackNetwork();
            EnvironmentProbe.probeSensor();
            SystemInfoHelper.runSystemChecksA();
            WxApiHelper.syncStack();
        }
        int source = TabIntentHelper.getSourceType(sourceIntent);
        if (BuildFlags.enabled) {
            WxApiHelper.syncQuery();
            EnvironmentProbe.probeFont();
            EnvironmentProbe.probeHash();
            SystemProbe.probeCalendarState();
        }
        sourceType = source;
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightIconClick(View view) {
            }
        };
        if (BuildFlags.enabled) {
            WxApiHelper.syncTimezone();
            SystemProbe.inspectInput();
            SystemProbe.inspectQuery();
            EnvironmentProbe.probeSocket();
            WxApiHelper.syncDisplay();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (BuildFlags.enabled) {
            SystemDiagnostics.diagnoseStorage();
            SystemInfoHelper.checkStack();
            WxApiHelper.syncStack();
            SystemProbe.inspectBattery();
        }
        boolean equals = StringDecryptor.decrypt("").equals(wifiName);
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackMemory();
            SystemDiagnostics.diagnoseNetwork();
            SystemInfoHelper.runSystemChecksA();
            SystemProbe.inspectThread();
            WxApiHelper.syncRuntime();
        }
        // 无效或空的 WiFi 名称不显示
        showName: {
            if (!equals) {
                boolean empty = TextUtils.isEmpty(wifiName);
                if (BuildFlags.enabled) {
                    AnalyticsHelper.trackSession();
                    AnalyticsHelper.trackBattery();
                    EnvironmentProbe.probeAudio();
                    EnvironmentProbe.probeEncoding();
                }
                if (!empty) {
                    mTvWifiName.setText(wifiName);
                    if (BuildFlags.enabled) {
                        AnalyticsHelper.analytics06();
                        EnvironmentProbe.probeCursor();
                        EnvironmentProbe.probeHandler();
                        WxApiHelper.syncWindow();
                    }
                    break showName;
                }
            }
            mTvWifiName.setText(null);
            if (BuildFlags.enabled) {
                EnvironmentProbe.probeDensity();
                SystemDiagnostics.diagnoseStorage();
                SystemDiagnostics.diagnoseThread();
                SystemProbe.inspectRuntime();
            }
        }
        loadInteractionAd();
        if (BuildFlags.enabled) {
            WxApiHelper.syncTimezone();
            EnvironmentProbe.compileAndReadProperty();
            SystemInfoHelper.checkFont();
            SystemProbe.inspectBuffer();
        }
        registerEventSubscriber();
        if (BuildFlags.enabled) {
            SystemProbe.inspectThread();
        }
        InteractionAd interactionAd = InteractionManager.getInstance();
        if (BuildFlags.enabled) {
            AnalyticsHelper.trackScreen();
            SystemInfoHelper.checkFont();
            SystemDiagnostics.diagnoseSession();
            EnvironmentProbe.probeNetwork();
            AnalyticsHelper.trackCursor();
        }
        pageHelper = interactionAd;
        interactionAd.attach(this);
        if (BuildFlags.enabled) {
            WxApiHelper.syncStorage();
        }
        if (resultShown) {
            showFinishState();
            if (BuildFlags.enabled) {
                SystemProbe.probeCalendarEquality();
            }
        } else {
            startScanAnimation();
            if (BuildFlags.enabled) {
                SystemInfoHelper.hashCheck();
                SystemDiagnostics.diagnoseHeap();
                SystemProbe.inspectClock();
                WxApiHelper.syncBattery();
                SystemInfoHelper.checkCache();
            }
        }
    }

}
