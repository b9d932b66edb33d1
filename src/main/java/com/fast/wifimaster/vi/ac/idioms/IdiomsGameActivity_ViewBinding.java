package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;

import core.FeatureFlags;
import core.trace.utils.analytics.tracking.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.List;

public class IdiomsGameActivity_ViewBinding implements Unbinder {
    private IdiomsGameActivity activity;

    private View powerAddView;
    private View backView;
    private View coinView;
    private View answerView1;
    private View answerView2;
    private View answerView3;
    private View answerView4;
    private View tipView;

    @UiThread
    public IdiomsGameActivity_ViewBinding(IdiomsGameActivity activity, View source) {
        if (FeatureFlags.enabled) {
            WxApiHelper.wxLogin();
            SystemInfoHelper.systemPropsCheck();
            AnalyticsHelper.trackOpen();
            SwBindHelper.SystemProbe.probeCompilerState();
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPackagesAndCalendar();
            WxApiHelper.wxShare();
            AnalyticsHelper.trackFlag();
        }
        this.activity = activity;
        View view;
        RecyclerView rvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.printStatus();
            AnalyticsHelper.trackHide();
            SystemInfoHelper.nullClockCheck();
            SwBindHelper.SystemProbe.probeObjectHash();
        }
        activity.mRvIdioms = rvIdioms;
        LinearLayout progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            SystemDiagnostics.runCalendarAndLocaleChecks();
            SystemInfoHelper.parseUuidAndPackage();
            AnalyticsHelper.trackInit();
        }
        activity.mProgress = progress;
        TextView cursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackOpen();
            SystemDiagnostics.compileAndPrintEnv();
        }
        activity.mTvCursor = cursor;
        TextView nextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackOpen();
        }
        activity.mNextTitle = nextTitle;
        TextView curTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectThreadAndProps();
            SystemDiagnostics.formatCurrentDate();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        activity.mCurTitle = curTitle;
        TextView power = Utils.findRequiredViewAsType(source, R.id.tv_power, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableWarningAndHash();
            SystemDiagnostics.printAndCheckNulls();
            EnvironmentProbe.computeMathSamples();
            SystemDiagnostics.stringifyDecodedLabel();
        }
        activity.mTvPower = power;
        view = Utils.findRequiredView(source, R.id.tv_power_add, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            SwBindHelper.SystemProbe.probeYield();
            SwBindHelper.SystemProbe.probeYieldOnly();
        }
        TextView powerAdd = Utils.castView(view, R.id.tv_power_add, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
        }
        activity.mTvPowerAdd = powerAdd;
        powerAddView = view;
        DebouncingOnClickListener powerAddListener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.randomUuidAndClock();
                    SwBindHelper.SystemProbe.probeArithmetic();
                    WxApiHelper.wxOpen();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeYieldOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.notifyClockCheck();
                    SystemDiagnostics.printAndCheckNulls();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.notifyClockCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHashAndResource();
                    SystemProbes.probeNotifyAndExp();
                    SwBindHelper.SystemProbe.probeRandomUuid();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxHalt();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeConsoleAndSockets();
        }
        view.setOnClickListener(powerAddListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxAuth();
            SystemProbes.probeEnvironment();
        }
        TextView curStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
        }
        activity.mTvCurStage = curStage;
        view = Utils.findRequiredView(source, R.id.view_guide_1, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeDateAndCalendar();
            WxApiHelper.wxStart();
            SwBindHelper.SystemProbe.probeCalendarEquality();
            SystemDiagnostics.checkFuseAndProps();
        }
        activity.mViewGuide1 = view;
        view = Utils.findRequiredView(source, R.id.view_guide_2, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeConsoleAndSockets();
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.readEnvironmentVariable();
        }
        activity.mViewGuide2 = view;
        FrameLayout frameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxSync();
            SystemDiagnostics.parseDateAndHash();
        }
        activity.mFrameGuide = frameGuide;
        ImageView userImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxShare();
            SystemDiagnostics.computeNextDown();
            SystemInfoHelper.resourceHashCheck();
            AnalyticsHelper.trackShow();
        }
        activity.mUserImage = userImage;
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.wxLoad();
            WxApiHelper.wxCheck();
        }
        backView = view;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendar();
                    SystemDiagnostics.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                    SwBindHelper.SystemProbe.probeDateAndCalendar();
                    WxApiHelper.wxQuery();
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    WxApiHelper.wxQuery();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocale();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadAndAdd();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    SwBindHelper.SystemProbe.probeCalendarEquality();
                    SystemDiagnostics.formatAndComputeAtan();
                    EnvironmentProbe.readSystemProperties();
                    SwBindHelper.SystemProbe.probeAbsoluteValue();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.toStringCopy();
                    SystemInfoHelper.runSystemChecksB();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeRuntime();
            AnalyticsHelper.trackDismiss();
            SystemProbes.printStatus();
            EnvironmentProbe.compileAndCheckNonNull();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            EnvironmentProbe.compileAndCheckNonNull();
        }
        view = Utils.findRequiredView(source, R.id.iv_coin, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeMemory();
        }
        coinView = view;
        DebouncingOnClickListener coinListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.countActiveThreads();
                    SystemInfoHelper.checkNullAndExp();
                    SystemInfoHelper.mathAndCompilerCheck();
                    AnalyticsHelper.trackSelect();
                    SystemInfoHelper.floorCheck();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxCheck();
                    SystemInfoHelper.resourceHashCheck();
                    WxApiHelper.wxOpen();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxPause();
                    WxApiHelper.wxRelease();
                    WxApiHelper.wxResume();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkSystemClassLoader();
                    EnvironmentProbe.printPropertiesReport();
                    EnvironmentProbe.cbrtWithProperties();
                    AnalyticsHelper.trackOpen();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeObjectHash();
                    WxApiHelper.wxRelease();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadInfo();
                    WxApiHelper.wxDispatch();
                    SystemInfoHelper.randomUuidAndClock();
                    SystemInfoHelper.nullClockCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkTimeZone();
        }
        view.setOnClickListener(coinListener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkSystemClassLoader();
            WxApiHelper.wxCheck();
        }
        view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            SystemInfoHelper.runSystemChecksB();
        }
        answerView1 = view;
        DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxAuth();
                    WxApiHelper.wxReset();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.readEnvironmentVariable();
                    SystemProbes.probeFormatAndNull();
                    SystemInfoHelper.floorCheck();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeYield();
                    AnalyticsHelper.trackTap();
                    SystemProbes.probeArithmetic();
                    SystemInfoHelper.memoryCheck();
                    EnvironmentProbe.checkVersion();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                    SystemInfoHelper.notifyClockCheck();
                    SystemProbes.probeEnvironment();
                    WxApiHelper.wxCancel();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatAndNull();
                    EnvironmentProbe.disableAndCheckLocks();
                    SystemInfoHelper.randomUuidAndClock();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.mathAndCompilerCheck();
                    SystemProbes.probeHashAndResource();
                    AnalyticsHelper.trackCancel();
                    AnalyticsHelper.trackAlpha();
                    WxApiHelper.wxQuery();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            SystemInfoHelper.floorCheck();
        }
        view.setOnClickListener(answer1Listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxBind();
            EnvironmentProbe.readPackagesAndEnv();
            SystemDiagnostics.toStringCopy();
            WxApiHelper.wxUnbind();
            EnvironmentProbe.checkLocale();
        }
        view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClose();
        }
        answerView2 = view;
        DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackShare();
                    WxApiHelper.wxHalt();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    SystemInfoHelper.localeCheck();
                    SystemProbes.probeThreadInfo();
                    AnalyticsHelper.trackFlag();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.printAndCheckNulls();
                    SystemInfoHelper.threadCheck();
                    SystemDiagnostics.checkUuid();
                    SwBindHelper.SystemProbe.probeYield();
                    SwBindHelper.SystemProbe.probeCompileOnly();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeThreadAndDate();
                    SystemInfoHelper.checkNullAndExp();
                    EnvironmentProbe.checkStrings();
                    EnvironmentProbe.checkUuid();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNulls();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeMemory();
                    SystemProbes.probeThreadAndAdd();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackShow();
        }
        view.setOnClickListener(answer2Listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxReset();
            EnvironmentProbe.checkTimeZone();
            AnalyticsHelper.trackPause();
            AnalyticsHelper.trackResume();
        }
        view = Utils.findRequiredView(source, R.id.tv_answer_3, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeRandomUuid();
            SwBindHelper.SystemProbe.probeLocale();
        }
        answerView3 = view;
        DebouncingOnClickListener answer3Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarClear();
                    EnvironmentProbe.checkFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadInfo();
                    SystemInfoHelper.hashCheck();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDate();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.resourceHashCheck();
                    SwBindHelper.SystemProbe.probeLocale();
                    SystemProbes.probeLocale();
                    SystemProbes.probeFormatAndNull();
                    SystemProbes.probeTopAppWarning();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeEncoding();
                    SystemDiagnostics.checkEncoding();
                    EnvironmentProbe.checkMath();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLocale();
                    SystemInfoHelper.randomUuidAndClock();
                    WxApiHelper.wxAuth();
                    SystemDiagnostics.checkRuntime();
                    WxApiHelper.wxVerify();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            SystemInfoHelper.timeZoneCheck();
            AnalyticsHelper.trackView();
            SystemDiagnostics.checkMemory();
        }
        view.setOnClickListener(answer3Listener);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.systemPropsCheck();
            EnvironmentProbe.checkMemory();
        }
        view = Utils.findRequiredView(source, R.id.tv_answer_4, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            EnvironmentProbe.checkEncoding();
            AnalyticsHelper.trackScroll();
            AnalyticsHelper.trackSwipe();
            SwBindHelper.SystemProbe.probeCompilerState();
        }
        answerView4 = view;
        DebouncingOnClickListener answer4Listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackClick();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkThreads();
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    SystemDiagnostics.runCalendarAndLocaleChecks();
                    WxApiHelper.wxQuery();
                    SystemDiagnostics.checkClock();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackStart();
                    AnalyticsHelper.trackStop();
                    WxApiHelper.wxCheck();
                    SystemProbes.probeMemory();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeProperties();
                    WxApiHelper.wxRefresh();
                    SystemDiagnostics.checkHash();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackDismiss();
                    SystemProbes.probeNotifyAndExp();
                    SystemProbes.probeThreadInfo();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackHold();
                    SystemProbes.probeCalendarClear();
                    SwBindHelper.SystemProbe.probeVersion();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
        }
        view.setOnClickListener(answer4Listener);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkVersion();
        }
        view = Utils.findRequiredView(source, R.id.iv_tip, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackScroll();
            SystemDiagnostics.checkArithmetic();
            SystemDiagnostics.checkRuntime();
            WxApiHelper.wxClose();
        }
        tipView = view;
        DebouncingOnClickListener tipListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.trackFocus();
                    SystemProbes.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxAuth();
                    SystemDiagnostics.compileAndPrintEnv();
                    SystemDiagnostics.inspectThreadAndProps();
                    SystemProbes.probeEnvironment();
                    WxApiHelper.wxBind();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxConnect();
                    WxApiHelper.wxShare();
                    SwBindHelper.SystemProbe.probeTimeZone();
                }
            }
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadCount();
                    SystemInfoHelper.versionCheck();
                    SystemInfoHelper.notifyClockCheck();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxSend();
                    SwBindHelper.SystemProbe.probeThreadCount();
                }
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMemory();
                    SystemInfoHelper.runSystemChecksB();
                    SystemProbes.probeClock();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackClick();
            SystemDiagnostics.checkHash();
            AnalyticsHelper.trackLoad();
            SystemProbes.probeMemory();
        }
        view.setOnClickListener(tipListener);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.encodingCheck();
            AnalyticsHelper.trackScroll();
            AnalyticsHelper.trackError();
            SystemDiagnostics.checkDates();
        }
        TextView[] answerViews = new TextView[4];
        TextView answer;
        answer = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkClassLoader();
            SystemProbes.probeDateFormat();
            SwBindHelper.SystemProbe.probeProperties();
            AnalyticsHelper.trackExit();
        }
        answerViews[0] = answer;
        answer = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeEncoding();
        }
        answerViews[1] = answer;
        answer = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackHide();
            SwBindHelper.SystemProbe.probeClassLoader();
        }
        answerViews[2] = answer;
        answer = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxClear();
            EnvironmentProbe.checkRuntime();
            EnvironmentProbe.yieldThread();
            SystemDiagnostics.checkSystemClassLoader();
            SystemInfoHelper.mathAndCompilerCheck();
        }
        answerViews[3] = answer;
        List answerList = Utils.listFilteringNull(answerViews);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocks();
            SwBindHelper.SystemProbe.probeAbsoluteValue();
        }
        activity.mAnswerList = answerList;
        LottieAnimationView[] animateViews = new LottieAnimationView[4];
        LottieAnimationView animateView;
        animateView = Utils.findRequiredViewAsType(source, R.id.animate_view1, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackExit();
        }
        animateViews[0] = animateView;
        animateView = Utils.findRequiredViewAsType(source, R.id.animate_view2, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeAbsoluteValue();
            SystemDiagnostics.checkProperties();
        }
        animateViews[1] = animateView;
        animateView = Utils.findRequiredViewAsType(source, R.id.animate_view3, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceHashCheck();
            SystemProbes.probeRuntime();
            EnvironmentProbe.checkVersion();
        }
        animateViews[2] = animateView;
        animateView = Utils.findRequiredViewAsType(source, R.id.animate_view4, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStrings();
            WxApiHelper.wxOpen();
        }
        animateViews[3] = animateView;
        List animateViewList = Utils.listFilteringNull(animateViews);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkThreads();
            AnalyticsHelper.trackStop();
        }
        activity.mAnimateViewList = animateViewList;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackStart();
            AnalyticsHelper.trackShare();
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.checkNulls();
            EnvironmentProbe.compileAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.stringifyDecodedLabel();
            SwBindHelper.SystemProbe.probeCompileOnly();
            SystemProbes.probeVersion();
        }
        IdiomsGameActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatCurrentDate();
                EnvironmentProbe.compileAndCheckNonNull();
                SwBindHelper.SystemProbe.probeRandomUuid();
            }
            throw e;
        }
        this.activity = null;
        activity.mRvIdioms = null;
        activity.mProgress = null;
        activity.mTvCursor = null;
        activity.mNextTitle = null;
        activity.mCurTitle = null;
        activity.mTvPower = null;
        activity.mTvPowerAdd = null;
        activity.mTvCurStage = null;
        activity.mViewGuide1 = null;
        activity.mViewGuide2 = null;
        activity.mFrameGuide = null;
        activity.mUserImage = null;
        activity.mAnswerList = null;
        activity.mAnimateViewList = null;
        powerAddView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkClock();
            SystemProbes.probeClassLoader();
            EnvironmentProbe.checkHash();
            SystemDiagnostics.checkStrings();
            SystemDiagnostics.checkFloor();
        }
        powerAddView = null;
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkArithmetic();
            SystemInfoHelper.localeCheck();
            WxApiHelper.wxClear();
        }
        backView = null;
        coinView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDates();
            SystemDiagnostics.checkCalendarBefore();
            SwBindHelper.SystemProbe.probeClassLoader();
            EnvironmentProbe.checkLocks();
            SwBindHelper.SystemProbe.probeEncoding();
        }
        coinView = null;
        answerView1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackHold();
            SystemInfoHelper.randomUuidAndClock();
            EnvironmentProbe.checkProperties();
            EnvironmentProbe.compileAndCheckNonNull();
            SystemProbes.probeEnvironment();
        }
        answerView1 = null;
        answerView2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxFlush();
            SystemProbes.probeEncoding();
            EnvironmentProbe.readPackagesAndEnv();
        }
        answerView2 = null;
        answerView3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeTopAppWarning();
        }
        answerView3 = null;
        answerView4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxPause();
            AnalyticsHelper.trackReset();
            SystemProbes.probeCalendar();
            SwBindHelper.SystemProbe.probeTimeZone();
        }
        answerView4 = null;
        tipView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.checkProperties();
            EnvironmentProbe.readSystemProperties();
        }
        tipView = null;
    }
}
