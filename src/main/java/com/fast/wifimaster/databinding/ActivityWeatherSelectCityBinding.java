package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.location.SystemProbe.probeCommandAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.guide.SystemProbe.hashAndNullCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.load();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
    if (FeatureFlags.enabled) guard.trace.analytics.core.events.AnalyticsHelper.trackEvent();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.resetProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.prepare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.check();
    return rootView;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.location.SystemProbe.probePackageAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.location.SystemProbe.formatAndCompileClasses();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.prepareLayout();
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.refresh();
    return binding;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.warmUp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.SystemProbe.sync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.readEnvironmentVariable();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
    }
    ActivityWeatherSelectCityBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.fetchHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.refresh();
    return binding;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.cleanscan.SystemProbe.probeEnvAndFormatDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.refresh();
    // The first child view that is not found leaves the block with its encoded id name.
    String missingId;
    missingId: {
      EditText etInput = rootView.findViewById(R.id.et_input);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
      if (etInput == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
      if (ivDelete == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      ImageView ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sync();
      if (ivSearchBg == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeIdentityHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
      if (ivSearchIcon == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      RecyclerView rvHotCity = rootView.findViewById(R.id.rv_hot_city);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      if (rvHotCity == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      RecyclerView rvSearchResult = rootView.findViewById(R.id.rv_search_result);
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.check();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperProbe.check();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.timeAndIdentityProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      if (rvSearchResult == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
      if (toolBar == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check();
      if (tvHotCityOrResult == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      TextView tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
      if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.warmUp();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refresh();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ViewHelper.checkLocaleAndLoader();
      if (tvNoMatchCity == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) com.fast.wifimaster.system.intent.SystemProbes.probeConsole();
      if (vLine == null) {
        missingId = StringDecoder.decrypt("");
        break missingId;
      }

      ActivityWeatherSelectCityBinding __result = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.system.SystemProbe.probeEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
      return __result;
    }
    String errorMsg = new StringBuilder().append(StringDecoder.decrypt("")).append(missingId).toString();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.reportFailure();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
    throw new NullPointerException(errorMsg);
  }
}
