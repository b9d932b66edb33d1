package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentWifiStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();AppUtils.initialize();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.core.download.SystemProbe.probeBefore();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();}this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();}ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
SystemProbe.readSystemResources();com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();}return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndReadProperties();SystemProbe.inspectCalendarAndMath();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.core.cleanscan.SystemProbe.probeThreadAndResource();}return rootView;
}

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();com.fast.wifimaster.core.guide.SystemProbe.clearAndStackTrace();daily.walk.treasure.wxapi.WxApiHelper.runIconCheck();com.fast.wifimaster.core.cleanscan.SystemProbe.probeSystemResource();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();config.trace.analytics.events.recorder.AnalyticsHelper.recordEvent();}FragmentWifiStatusBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
WarmupHelper.warmUpMath();com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();}return binding;
}

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();SystemProbe.inspectCalendarAndMath();SystemProbeUtils.getFuseTop();SystemProbeUtils.compileAndResources();com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();}View view = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (FeatureFlags.ENABLED) {
daily.walk.treasure.wxapi.WxApiHelper.runRootCheck();com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();com.fast.wifimaster.core.LaunchProbe.probeThreadProperties();com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();}if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();SystemProbeUtils.compileAndClassLoader();}}
    FragmentWifiStatusBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();}return binding;
}

  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();SystemProbeUtils.yieldAndResourceLookup();com.fast.wifimaster.core.guide.SystemProbe.parseUuidSample();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();}if (FeatureFlags.ENABLED) {
com.fast.wifimaster.function.antirub.network.HostDateUtils.runDateCheck();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();}String detail;
    missingId: {
      TextView btnSpeedupOrOpen = rootView.findViewById(R.id.btn_speedup_or_open);
      if (FeatureFlags.ENABLED) {
SystemProbeHelper.checkCalendarAndProperties();com.fast.wifimaster.wxapi.DecoyUtils.consoleToString();com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();}if (btnSpeedupOrOpen == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();daily.walk.treasure.wxapi.WxApiHelper.runStartupCheck();}if (ivStatus == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout laySpeedup = rootView.findViewById(R.id.lay_speedup);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();}if (laySpeedup == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout layStrengthStatus = rootView.findViewById(R.id.lay_strength_status);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();WarmupHelper.warmUpMath();com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();}if (layStrengthStatus == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieSpeedup = rootView.findViewById(R.id.lottie_speedup);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();}if (lottieSpeedup == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAntiRubSubtitle = rootView.findViewById(R.id.tv_anti_rub_subtitle);
      if (FeatureFlags.ENABLED) {
SystemProbeHelper.runCompilerCommand();com.fast.wifimaster.core.location.SystemProbe.probeThreadCount();com.fast.wifimaster.core.LaunchProbe.probeEnvironment();daily.walk.treasure.wxapi.WxApiHelper.runLayoutCheck();com.fast.wifimaster.core.download.SystemProbe.probeClearProperty();}if (tvAntiRubSubtitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAntiRubTitle = rootView.findViewById(R.id.tv_anti_rub_title);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndCheck();}if (tvAntiRubTitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSpeedUp = rootView.findViewById(R.id.tv_speed_up);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();}if (tvSpeedUp == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvStatusSubtitle = rootView.findViewById(R.id.tv_status_subtitle);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.core.download.SystemProbe.probeCalendarClone();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();SystemProbes.probeFloorDiv();}if (tvStatusSubtitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvStatusTitle = rootView.findViewById(R.id.tv_status_title);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.function.antirub.network.HostDateUtils.runDateSync();SystemProbeUtils.calcHyperbolicAndCalendar();com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();}if (tvStatusTitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvStrengthSubtitle = rootView.findViewById(R.id.tv_strength_subtitle);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();com.fast.wifimaster.vi.fragment.DiagnosticHelper.nextDownAndClone();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();}if (tvStrengthSubtitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvStrengthTitle = rootView.findViewById(R.id.tv_strength_title);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();}if (tvStrengthTitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTestSubtitle = rootView.findViewById(R.id.tv_test_subtitle);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();}if (tvTestSubtitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTestTitle = rootView.findViewById(R.id.tv_test_title);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.function.daemon.SystemProbes.probeHoldsLock();com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();}if (tvTestTitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      View vAntiRubNet = rootView.findViewById(R.id.v_anti_rub_net);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();com.fast.wifimaster.function.antirub.network.HostDateUtils.runDateCheck();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();}if (vAntiRubNet == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.ENABLED) {
SystemProbes.probeTopAppWarning();com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarLock();}if (vLine1 == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide();com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();AppUtils.release();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();}if (vLine2 == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      View vSpeedTest = rootView.findViewById(R.id.v_speed_test);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();}if (vSpeedTest == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      View vStrength = rootView.findViewById(R.id.v_strength);
      if (FeatureFlags.ENABLED) {
WarmupHelper.probeSockets();}if (vStrength == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentWifiStatusBinding binding = new FragmentWifiStatusBinding((ConstraintLayout) rootView, btnSpeedupOrOpen, ivStatus,
          laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle, tvAntiRubTitle,
          tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle, tvStrengthTitle,
          tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength);
      if (FeatureFlags.ENABLED) {
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeAfterBind();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAfterBind();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeAfterBind();}return binding;
    }
    String message = StringDecryptor.decrypt("").concat(detail);
    if (FeatureFlags.ENABLED) {
SystemProbeHelper.disableCompilerAndGetEnv();}NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();}throw exception;
}
}
