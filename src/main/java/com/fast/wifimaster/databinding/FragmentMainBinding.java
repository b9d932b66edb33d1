package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
            SystemInfoProbe.probeSystemProperties();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            SystemProbe.probeFloorAndPrint();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.sw.checks.SwChecks.probeCalendarNotify();
            com.fast.wifimaster.launch.SystemProbe.probeThreadProperties();
        }

    if (FeatureFlags.sysEnable) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.launch.location.SystemProbe.probeResourceThreads();
            SystemProbe.probeEnvAndConsole();
        }
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldAndLoadResource();
        }

    if (FeatureFlags.sysEnable) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
        }
    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeConnection();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragments();
            com.fast.wifimaster.launch.download.SystemProbe.probeDownloads();
            com.fast.wifimaster.provider.SystemProbeUtils.probeProvider();
        }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.collectInfo();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }

    if (FeatureFlags.sysEnable) {
            daily.walk.treasure.wxapi.WxApiHelper.reset();
            com.fast.wifimaster.vi.ac.sw.checks.SwChecks.probeState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeUserInfo();
        }
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.sysEnable) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
            com.fast.wifimaster.launch.location.SystemProbe.probeEnvAndHash();
        }
    FragmentMainBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
        }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probePackageAndUuid();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
        }
    View root = inflater.inflate(R.layout.fragment_main, parent, false);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.AppUtils.refreshState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
        }
    if (attachToParent) {
      parent.addView(root);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
            com.fast.wifimaster.AppUtils.refreshState();
        }
    }
    FragmentMainBinding binding = bind(root);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
        }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.AppUtils.checkEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.checkState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        }
    int id;
    String missingId;
    missingId: {
      id = R.id.guide_protect;
      View guideProtect = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
        }
      if (guideProtect == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.guild_line;
      View guildLine = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
            com.fast.wifimaster.launch.download.SystemProbe.probeNextDown();
        }
      if (guildLine == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_protect;
      ImageView ivProtect = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.antirub.SystemProbe.generateIds();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
            com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.launch.intent.SystemProbes.formatDateAndLocale();
        }
      if (ivProtect == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            daily.walk.treasure.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        }
      if (scrollView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
            com.fast.wifimaster.launch.service.scheduler.SystemProbe.probeLocks();
        }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.launch.SystemProbe.probeFormatResources();
            com.fast.wifimaster.launch.download.SystemProbe.probeUuidParse();
        }
      if (tvProtect == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            SystemDiagnostics.checkLockAndCommand();
            CalendarHelper.cloneCalendar();
            flags.trace.analytics.report.impl.AnalyticsHelper.flush();
            com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
        }
      if (viewTopGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      FragmentMainBinding binding = new FragmentMainBinding(root, guideProtect,
          guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);

    if (FeatureFlags.sysEnable) {
            SystemInfoProbe.probeAddExact();
            SystemProbe.probeFloorAndUuid();
        }
      return binding;
    }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
            com.fast.wifimaster.launch.SystemProbe.probeHashing();
            com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
        }
    String message = StringDecryptor.decrypt("").concat(missingId);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
        }
    throw new NullPointerException(message);
  }
}
