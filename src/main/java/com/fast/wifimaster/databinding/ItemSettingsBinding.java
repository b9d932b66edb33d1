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

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Binds the views of R.layout.item_settings: a ConstraintLayout root holding an ImageView with id
 * iv_icon and a TextView with id tv_name. Instances come only from bind, so every field is
 * non-null once built.
 */
public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind, after both child views have been found. The root is kept only so
   * getRoot and getRootLayout can return it.
   */
  private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName) {
    // These calls run only while FeatureFlags.enabled is true. Their results are not used here,
    // and the fields are assigned the same way either way.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks(); com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp(); com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe(); com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify(); com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader(); com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); } ConstraintLayout __ret_value = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment(); }return __ret_value;
  }

  /**
   * Inflates with no parent and without attaching. Layout params from the root tag are therefore
   * not applied until a caller adds the view to a parent.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.cbrtWithProperties(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole(); daily.walk.treasure.wxapi.WxApiHelper.runWxInspect(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); com.fast.wifimaster.core.cleanscan.SystemProbe.probeCalendarAndPackages(); } ItemSettingsBinding __ret_value = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe(); com.fast.wifimaster.vi.ac.ViewHelper.printAndCheckNulls(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString(); com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint(); }return __ret_value;
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws. The caller must not
   * add the returned root to another parent as well.
   */
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and the view is added by hand below. This way
    // the inflater always returns the layout root rather than the parent, so bind receives the
    // right view.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.loadHostDate(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads(); com.fast.wifimaster.sysinfo.SysInfoProbe.formatUuidInfo(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarFuse(); } View root = inflater.inflate(R.layout.item_settings, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); flags.analytics.core.internal.impl.AnalyticsHelper.reportUsage(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse(); com.fast.wifimaster.core.download.SystemProbe.probePackage(); }
    }
    // bind runs after any attach, so a missing child id fails only after the view is already in
    // the parent.
    ItemSettingsBinding __ret_value = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompilerChecks(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); }return __ret_value;
  }

  /**
   * rootView must be the ConstraintLayout root of item_settings. Any other view type makes the
   * cast below throw ClassCastException.
   */
  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); com.fast.wifimaster.probe.EnvironmentProbe.yieldThread(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); }
    // id always holds the resource id of the last lookup. The labelled block breaks out on the
    // first view that is not found, so the exception message names that view.
    int id;
    // Every successful path returns from inside this block. Code after it runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate(); daily.walk.treasure.wxapi.WxApiHelper.runWxCheck(); }
      // findViewById searches rootView and its descendants, so null means the layout has no view
      // with this id.
      if (ivIcon == null) {
        break missingId;
      }

      // tv_name is looked up only after iv_icon was found. When both are missing, only iv_icon is
      // reported.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeValues(); }
      if (tvName == null) {
        break missingId;
      }

      ItemSettingsBinding __ret_value = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon,
          tvName); if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore(); com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreads(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }return __ret_value;
    }
    // The message is built from two decrypted strings, the second concatenated in front of the
    // first, and thrown as a NullPointerException. A missing view fails at bind time, never on
    // later field use.
    String missingId =
        StringDecryptor.decrypt("URN4B10I");missingId = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeThreadState(); com.fast.wifimaster.core.download.SystemProbe.probeResourceUrl(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); }NullPointerException error = new NullPointerException(missingId);if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.checkLoader(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkResources(); com.fast.wifimaster.core.download.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); }throw error;
  }

  /**
   * Returns the root passed to bind, with its concrete layout type, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeFloor(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck(); } ConstraintLayout __ret_value = rootView;if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarOrder(); }return __ret_value;
  }
}
