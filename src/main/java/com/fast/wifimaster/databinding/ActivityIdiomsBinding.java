package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import config.FeatureFlags;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public final class ActivityIdiomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeAddExact();
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probeThreadLockAndString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      config.support.core.common.base.AnalyticsHelper.logEvent();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
      SystemProbeUtils.calcHyperbolicAndCalendar();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
      WxApiHelper.handleIntent();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WxApiHelper.initialize();
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probeSocketsAndCompile();
      SystemProbe.inspectCalendarAndMath();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.checkNullAndToString();
      com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
    }
    ActivityIdiomsBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
      com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeFloorAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
      com.fast.wifimaster.ad.SystemProbe.probeRandomClassLoader();
      ProbeUtils.runConsoleProbe();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
    }
    View root = inflater.inflate(R.layout.activity_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.readSystemProperties();
      WxApiHelper.registerApp();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeHashing();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.readEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
        com.fast.wifimaster.ad.guide.SystemProbe.asinAndDisable();
        com.fast.wifimaster.probe.SwBindHelperProbes.readEnvironmentOptions();
      }
    }

    ActivityIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
      ProbeUtils.runPropertyProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
      com.fast.wifimaster.ad.cleanscan.SystemProbe.cloneCalendarAndEnv();
      SystemProbes.probeThreadAndAdd();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
      com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
      com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();
      }
      throw exception;
    } else {

      ActivityIdiomsBinding binding = new ActivityIdiomsBinding((ConstraintLayout) rootView);
      if (FeatureFlags.enabled) {
        ViewHelper.generateUuidAndNotify();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
      }
      return binding;
    }
  }
}
