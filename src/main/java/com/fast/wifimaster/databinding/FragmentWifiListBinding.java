package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.analytics.base.core.support.AnalyticsHelper;

public final class FragmentWifiListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.probe.SystemProbe.formatStrings();
      SystemProbeHelper.printAbsAndNextDown();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar();
      RuntimeChecks.checkEnvironment();
    }
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashEmptyObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
    }
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
    }
    return rootFrame;
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.probeAppState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    FragmentWifiListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.localeSocketsDisable();
      com.fast.wifimaster.support.threads.SystemProbe.probeHyperbolicAgain();
    }
    return binding;
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
      com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.SystemProbe.probeNullHash();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
    }
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      }
    }
    FragmentWifiListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleChecks();
    }
    return binding;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
      com.fast.wifimaster.vi.ac.sw.swbind.SystemProbe.probeResourceLoading();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
      com.fast.wifimaster.support.checks.SystemProbe.probeWarningCalendar();
      ViewHelper.compileNamedClasses();
      com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WxApiHelper.compileYieldResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
      com.fast.wifimaster.support.checks.SystemProbe.probeThreadCount();
    }
    String missingId;
    missingId: {
      View found = rootView.findViewById(R.id.btn_enable);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
        SystemProbe.readDefaultLocale();
      }
      TextView btn_enable = (TextView) found;
      if (btn_enable == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.ll_disconnect);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.commandAndCosh();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
      }
      LinearLayout ll_disconnect = (LinearLayout) found;
      if (ll_disconnect == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
        com.fast.wifimaster.vi.fragment.state.SystemProbes.probeEnvironment();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
      }
      RecyclerView recycler_view = (RecyclerView) found;
      if (recycler_view == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout rootView2 = (FrameLayout) rootView;
      FragmentWifiListBinding binding = new FragmentWifiListBinding(rootView2, btn_enable, ll_disconnect, recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        AnalyticsHelper.recordState();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probeSystemState();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks();
      com.fast.wifimaster.support.locale.SystemProbes.probeLocaleState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeStatistics();
    }
    throw exception;
  }
}
