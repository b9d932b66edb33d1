package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.support.LaunchProbe;
import com.fast.wifimaster.support.calc.CalcProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.idle.IdleTasks;
import com.fast.wifimaster.support.location.LocationProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.support.text.date.DateProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.calc.CalcFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.support.SupportFragmentProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.render.core.impl.RenderProbe;
import com.kwad.sdk.R;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class CleanerAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.compileClassesCheck();
      CalcProbe.asinAndDisable();
      CalcFragmentProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      DateProbe.probeThread();
      CalendarHelper.formatDateAndIsNull();
      IdiomProbe.valueOfStrings();
      AdapterProbe.probeUuidFloor();
    }
    if (FeatureFlags.enabled) {
      MagnifierTasks.compileNamedClasses();
    }
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SupportFragmentProbe.resetCalendarState();
      LaunchProbe.probeMathAndClock();
      LunarDataProbe.probeNextDownHash();
      MagnifierHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.cleanupRuntime();
      NewStepProbe.printCalendarCheck();
      SystemProbeHelper.generateUuidAndFormat();
      WidgetProbe.computeHashAndLocale();
      LotteryHelper.compileClassesAndMath();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      CalcProbe.recalc();
      WifiProbe.refresh();
      RedPacketHelper.tick();
      WallpaperHelper.preload();
      RenderProbe.invalidateCache();
    }
    return rootLayout;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SwBindProbe.probeYield();
      EnvironmentProbe.disableWarningAndClear();
      SystemProbeHelper.atanExpClassLoader();
    }
    if (FeatureFlags.enabled) {
      IdleTasks.probeHyperbolic();
    }
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvProbe.drain();
      AntiRubUtils.verify();
      WifiProbe.scan();
    }
    return binding;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RenderProbe.floorAtanStackProbe();
      IdiomsProbe.probeUuidParse();
      SwBindProbe.probeResourceLoading();
    }
    if (FeatureFlags.enabled) {
      WallpaperHelper.runFloorDivCheck();
      SysInfoProbe.addAndDescribe();
    }
    return rootView;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      TurntableProbes.probeIdentityHash();
      CalendarHelper.listPackages();
      NewStepProbe.generateUuid();
      WallpaperHelper.runUuidChecks();
      AntiRubProbe.checkPackage();
    }
    if (FeatureFlags.enabled) {
      HostDateUtils.checkHostDate();
      SystemProbeHelper.disableCompilerAndGetEnv();
    }
    View root = inflater.inflate(daily.walk.treasure.R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) {
      HostDateUtils.formatHostDate();
      SysUtilProbe.inspectPackageAndMod();
      IdiomsProbe.probeCalendarUuid();
      DaemonProbe.probeIdentityHash();
      OfficialStepProbe.probeFuseConsole();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StatisticsProbe.probeThreads();
        CalendarHelper.computeMathChecks();
        SysUtilProbe.loadResourceAndMod();
      }
    }
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CalcProbe.hashAndYield();
      LunarDataProbe.probeConsoleClone();
      WxApiHelper.prepare();
      ApiCallSampler.sampleResourceExp();
      WifiProbe.parseEnvToString();
    }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ExitProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      LocationProbe.probeFuseAndFloor();
      RedPacketHelper.cloneCalendar();
      WidgetProbe.checkNonNull();
      DaemonProbe.probeHoldsLock();
    }
    String missingId;
    int id;
    missingId: {
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalcFragmentProbe.checkDateState();
        AdapterProbe.probeThreadInfo();
        WarmupHelper.warmUpMath();
        LunarDataProbe.generateUuids();
      }
      if (root == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
      if (FeatureFlags.enabled) {
        IdiomsProbe.probeThreadAndAdd();
        ViewSystemProbe.probeClassLoaderYield();
        ViewSystemProbe.floorPackageSockets();
        ViewHelper.parseDateAndSockets();
      }
      return binding;
    }
    String decrypt = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      DaemonProbe.probeCalendarBefore();
      WidgetProbe.formatCurrentDate();
    }
    NullPointerException err=new NullPointerException(decrypt);
    if (FeatureFlags.enabled) {
      LaunchProbe.probeSockets();
      SystemProbeHelper.printConsole();
      WeatherProbe.probeCompiler();
      LunarDataProbe.parseDate();
    }
    throw err;
  }
}
