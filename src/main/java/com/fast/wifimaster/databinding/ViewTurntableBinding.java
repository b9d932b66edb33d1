package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeAbsoluteValue();
      com.fast.wifimaster.ad.location.SystemProbe.probeWarningCalendar();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCalendarOrder();
      com.fast.wifimaster.sysinfo.SysInfoProbe.commandAndCosh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      com.fast.wifimaster.AppUtils.verifyAppState();
    }
    if (FeatureFlags.enabled) {
      MagnifierTasks.hashIdentityAndDisable();
      com.fast.wifimaster.ad.location.SystemProbe.probeThreadLocks();
      daily.walk.treasure.wxapi.WxApiHelper.checkWxApiState();
      com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
      com.fast.wifimaster.ad.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAndFormat();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
    }
    View root = rootView;
    return root;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
      com.fast.wifimaster.ad.SystemProbe.probeSystemClassLoader();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.convertToString();
        MagnifierTasks.notifyCalendarAndClear();
      }
      throw e;
    }
    inflater.inflate(R.layout.view_turntable, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
      com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
      com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
    }
    ViewTurntableBinding binding = ViewTurntableBinding.bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
      daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
    }
    return binding;
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
    }
    ImageView ivIndicator = (ImageView) rootView.findViewById(R.id.iv_indicator);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
      MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
    }
    String missingId;
    if (ivIndicator == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      ImageView ivTurntable = (ImageView) rootView.findViewById(R.id.iv_turntable);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        MagnifierTasks.notifyCalendarAndClear();
        com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
        DeepCleanProbe.formatCurrentDate();
      }
      if (ivTurntable != null) {
        ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.cleanscan.SystemProbe.probeResourceAndCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeThread();
    }
    throw e;
  }
}
