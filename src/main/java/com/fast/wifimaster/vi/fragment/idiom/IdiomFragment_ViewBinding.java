package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.ProgressView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

import java.util.List;

public class IdiomFragment_ViewBinding implements Unbinder {
  private IdiomFragment target;

  private View clBalanceView;

  private View extraRewardLottieView;

  private View guideViewBgView;

  private View answerCopy1View;

  private View answerCopy2View;

  private View progressLayoutView;

  private View answer1View;

  private View answer2View;

  private View backIconView;

  @UiThread
  public IdiomFragment_ViewBinding(final IdiomFragment target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cl_balance, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    target.mClBalance = view;
    clBalanceView = view;
    DebouncingOnClickListener _vc;
    _vc = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkPropertyState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLocaleView();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadGroup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadPriority();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkTimeZone();
        target.onClick(v);
        if (FeatureFlags.enabled) guard.checks.core.base.util.EnvProbe.readTimeState();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearAbsConsoleProbe();
    view.setOnClickListener(_vc);
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeObjectHash();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeState();
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
    extraRewardLottieView = view;
    DebouncingOnClickListener _vc1;
    _vc1 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) guard.checks.core.base.util.EnvProbe.readThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeTimeView();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLocaleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeHashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.hashLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateParse();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeSystemTime();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
    view.setOnClickListener(_vc1);
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
    view = Utils.findRequiredView(source, R.id.guide_view_bg, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
    target.mGuideViewBg = view;
    guideViewBgView = view;
    DebouncingOnClickListener _vc2;
    _vc2 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.localeProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemTime();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkMathBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceName();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZone();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.probeLocale();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
    view.setOnClickListener(_vc2);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
    answerCopy1View = view;
    DebouncingOnClickListener _vc3;
    _vc3 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashThreadName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.formatNumber();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeLocaleDefault();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeThreadView();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkTimeOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadGroup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleProperties();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
    view.setOnClickListener(_vc3);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
    answerCopy2View = view;
    DebouncingOnClickListener _vc4;
    _vc4 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashOnly();
        if (FeatureFlags.enabled) guard.checks.core.base.util.EnvProbe.readHashState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeLunarOffset();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleMathRound();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeStringHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOfWeek();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.timeZoneCheck();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeYearDay();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleStackDepth();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
    if (FeatureFlags.enabled) guard.checks.core.base.util.EnvProbe.readEnvState();
    view.setOnClickListener(_vc4);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.disableAsinLoad();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
    view = Utils.findRequiredView(source, R.id.progress_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
    if (FeatureFlags.enabled) guard.checks.core.base.util.EnvProbe.readLocaleState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
    progressLayoutView = view;
    DebouncingOnClickListener _vc5;
    _vc5 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.hashLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkLoaderState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeHashCodes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOfWeek();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeHashCodes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeWeekOfYear();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readDeviceModel();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkTimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeMathState();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
    view.setOnClickListener(_vc5);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringDecryptor.decrypt(""), ProgressView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleClone();
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
    answer1View = view;
    DebouncingOnClickListener _vc6;
    _vc6 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLoaderState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMonthLength();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.timeZoneCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashCode();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeEnvironment();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.readLocale();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
    view.setOnClickListener(_vc6);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
    answer2View = view;
    DebouncingOnClickListener _vc7;
    _vc7 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkHashState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkMathState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeLeapYear();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.localeProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.threadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
    view.setOnClickListener(_vc7);
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeTime();
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
    backIconView = view;
    DebouncingOnClickListener _vc8;
    _vc8 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) guard.checks.core.base.util.EnvProbe.readLoaderState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeTimeZoneOffset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeUuidView();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderOnly();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeResources();
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOffset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkStackDepth();
        target.onClick(v);
        if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntime();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    view.setOnClickListener(_vc8);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
    TextView[] gridViews = new TextView[4];
    gridViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    gridViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkResourceLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadName();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleName();
    gridViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.localeProbe();
    gridViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeDayOfWeek();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.parseDateString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeProperties();
    List<TextView> grids = Utils.listFilteringNull(gridViews);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocale();
    target.mTvGrids = grids;
    TextView[] answerViews = new TextView[2];
    answerViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkThreadState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeCheck();
    answerViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
    List<TextView> answers = Utils.listFilteringNull(answerViews);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    target.mTvAnswers = answers;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.checkNullAndToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
    IdiomFragment target = this.target;
    if (target == null) {
      IllegalStateException _ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
      throw _ex;
    }
    this.target = null;

    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    clBalanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
    clBalanceView = null;

    extraRewardLottieView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    extraRewardLottieView = null;

    guideViewBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompilerState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
    guideViewBgView = null;

    answerCopy1View.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
    answerCopy1View = null;

    answerCopy2View.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp();
    answerCopy2View = null;

    progressLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    progressLayoutView = null;

    answer1View.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
    answer1View = null;

    answer2View.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
    answer2View = null;

    backIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
    backIconView = null;

  }
}
