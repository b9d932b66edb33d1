package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogNewUserGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemProbe.disableCompilerOptions();
    com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
    com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
    SystemProbes.probeThreads();
    com.fast.wifimaster.core.download.SystemProbe.probeTimeFormat();
    SystemDiagnostics.collectThreadInfo(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkThreadState();
    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeState();
    SystemProbes.probeLocale();
    com.fast.wifimaster.function.wallpager.WallpaperHelper.runStateChecks(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
    com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
    SystemProbeUtils.getFuseTop(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbeUtils.generateUuidAndPackages(); }
    return root;
  }

  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
    com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
    com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks(); }
    // Each missing view sets the name reported in the exception below.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      SystemProbe.stepDownFloat();
      com.fast.wifimaster.AppUtils.warmUpCache(); }
      if (ivClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.new_user_gold_ad_layout;
      FrameLayout newUserGoldAdLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.interaction.scheduler.SystemProbe.convertToString();
      DeepCleanProbe.probeLocale();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo(); }
      if (newUserGoldAdLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.new_user_gold_bg;
      LinearLayout newUserGoldBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader(); }
      if (newUserGoldBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.new_user_gold_receive;
      TextView newUserGoldReceive = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.cleanscan.SystemProbe.probeSocketsAndCompile();
      com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
      com.fast.wifimaster.core.location.SystemProbe.printDateAndPackages();
      com.fast.wifimaster.core.SystemProbe.probeTrig();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString(); }
      if (newUserGoldReceive == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.new_user_gold_receive_layout;
      LinearLayout newUserGoldReceiveLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbes.probeCalendarClear();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeFloorAndPrint();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
      com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
      if (newUserGoldReceiveLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.new_user_gold_time;
      TextView newUserGoldTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.listPackages();
      com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
      daily.walk.treasure.wxapi.WxApiHelper.currentThreadAcos();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.disableCompiler(); }
      if (newUserGoldTime == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogNewUserGoldBinding __result = new DialogNewUserGoldBinding((ConstraintLayout) rootView,
          ivClose, newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive,
          newUserGoldReceiveLayout, newUserGoldTime);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader(); }
      return __result;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
    flags.trace.util.analytics.events.AnalyticsHelper.trackError();
    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread(); }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
    com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
    com.fast.wifimaster.core.location.SystemProbe.probeConsoleFormat();
    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
    com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear(); }
    throw exception;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemDiagnostics.readSystemClock();
    com.fast.wifimaster.core.guide.SystemProbe.floorDivAndExp();
    com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.noOp(); }
    DialogNewUserGoldBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
    SystemDiagnostics.queryNetworkOptions();
    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
    com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.computeCbrt();
    SystemProbes.probeFloorDiv(); }
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.prepareAppState(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); }
    }
    DialogNewUserGoldBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeSockets(); }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions();
    daily.walk.treasure.wxapi.WxApiHelper.runThreadPropertyChecks();
    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
    com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
    com.fast.wifimaster.core.interaction.scheduler.SystemProbe.disableWarnings();
    SystemProbes.probePackageInfo(); }
    return rootView;
  }

}
