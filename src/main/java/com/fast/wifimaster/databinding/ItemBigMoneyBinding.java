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

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemBigMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyTv;

  private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.cleanscan.SystemProbe.probeHyperbolicAgain();
    this.rootView = rootView;
    this.moneyTv = moneyTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.loadAppList();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbes.resetCalendars();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.envAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.querySocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
    return rootView;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.cleanscan.SystemProbe.compileClassesOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.SystemProbe.probeSockets();
    ItemBigMoneyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.download.SystemProbe.probeParsing();
    return binding;
  }

  @NonNull
  public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    View root = inflater.inflate(R.layout.item_big_money, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRuntimeValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.CommandProbe.probeCommandState();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeConsoleFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
    }
    ItemBigMoneyBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.openSystemResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
    return binding;
  }

  @NonNull
  public static ItemBigMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbes.resetCalendars();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
    TextView moneyTv = rootView.findViewById(R.id.moneyTv);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeMathAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.cleanscan.SystemProbe.probeClassLoaderAndCalendar();
    if (moneyTv == null) {
      // The message carries the encoded name of the missing view.
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.CommandProbe.checkLockAndCommand();
      if (FeatureFlags.enabled) flags.trace.analytics.core.impl.AnalyticsHelper.trackError();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
      throw exception;
    }
    ItemBigMoneyBinding binding = new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.download.SystemProbe.probeActiveCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    return binding;
  }
}
