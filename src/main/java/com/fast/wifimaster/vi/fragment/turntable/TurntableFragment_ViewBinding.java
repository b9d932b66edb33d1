package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.analytics.core.internal.impl.AnalyticsHelper;

public class TurntableFragment_ViewBinding implements Unbinder {
  private TurntableFragment target;

  private View clGiftView;

  private View ivIndicatorView;

  private View ivBackView;

  private View tvAutoView;

  private View ivBox1View;

  private View ivBox2View;

  private View ivBox3View;

  private View ivBox4View;

  private View tvExtra1View;

  private View tvExtra2View;

  private View tvExtra3View;

  private View tvExtra4View;

  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
    if (FeatureFlags.enabled) SystemDiagnostics.dumpStackTraces();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
      MagnifierTasks.formatMessageWithCosh();
      ApiCallSampler.sampleFloorAddHash();
      com.fast.wifimaster.vi.fragment.probes.SystemProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
      EnvironmentProbe.printPropertiesReport();
    }
    this.target = target;

    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""),  Space.class);
    if (FeatureFlags.enabled) {
      NetworkProbe.printBeforeClassLoaderProbe();
      SystemInfoProbe.probeUuidParse();
      SystemProbes.probeToString();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
      DiagnosticHelper.nextDownAndClone();
    }
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""),  TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
    target.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecryptor.decrypt(""),  TextView.class);
    if (FeatureFlags.enabled) SystemDiagnostics.computeArcTangent();
    target.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecryptor.decrypt(""),  ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""),  ProgressView.class);
    if (FeatureFlags.enabled) NetworkProbe.probeTopAppFuse();
    target.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecryptor.decrypt(""),  TurntableView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      SystemProbes.probeEnvironment();
    }
    View view;
    view = Utils.findRequiredView(source, R.id.cl_gift, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DiagnosticHelper.probeClassLoader();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeEnvironment();
      WarmupHelper.warmUpMath();
    }
    target.mClGift = Utils.castView(view, R.id.cl_gift, StringDecryptor.decrypt(""),  ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCurrentThread();
      ExitProbes.probeLocale();
    }
    clGiftView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.system.SystemProbe.probeLocaleVariant();
          ExitProbes.probeUuidEnv();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
          EnvironmentProbe.probeEnvironment();
          TurntableProbes.probeFloor();
        }
        if (FeatureFlags.enabled) SystemInfoHelper.probeDefaultZone();
        if (FeatureFlags.enabled) {
          AnalyticsHelper.trackHashEvent();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WarmupHelper.warmUpMath();
          SystemInfoHelper.checkThreadState();
        }
        if (FeatureFlags.enabled) {
          TurntableProbes.probeEnvironment();
          DiagnosticHelper.probeFloorAndUuid();
          MagnifierTasks.probeCalendarAndAbs();
          AnalyticsHelper.trackClickStart();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          AnalyticsHelper.trackClickEnd();
          WithdrawChecks.printStartupLine();
          SystemInfoHelper.checkNonNull();
          ViewSystemProbe.disableAndFormat();
          com.fast.wifimaster.vi.widget.SystemProbe.probeDateParse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiHelper.probeSockets();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompile();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) AnalyticsHelper.trackViewBound();
    target.mIvLight = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""),  ImageView.class);
    if (FeatureFlags.enabled) WxApiHelper.probeLightState();
    view = Utils.findRequiredView(source, R.id.iv_indicator, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemProperties();
    ivIndicatorView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeUtils.probeNonNull();
          DeviceProbe.probeFloorAndFuse();
          SystemDiagnostics.probeAvailableProcessors();
          AnalyticsHelper.trackIdleEvent();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeRandomUuid();
          MagnifierTasks.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.probeRuntime();
          SystemDiagnostics.probeNanoTime();
          SystemProbes.probeTimeZone();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          AnalyticsHelper.trackSampleEvent();
          SystemInfoProbe.probeRandomLong();
          SystemDiagnostics.probeFileEncoding();
          DeviceProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.system.SystemProbe.probeSystemTime();
          SystemInfoHelper.checkNonNull();
          SystemInfoProbe.probeFloorDiv();
          IdiomProbe.probeCompileResource();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          ApiCallSampler.sampleStringLength();
          TurntableProbes.probeLocaleAndUuid();
        }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.probeStringAndMath();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
      com.fast.wifimaster.vi.widget.SystemProbe.probeSocketsAndMax();
      IdiomProbe.countActiveThreads();
    }
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeHoldsLock();
      SystemProbeUtils.probeNonNull();
      NetworkProbe.probeSocketOptions();
      SystemDiagnostics.probeFloorDiv();
      CalendarHelper.cloneCalendar();
    }
    ivBackView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageName();
          AnalyticsHelper.trackTimeEvent();
          SystemProbes.probeClassName();
          SystemProbeUtils.probeThreadName();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
          DiagnosticHelper.probeCalendarAndAcos();
          ApiCallSampler.sampleSquareRoot();
        }
        if (FeatureFlags.enabled) {
          ExitProbes.probeClassLoader();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          RedPacketHelper.probeLogValue();
          IdiomProbe.readConsoleAndCbrt();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeSystemResource();
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvAndConsole();
          com.fast.wifimaster.view.adapter.SystemProbe.probeRounding();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassName();
          ExitProbes.probeDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackListenerSet();
      DiagnosticHelper.probeCalendarUuid();
      CalendarHelper.cloneCalendar();
      NetworkProbe.probeLocaleFloor();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
      SystemInfoProbe.probeFloorAndFuse();
    }
    view = Utils.findRequiredView(source, R.id.tv_auto, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCosh();
    tvAutoView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeUptime();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassName();
          SystemInfoProbe.probeClassLoader();
          EnvironmentProbe.probeMathRound();
        }
        if (FeatureFlags.enabled) DeviceProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) {
          SystemInfoHelper.probeAvailableMemory();
          RedPacketHelper.probeMonthLength();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          DeepCleanProbe.probeCalendarTail();
          SystemProbeUtils.probeEnvironmentVariables();
          EnvironmentProbe.probeThreadPriority();
          WxApiHelper.probeLocale();
          IdiomProbe.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
          ExitProbes.probeClassLoader();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHashCode();
          DiagnosticHelper.probeSystemLoad();
          SystemProbes.probeSystemTime();
          AnalyticsHelper.trackSampleEvent();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemInfoProbe.probeSignum();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleNames();
          com.fast.wifimaster.vi.fragment.probes.SystemProbes.probeProperties();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarSync();
          AnalyticsHelper.trackViewBound();
        }
      }
    };
    if (FeatureFlags.enabled) DiagnosticHelper.probeThreads();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) IdiomProbe.readSystemClassLoader();
    ivBox1View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHypot();
          MagnifierTasks.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeLocaleName();
          ApiCallSampler.sampleMaxMemory();
          MagnifierTasks.probeFreeMemory();
          com.fast.wifimaster.vi.fragment.system.SystemProbe.probeMinValue();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        if (FeatureFlags.enabled) {
          DeepCleanProbe.probeNullChecks();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
          SystemProbeUtils.probeHashCode();
          ApiCallSampler.sampleCurrentThread();
          MagnifierTasks.probeMaxValue();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ViewSystemProbe.formatTimestamp();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeResults();
          DeviceProbe.sampleStringsExtra();
          NetworkProbe.probeCleanSocket();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.probeCeil();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbes.probeSystemTime();
          NetworkProbe.probeLocaleGrid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCalendarFormat();
      SystemInfoProbe.probeAbs();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarEquality();
    view = Utils.findRequiredView(source, R.id.iv_box_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      TurntableProbes.probeSystemProperties();
      WarmupHelper.probeSockets();
      ExitProbes.probeAcos();
    }
    ivBox2View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.probeRandomUuidLog();
          SystemProbeUtils.probeNonNull();
        }
        if (FeatureFlags.enabled) {
          WarmupHelper.warmUpMath();
          SystemProbeUtils.probeCurrentTime();
          EnvironmentProbe.probeCurrentTime();
          DeepCleanProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
          ExitProbes.probeNullCheck();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLayout();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ApiCallSampler.sampleLocaleCountry();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
          WarmupHelper.probeSockets();
          AnalyticsHelper.trackIdleEvent();
          SystemDiagnostics.probeSquareRoot();
          SystemDiagnostics.probeOsName();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbes.probeSystemTime();
          DeepCleanProbe.probeRuntimeMemory();
          TurntableProbes.probeRuntimeState();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarNonNull();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
        }
      }
    };
    if (FeatureFlags.enabled) DeepCleanProbe.probeSockets();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.system.SystemProbe.probeCompilerCalls();
      ApiCallSampler.sampleIdentityHash();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFloorDivision();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
    }
    ivBox3View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probes.SystemProbes.probeProperties();
          RedPacketHelper.computeAbsValue();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCosh();
          WxApiHelper.probeRandomUuid();
          ApiCallSampler.sampleTimeOffset();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassName();
          RedPacketHelper.probeAcosAndAtan();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeTimeInMillis();
        if (FeatureFlags.enabled) ApiCallSampler.sampleCalendarYield();
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
          com.fast.wifimaster.view.adapter.SystemProbe.probeCompileAndDate();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
          WithdrawChecks.checkTimeZone();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocaleCountry();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      TurntableProbes.checkLocaleAndPackage();
      WarmupHelper.probeSockets();
      RedPacketHelper.checkCalendarEquals();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeSocketOptions();
      ApiCallSampler.sampleRoundedSum();
      DiagnosticHelper.probeUuidAndConsole();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_4, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      MagnifierTasks.computeAbsValue();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeActiveCount();
    }
    ivBox4View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) MagnifierTasks.probeSystemResource();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.probeDateParse();
          DeepCleanProbe.probeCalendarTail();
          MagnifierTasks.probeUuidParse();
          ApiCallSampler.sampleCbrtClone();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.probeNonNullAlt();
          CalendarHelper.cloneCalendar();
          com.fast.wifimaster.vi.widget.SystemProbe.probeSocketOptions();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemProperties();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeActiveThreads();
          DeviceProbe.probeForegroundBackground();
          SystemInfoProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
          DeviceProbe.probeCalendarNotify();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeActivation();
          com.fast.wifimaster.view.adapter.SystemProbe.probeRounding();
          DeviceProbe.computeAbsValue();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigDates();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MagnifierTasks.printLocaleDefault();
      IdiomProbe.computeAcos();
      DeepCleanProbe.probeSockets();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLocaleAndPackage();
      WithdrawChecks.checkLocaleAndPackage();
      ExitProbes.probeDate();
      IdiomProbe.getDefaultLocale();
      CalendarHelper.cloneCalendar();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeLocale();
      DeepCleanProbe.probeCalendarAndResource();
      SystemInfoHelper.probeFloorCheck();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
    }
    tvExtra1View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) DeviceProbe.probeFloorAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekday();
        if (FeatureFlags.enabled) {
          WxApiHelper.probeThreadGroup();
          WarmupHelper.probeSockets();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
          SystemProbes.probeMathFloor();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFirstDayOfWeek();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeMaxValue();
          RedPacketHelper.computeAbsValue();
          SystemInfoHelper.checkNonNull();
          EnvironmentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeFirstDayOfWeek();
          DiagnosticHelper.probeDateAndCalendar();
          SystemProbes.probeObjectHash();
          CalendarHelper.cloneCalendar();
          NetworkProbe.probeCleanStatus();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          MagnifierTasks.formatMessageWithCosh();
          com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
      EnvironmentProbe.yieldThread();
      TurntableProbes.probeTopAppFuse();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.probeFloorThreads();
      ApiCallSampler.sampleEnvAbs();
      DeepCleanProbe.probeNullChecks();
      SystemInfoProbe.probeDateCompare();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeCalendarAndPackages();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
      com.fast.wifimaster.vi.fragment.system.SystemProbe.probeEnvironment();
    }
    tvExtra2View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCosh();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
          com.fast.wifimaster.vi.fragment.probes.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) SystemInfoProbe.probeStringFormat();
        if (FeatureFlags.enabled) {
          SystemProbeUtils.probeRandomValue();
          NetworkProbe.probeNullCheck();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFloorDivPackage();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeNonNull();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
          MagnifierTasks.probeThreadCount();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          ViewSystemProbe.disableAndFormat();
          ViewSystemProbe.probeTrigLocale();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeTrigMath();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClearProperty();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
      TurntableProbes.compileClassesDate();
      WarmupHelper.warmUpMath();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeTrigMath();
      ApiCallSampler.sampleCalendarClone();
      IdiomProbe.printCalendarCheck();
      DeviceProbe.printEnvChecks();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      TurntableProbes.checkLocaleAndPackage();
      ApiCallSampler.sampleThreadLock();
    }
    tvExtra3View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          AnalyticsHelper.trackSampleEvent();
        }
        if (FeatureFlags.enabled) {
          WithdrawChecks.checkDateObjects();
          DeviceProbe.probeCalendarBefore();
          RedPacketHelper.probeCubeRoot();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
          DiagnosticHelper.computeAcos();
          NetworkProbe.probeSockets();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) EnvironmentProbe.probeFileSeparator();
        if (FeatureFlags.enabled) {
          RedPacketHelper.loadSystemResourceStream();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLayout();
          ApiCallSampler.sampleNanoTime();
          SystemProbes.probeDateFormat();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.system.SystemProbe.probeSignumValue();
          CalendarHelper.cloneCalendar();
          EnvironmentProbe.probeRandomValue();
        }
      }
    };
    if (FeatureFlags.enabled) SystemDiagnostics.computeHyperbolicSine();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeDateParse();
      MagnifierTasks.computeAbsValue();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_4, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitProbes.probeUuidEnv();
      ExitProbes.probeStrings();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeDateFormatCompile();
      com.fast.wifimaster.vi.fragment.system.SystemProbe.probeCalendarTrig();
    }
    tvExtra4View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemDiagnostics.probeLineSeparator();
        if (FeatureFlags.enabled) {
          SystemInfoHelper.probeGridTrig();
          DeviceProbe.probeResumeCharDate();
          SystemProbeUtils.probeCalendarState();
          RedPacketHelper.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probes.SystemProbes.probeRuntime();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          NetworkProbe.probeTopAppFuse();
          IdiomProbe.computeAsinAtan();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeRoundValue();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigInit();
        }
        target.onBoxClick(p0);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
      }
    };
    if (FeatureFlags.enabled) {
      WxApiHelper.probeCalendarDate();
      SystemDiagnostics.probeDefaultCharset();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorCalendar();
      WxApiHelper.probeEnvironment();
      CalendarHelper.cloneCalendar();
    }
    TextView[] tvExtraViews = new TextView[4];
    tvExtraViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringDecryptor.decrypt(""),  TextView.class);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackExtraFound();
      AnalyticsHelper.trackExtraCast();
      WarmupHelper.warmUpMath();
      ApiCallSampler.sampleUuidIdentity();
    }
    tvExtraViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringDecryptor.decrypt(""),  TextView.class);
    if (FeatureFlags.enabled) {
      DeviceProbe.sampleStringsExtra();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeMathValues();
    }
    tvExtraViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringDecryptor.decrypt(""),  TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.computeArcSineExtra();
      SystemProbeUtils.probeCalendarState();
    }
    tvExtraViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringDecryptor.decrypt(""),  TextView.class);
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      RedPacketHelper.probeNullAndAtan();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeCalendarCommand();
      com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
      ExitProbes.probeCalendarLike();
    }
    target.mTvExtraViews = Utils.listFilteringNull(tvExtraViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
      AnalyticsHelper.trackListBuilt();
      SystemInfoHelper.checkThreadState();
      DeviceProbe.sampleStringsExtra();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
    }
    ImageView[] ivBoxViews = new ImageView[4];
    ivBoxViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringDecryptor.decrypt(""),  ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probes.SystemProbes.probeEnvironment();
      SystemProbeUtils.probeTimestamp();
      WxApiHelper.probeRuntime();
    }
    ivBoxViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringDecryptor.decrypt(""),  ImageView.class);
    if (FeatureFlags.enabled) DiagnosticHelper.probeFloorAndUuid();
    ivBoxViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringDecryptor.decrypt(""),  ImageView.class);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.checkCalendarState();
      ExitProbes.probeLock();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
      WxApiHelper.probeTimestamp();
    }
    ivBoxViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringDecryptor.decrypt(""),  ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeRounding();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeAbsoluteValue();
      SystemDiagnostics.probeUserDir();
      TurntableProbes.probeFloor();
    }
    target.mIvBoxViews = Utils.listFilteringNull(ivBoxViews);
    if (FeatureFlags.enabled) {
      MagnifierTasks.computeAbsValue();
      DeepCleanProbe.probeSockets();
      SystemInfoHelper.probeCalendarNonNull();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCompileAndDate();
    if (FeatureFlags.enabled) TurntableProbes.probeEnvironment();
    TurntableFragment target = this.target;
    if (target == null) {
      IllegalStateException exc = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DeviceProbe.checkCalendarState();
        AnalyticsHelper.trackUnbindError();
        DeepCleanProbe.probeCalendarTail();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClearProperty();
        ViewSystemProbe.probeCosh();
      }
      throw exc;
    }
    this.target = null;

    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    clGiftView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomProbe.clearCalendarAndSockets();
      TurntableProbes.probeLocaleAndUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
      SystemInfoHelper.probeFloorCheck();
      AnalyticsHelper.trackExtraFound();
    }
    clGiftView = null;

    ivIndicatorView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.probeToString();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocale();
    }
    ivIndicatorView = null;

    ivBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleNames();
      SystemInfoHelper.checkThreadState();
      SystemInfoHelper.probeNonNullAlt();
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
    }
    ivBackView = null;

    tvAutoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeFloorCheck();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndSpace();
      SystemInfoHelper.computeTrimmed();
    }
    tvAutoView = null;

    ivBox1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackHashEvent();
      DeviceProbe.probeCalendarNotify();
    }
    ivBox1View = null;

    ivBox2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvAndConsole();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTail();
      WithdrawChecks.checkCalendarLoader();
    }
    ivBox2View = null;

    ivBox3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
      com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsYield();
      WithdrawChecks.countThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
      RedPacketHelper.probeDayOfYear();
    }
    ivBox3View = null;

    ivBox4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.checkThreadState();
      TurntableProbes.probeCalendarHash();
      IdiomProbe.printCalendarCheck();
      DeepCleanProbe.probeCalendarAndResource();
    }
    ivBox4View = null;

    tvExtra1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.probeSystemProperties();
      IdiomProbe.countThreads();
      AnalyticsHelper.trackSampleEvent();
    }
    tvExtra1View = null;

    tvExtra2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackListBuilt();
      com.fast.wifimaster.vi.fragment.system.SystemProbe.probeRuntimeVersion();
    }
    tvExtra2View = null;

    tvExtra3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.disableAsinLoad();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimeZone();
      IdiomProbe.probeThreadLock();
      WithdrawChecks.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
    }
    tvExtra3View = null;

    tvExtra4View.setOnClickListener(null);
    if (FeatureFlags.enabled) DeviceProbe.sampleStringsExtra();
    tvExtra4View = null;
  }
}
