package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwitchDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.panel.PanelProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.tools.SystemProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import common.FeatureFlags;
import common.core.base.util.internal.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  private RedLotteryFragment target;

  private View ivBackView;

  private View llAutoRunView;

  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment fragment, View source) {
  if (FeatureFlags.enabled) {
  OfficialStepProbe.parseUuidString();
  WarmupHelper.warmUpMath();
  }
  if (FeatureFlags.enabled) {
  OfficialStepProbe.probeRandomEnv();
  MagnifierProbe.cloneCalendar();
  SystemDiagnostics.clearPropertyAndCompare();
  AdapterProbe.probeThreadInfo();
  ExitProbes.probeLock();
  }
  if (FeatureFlags.enabled) {
  CalendarHelper.formatAndPrint();
  AnalyticsHelper.trackEvent();
  SystemDiagnostics.disableWarningsAndClear();
  WxApiHelper.refreshToken();
  NetworkProbe.uuidClearProbe();
  }
    View view;
    this.target = fragment;
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
        EnvironmentProbe.clearCalendarField();
        SystemProbe.compareCalendarBefore();
        TurntableProbes.probeSystemProperties();
        RedPacketHelper.resolveResourceAndCompile();
        MainProbe.probeCalendarAndLoader();
        }
        fragment.mIvBack = Utils.castView(view, R.id.iv_back, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
        MagnifierTasks.compileNamedClasses();
        RedPacketHelper.generateUuidAndTop();
        }
    this.ivBackView = view;
    DebouncingOnClickListener backClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
        ViewSystemProbe.equalsYield();
        WithdrawChecks.checkThreadFormat();
        WidgetProbe.checkLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
        WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
        DeepCleanProbe.probeCalendarAndResource();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
        AdapterProbe.probeLocaleDate();
        WidgetProbe.checkResourceAndAdd();
        }
        if (FeatureFlags.enabled) {
        ExitProbes.probeLock();
        AnalyticsHelper.trackBackClick();
        WifiProbe.clearSystemProperty();
        }
        fragment.onBackClick();
        if (FeatureFlags.enabled) {
        PermissionProbe.probeRuntimeState();
        SystemProbe.probeThreadCount();
        EnvironmentProbe.probeSystemLocale();
        PanelProbe.probeCalendarState();
        }
      }
    };
    if (FeatureFlags.enabled) {
    OfficialStepProbe.probeThreadState();
    MagnifierProbe.cloneCalendar();
    SystemProbes.runMathChecks();
    MainProbe.probeLocaleInfo();
    SystemInfoHelper.checkPackageInfo();
    }
    view.setOnClickListener(backClickListener);
    if (FeatureFlags.enabled) {
    MagnifierProbe.cloneCalendar();
    WifiProbe.probeHashCodes();
    LotteryHelper.checkLockAndUuid();
    IdiomsProbe.printStatus();
    }
        fragment.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
        SystemProbe.probeMathAbs();
        DeviceProbe.checkCalendarBefore();
        SystemProbe.absMath();
        TurntableProbes.probeExpAndThread();
        }
        fragment.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
        MagnifierProbe.cloneCalendar();
        MainProbe.probeUuidAndEnv();
        ViewSystemProbe.probeCalendarBefore();
        }
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
        NewStepProbes.parseUuidAndEnv();
        IdiomProbe.computeCosh();
        WidgetProbe.checkUuidAndThreads();
        MagnifierTasks.compileNamedClasses();
        IdiomProbe.disableHiddenWarning();
        }
    view = Utils.findRequiredView(source, R.id.ll_auto_run, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
        WarmupHelper.probeSockets();
        OfficialStepProbe.probePackageLookup();
        SystemProbeUtils.compileAndResources();
        SystemProbe.generateUuids();
        DeviceProbe.printThreadInfo();
        }
    this.llAutoRunView = view;
    DebouncingOnClickListener switchClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
        ApiCallSampler.sampleSystemClassLoader();
        NetworkProbe.printNonNullProbe();
        SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
        ApiCallSampler.sampleResourceExp();
        SwitchDetailProbe.probeUuidNames();
        ExitProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
        SystemInfoProbe.probeCalendarUuid();
        EnvironmentProbe.compileAndGetEnv();
        ViewSystemProbe.clearAndAtan();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
        SystemProbeUtils.sampleThreadAndMath();
        MainProbe.probeFormatAndYield();
        }
        if (FeatureFlags.enabled) {
        DeviceProbe.checkUuidCalendar();
        EnvironmentProbe.compareCalendarDates();
        IdiomsProbe.printStatus();
        }
        fragment.onSwitchClick();
        if (FeatureFlags.enabled) {
        LotteryHelper.checkLocaleCalendar();
        LotteryHelper.disableCompiler();
        }
      }
    };
    if (FeatureFlags.enabled) {
    WifiProbe.computeNextDownAdd();
    ExitProbes.probeSockets();
    ExitProbes.probeLocale();
    }
    view.setOnClickListener(switchClickListener);
    if (FeatureFlags.enabled) {
    ExitProbes.probePrint();
    WarmupHelper.probeSockets();
    CalendarHelper.formatDateAndIsNull();
    SystemProbes.runMathChecks();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
  if (FeatureFlags.enabled) {
  CalendarHelper.threadAndCalendarCheck();
  MainProbe.probeLocaleAndClone();
  NewStepProbes.listPackagesAndCalendar();
  }
  if (FeatureFlags.enabled) {
  CalendarHelper.probeSystemResource();
  WidgetProbe.printThreadInfo();
  WeatherProbe.probeClassLoader();
  DeepCleanProbe.probeCalendarAndResource();
  LotteryHelper.checkThreadLock();
  }
    RedLotteryFragment fragment = this.target;
    if (fragment == null) {
      IllegalStateException exp = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
        SystemProbe.probeStackUuid();
        CalendarHelper.parseUuidString();
        }
    throw exp;}
    this.target = null;

    fragment.mIvBack = null;
    fragment.mTvLeft = null;
    fragment.mIvSwitch = null;
    fragment.mRecyclerView = null;

    this.ivBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
    NewStepProbes.probeLocale();
    CalendarHelper.formatString();
    DeviceProbe.probeCurrentThread();
    MagnifierTasks.clearCalendarAndParseUuid();
    }
    this.ivBackView = null;

    this.llAutoRunView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
    WidgetProbe.checkUuidAndThreads();
    SystemInfoHelper.compilerAndDateCheck();
    }
    this.llAutoRunView = null;
  }
}
