package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class LayoutWdNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWdNotify;

  private LayoutWdNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWdNotify) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.guide.SystemProbe.probeTimeZone();
      SystemProbeHelper.clearCalendarAndProperties();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
      daily.walk.treasure.wxapi.WxApiHelper.checkPackagesAndDivide();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
      com.fast.wifimaster.launch.download.SystemProbe.probeResourceMax();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.getPackageByResource();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
    }
    this.rootView = rootView;
    this.tvWdNotify = tvWdNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.launch.SystemProbe.inspectPackages();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
      com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleResources();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemLocale();
      com.fast.wifimaster.vi.fragment.guide.SystemProbe.probeDisplayState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemProperties();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeStorageState();
      com.fast.wifimaster.wxapi.DecoyUtils.cloneLocale();
      SystemDiagnostics.checkRuntimeMemory();
      com.fast.wifimaster.launch.SystemProbe.probeMathState();
    }
    LinearLayout result = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.probeAppContext();
      com.fast.wifimaster.launch.SystemProbe.probeCbrtAdd();
      MagnifierTasks.parseDateFromThread();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
    }
    return result;
  }

  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
    }
    LayoutWdNotifyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.probeToString();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
      SystemProbeHelper.printHoldsLock();
    }
    return result;
  }

  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
      com.fast.wifimaster.vi.fragment.launch.SystemProbe.formatAndLoad();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
      com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
      com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndClassLoader();
      com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
    }
    View root = inflater.inflate(R.layout.layout_wd_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
      featureflags.trace.utils.analytics.common.AnalyticsHelper.probeTraceState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe();
        SystemDiagnostics.formatWithNullArgs();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      }
    }
    LayoutWdNotifyBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
      com.fast.wifimaster.launch.location.SystemProbe.probeEnvAndHash();
      com.fast.wifimaster.launch.location.SystemProbe.probeHashAndYield();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
    }
    return result;
  }

  @NonNull
  public static LayoutWdNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.guide.SystemProbe.probeTimeZone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.querySocketOptions();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
    }
    // A missing view leaves the block to throw with its encoded id name below.
    int id;
    missingId: {
      id = R.id.tv_wd_notify;
      TextView tvWdNotify = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.launch.SystemProbe.readFuseValue();
      }
      if (tvWdNotify == null) {
        break missingId;
      }

      LayoutWdNotifyBinding result = new LayoutWdNotifyBinding((LinearLayout) rootView, tvWdNotify);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
      }
      return result;
    }
    String missingId = StringDecryptor.decrypt("");
    String msg = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
      com.fast.wifimaster.utils.SystemProbeHelper.expParseAndEquals();
      com.fast.wifimaster.launch.guide.SystemProbe.hashAndNullCheck();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
    }
    NullPointerException npe = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
      com.fast.wifimaster.widget.network.NetworkProbe.printAndClassLoaderProbe();
      com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
    }
    throw npe;
  }
}
