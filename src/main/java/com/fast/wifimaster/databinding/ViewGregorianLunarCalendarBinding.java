package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.intent.SystemProbes.compareCalendars();
      com.fast.wifimaster.AppUtils.checkAppState();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
    }
    View root = rootView;
    return root;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath();
      com.fast.wifimaster.AppUtils.loadAppConfig();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.cleanscan.SystemProbe.probeThreadLockAndString();
      }
      throw e;
    }
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource();
      daily.walk.treasure.wxapi.WxApiHelper.checkWxApi();
      com.fast.wifimaster.AppUtils.resetAppState();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
    }
    ViewGregorianLunarCalendarBinding binding = ViewGregorianLunarCalendarBinding.bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
      com.fast.wifimaster.ad.SystemProbe.probeDateThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
    }
    return binding;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      ViewHelper.disableCompilerAndLookupResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
      com.fast.wifimaster.ad.location.SystemProbe.probeNotifyAtan();
      com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    }
    NumberPickerView pickerDay = (NumberPickerView) rootView.findViewById(R.id.picker_day);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
      config.trace.utils.sampler.entry.AnalyticsHelper.logEvent();
      config.trace.utils.sampler.entry.AnalyticsHelper.trackEvent();
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
    }
    String missingId;
    if (pickerDay == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      NumberPickerView pickerMonth = (NumberPickerView) rootView.findViewById(R.id.picker_month);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.SystemProbe.probePackages();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeNullHash();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
        com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat();
      }
      if (pickerMonth == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        NumberPickerView pickerYear = (NumberPickerView) rootView.findViewById(R.id.picker_year);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
        }
        if (pickerYear != null) {
          ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.location.SystemProbe.probeEnvAndHash();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
          }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
    }
    throw e;
  }
}
