package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout,
      @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.enabled) {
      flags.dev.trace.analytics.events.AnalyticsHelper.trackEvent();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probeSocketsAndCompile();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
      com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeApi();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.collectDiagnostics();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.printAndClearProps();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.resetDiagnostics();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNullCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
      com.fast.wifimaster.ad.LaunchProbe.printAndDisableCompiler();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    ActivityAlbumBinding binding = ActivityAlbumBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
    }
    return binding;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.intent.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
    }
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
      }
    }
    ActivityAlbumBinding binding = ActivityAlbumBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarFuse();
      com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
    }
    return binding;
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.intent.SystemProbes.computeAsin();
      com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
      com.fast.wifimaster.ad.cleanscan.SystemProbe.getPackageByResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
      com.fast.wifimaster.ad.location.SystemProbe.probeMathPackages();
    }
    View albumBack = rootView.findViewById(R.id.album_back);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.clearProperties();
    }
    LinearLayout albumBack1 = (LinearLayout) albumBack;
    // Resource name of the first view that could not be found
    String missingId;
    if (albumBack1 == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View albumLayout = rootView.findViewById(R.id.album_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
        com.fast.wifimaster.ad.guide.SystemProbe.floorDivAndExp();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      }
      ConstraintLayout albumLayout1 = (ConstraintLayout) albumLayout;
      if (albumLayout1 == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View albumRv = rootView.findViewById(R.id.album_rv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
          com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        }
        RecyclerView albumRv1 = (RecyclerView) albumRv;
        if (albumRv1 == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View albumTitle = rootView.findViewById(R.id.album_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
            com.fast.wifimaster.function.antirub.SystemProbe.noOp();
          }
          FrameLayout albumTitle1 = (FrameLayout) albumTitle;
          if (albumTitle1 != null) {
            ActivityAlbumBinding binding = new ActivityAlbumBinding((ConstraintLayout) rootView, albumBack1, albumLayout1, albumRv1, albumTitle1);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeLocks();
              com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.parseUuid();
              com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.reportState();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shared.SharedProbes.checkState();
    }
    throw e;
  }
}
