package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

/**
 * View binding for R.layout.activity_about.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.floorModAndProperties();
    if (FeatureFlags.enabled) guard.trace.analytics.tracking.session.AnalyticsHelper.trackClick();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.formatResourceStreams();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.refreshAppState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.cleanscan.SystemProbe.probeCalendarAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeUuidParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.probeGuideState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeNumbers();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacketState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtraFlags();
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtraState();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkWidgetState();
    return root;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeHashing();
    if (FeatureFlags.enabled) guard.trace.analytics.tracking.session.AnalyticsHelper.flushEvents();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
    ActivityAboutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) guard.trace.analytics.tracking.session.AnalyticsHelper.endSession();
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.IntentProbes.loadLocaleInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.checkConsoleAndCalendar();
    if (FeatureFlags.enabled) guard.trace.analytics.tracking.session.AnalyticsHelper.logStartup();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
    if (attachToParent) {
    	parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
    }
    ActivityAboutBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeCalendarState();
    return binding;
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.IntentProbes.formatDateAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.support.cleanscan.SystemProbe.clearPropertyAndPackage();
    View iconView = rootView.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
    ImageView ivAppIcon = (ImageView)iconView;
    String missingId;
    if (ivAppIcon == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View listView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      RecyclerView recyclerView = (RecyclerView)listView;
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View headerView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
        CommonHeaderView toolBar = (CommonHeaderView)headerView;
        if (toolBar == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View nameView = rootView.findViewById(R.id.tv_app_name);
          if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
          if (FeatureFlags.enabled) guard.trace.analytics.tracking.session.AnalyticsHelper.trackScreen();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
          if (FeatureFlags.enabled) com.fast.wifimaster.support.SupportProbe.listPackagesAndOptions();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
          TextView tvAppName = (TextView)nameView;
          if (tvAppName == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View versionView = rootView.findViewById(R.id.tv_version_name);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeLocaleAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.checkCalendarAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
            TextView tvVersionName = (TextView)versionView;
            if (tvVersionName != null) {
              ConstraintLayout layout = (ConstraintLayout)rootView;
              ActivityAboutBinding binding = new ActivityAboutBinding(layout, ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
              if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
              if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
              if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
              return binding;
            }

            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeArithmetic();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
    throw exception;
  }
}
