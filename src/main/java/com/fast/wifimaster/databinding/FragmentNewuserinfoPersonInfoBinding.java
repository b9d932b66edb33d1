package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.UserInfoItemView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentNewuserinfoPersonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserInfoItemView ageItemView;

  @NonNull
  public final UserInfoItemView heightItemView;

  @NonNull
  public final UserInfoItemView weightItemView;

  private FragmentNewuserinfoPersonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserInfoItemView ageItemView, @NonNull UserInfoItemView heightItemView,
      @NonNull UserInfoItemView weightItemView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings(); }

    this.rootView = rootView;
    this.ageItemView = ageItemView;
    this.heightItemView = heightItemView;
    this.weightItemView = weightItemView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.parseHostDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeResourceMax(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod(); }
    return rootLayout;
  }

  @NonNull
  public static FragmentNewuserinfoPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { config.startup.trace.analytics.core.AnalyticsHelper.logStartup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash(); }
    FragmentNewuserinfoPersonInfoBinding retVal = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsole(); }
    return retVal;
  }

  @NonNull
  public static FragmentNewuserinfoPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.loadSettings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe(); }
    View root = inflater.inflate(R.layout.fragment_newuserinfo_person_info, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkLockState(); }
    }
    FragmentNewuserinfoPersonInfoBinding retVal = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks(); }
    return retVal;
  }

  @NonNull
  public static FragmentNewuserinfoPersonInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.formatAndDivide(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.compileAndNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeFormattedMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf(); }
    String missingId;
    missingId: {
      UserInfoItemView ageItemView = rootView.findViewById(R.id.age_item_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); }
      if (ageItemView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      UserInfoItemView heightItemView = rootView.findViewById(R.id.height_item_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocks(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeCosh(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck(); }
      if (heightItemView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      UserInfoItemView weightItemView = rootView.findViewById(R.id.weight_item_view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.parseHostDate(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.loadAppConfig(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages(); }
      if (weightItemView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentNewuserinfoPersonInfoBinding retVal = new FragmentNewuserinfoPersonInfoBinding((ConstraintLayout) rootView, ageItemView, heightItemView, weightItemView);
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.compileNextDown(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeResources(); }
      return retVal;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeClock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.formatCurrentDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeAddExact(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
    return rootView;
  }
}
