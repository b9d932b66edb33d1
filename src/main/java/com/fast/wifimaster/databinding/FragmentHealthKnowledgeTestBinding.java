package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import config.FeatureFlags;

import daily.walk.treasure.R;

public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wrongBtn;

  private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn,
      @NonNull TextView wrongBtn) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.resourceAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.printProbe();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    }
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
      com.fast.wifimaster.core.guide.SystemProbe.hashAndYield();
      com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
      config.trace.utils.analytics.core.AnalyticsHelper.traceAnalytics();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
    }
    return root;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      com.fast.wifimaster.AppUtils.loadAppState();
    }
    FragmentHealthKnowledgeTestBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
      config.trace.utils.analytics.core.AnalyticsHelper.logAnalytics();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
      com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompileChecks();
      com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
    }
    View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
      daily.walk.treasure.wxapi.WxApiHelper.loadWxApi();
      com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
        com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
        com.fast.wifimaster.function.free.FreeProbe.probeHiddenWarningAndStream();
      }
    }
    FragmentHealthKnowledgeTestBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
    }
    return binding;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.clearProperties();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.loadAppConfig();
    }
    // Each failed lookup records the missing view's id name for the exception below.
    String missingId;
    missingId: {
      View numTvView = rootView.findViewById(R.id.num_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
      }
      TextView numTv = (TextView) numTvView;
      if (numTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View questionTvView = rootView.findViewById(R.id.question_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        com.fast.wifimaster.vi.ac.ViewHelper.listPackagesAndParseDate();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      }
      TextView questionTv = (TextView) questionTvView;
      if (questionTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View rightBtnView = rootView.findViewById(R.id.right_btn);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
        com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
      }
      TextView rightBtn = (TextView) rightBtnView;
      if (rightBtn == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View wrongBtnView = rootView.findViewById(R.id.wrong_btn);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
      }
      TextView wrongBtn = (TextView) wrongBtnView;
      if (wrongBtn == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      FragmentHealthKnowledgeTestBinding binding = new FragmentHealthKnowledgeTestBinding((ConstraintLayout) rootView,
          numTv, questionTv, rightBtn,
          wrongBtn);
      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
        com.fast.wifimaster.core.launch.SystemProbes.compareCalendars();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifier();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.StateProbe.probeState();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDevice();
      com.fast.wifimaster.core.cache.CacheProbe.probeCache();
    }
    throw exception;
  }
}
