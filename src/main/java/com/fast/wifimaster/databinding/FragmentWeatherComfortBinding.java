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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentWeatherComfortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final WeatherCircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat(); com.fast.wifimaster.launch.guide.SystemProbe.compareCalendar(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid(); com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand(); com.fast.wifimaster.launch.guide.SystemProbe.floorDivAndExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate(); }
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread(); daily.walk.treasure.wxapi.WxApiHelper.probeApiState(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.checkPackageState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties(); com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.provider.SystemProbeUtils.computeProviderHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.resetSystemState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.probeActivityState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleState(); com.fast.wifimaster.sysutil.SysUtilProbe.probeConsoleState(); }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.queryDeviceState(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks(); com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceState(); }
    FragmentWeatherComfortBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppState(); }
    return binding;
  }

  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.runDiagnostics(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.querySystemOptions(); com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup(); com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck(); }
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale(); }
    }
    FragmentWeatherComfortBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); }
    return binding;
  }

  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeStackTracesAndAdd(); com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeHashFloor(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash(); }
    String missingName;
    missingId: {
      View view = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.checkPackage(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode(); com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource(); }
      ImageView ivBg = (ImageView) view;
      if (ivBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.progress_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders(); com.fast.wifimaster.launch.SystemProbe.probeFormatResources(); }
      WeatherCircleProgressView progressView = (WeatherCircleProgressView) view;
      if (progressView == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_body_temp);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid(); guard.analytics.core.internal.impl.AnalyticsHelper.recordEvent(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.probeCalendarState(); }
      TextView tvBodyTemp = (TextView) view;
      if (tvBodyTemp == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_comfort_desc);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources(); }
      TextView tvComfortDesc = (TextView) view;
      if (tvComfortDesc == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_sd_num);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment(); com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode(); }
      FontTextView tvSdNum = (FontTextView) view;
      if (tvSdNum == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_temp_value);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash(); guard.analytics.core.internal.impl.AnalyticsHelper.flushEvents(); com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.probeObjectHash(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat(); }
      TextView tvTempValue = (TextView) view;
      if (tvTempValue == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_uv_index);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpCompile(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
      TextView tvUvIndex = (TextView) view;
      if (tvUvIndex == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_uv_value);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.provider.SystemProbeUtils.computeHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat(); }
      TextView tvUvValue = (TextView) view;
      if (tvUvValue == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand(); }
      if (vDivider == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState(); }
      if (vLine == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding((ConstraintLayout) rootView, ivBg, progressView,
          tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
      if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe(); com.fast.wifimaster.launch.location.SystemProbe.probeFuseCompile(); com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment(); }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHashValues(); com.fast.wifimaster.launch.location.SystemProbe.probeLocationState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters(); }
    throw exception;
  }
}
