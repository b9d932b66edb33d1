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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityMultiFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarResource();
      flags.support.probe.core.base.SupportProbe.checkSupport();
      com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndNull();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
      com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarHash();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
    }
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeMathSamples();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.hash.SystemProbe.hashAndOptions();
      com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
      com.fast.wifimaster.common.env.PropertyProbe.resetProperties();
      com.fast.wifimaster.common.calendar.CalendarProbe.compareCalendars();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
      com.fast.wifimaster.common.SystemProbe.probeResourceStream();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCacheState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdraw();
    }
    LinearLayout _res = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.SystemProbe.printAndClearCalendar();
      com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
    }
    return _res;
  }

  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeAntiRub();
      flags.support.probe.core.base.SupportProbe.sampleSupport();
    }
    ActivityMultiFunctionBinding _res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
    }
    return _res;
  }

  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
      com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();
      com.fast.wifimaster.common.SystemProbe.probeFloorModIdentity();
    }
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.formatCurrentTime();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendarBefore();
        com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
      }
    }
    ActivityMultiFunctionBinding _res = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
      com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.probeNetwork();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
    }
    return _res;
  }

  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapter();
      com.fast.wifimaster.utils.SystemProbeHelper.printSystemConsole();
      flags.support.probe.core.base.SupportProbe.sampleSupport();
      com.fast.wifimaster.common.SystemProbe.probeResourceStream();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntimeProps();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
    }
    // Each missing view sets its (encrypted) name and leaves the block.
    String missingId;
    missingId: {
      FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.probe.base.WidgetProbe.probeWidget();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtra();
        com.fast.wifimaster.common.parse.SystemProbe.probeParsing();
        com.fast.wifimaster.vi.widget.extra.probe.base.WidgetProbe.probeWidgetState();
      }
      if (adLay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
        com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
      if (alarmLampLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
        com.fast.wifimaster.common.console.SystemProbe.probeConsoleAndProperties();
      }
      if (cautionLampLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
      }
      if (flashLampLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout illuminationLayout = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
      }
      if (illuminationLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout multiFuncBack = rootView.findViewById(R.id.multi_func_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
        com.fast.wifimaster.common.SystemProbe.probeTrig();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
      }
      if (multiFuncBack == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      FrameLayout multiFuncTitle = rootView.findViewById(R.id.multi_func_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.checkThreadFormat();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
      }
      if (multiFuncTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchFragmentState();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
        com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
      }
      if (screenLampLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView sosImg = rootView.findViewById(R.id.sos_img);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCacheState();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
      }
      if (sosImg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout sosLayout = rootView.findViewById(R.id.sos_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      }
      if (sosLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView sosTv = rootView.findViewById(R.id.sos_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.probe.base.WidgetProbe.classLoaderClearProbe();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
      }
      if (sosTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityMultiFunctionBinding _res = new ActivityMultiFunctionBinding((LinearLayout) rootView,
          adLay, alarmLampLayout, cautionLampLayout, flashLampLayout,
          illuminationLayout, multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout,
          sosTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
        com.fast.wifimaster.common.parse.SystemProbe.probeParsing();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.common.SystemProbe.probeResourceState();
      }
      return _res;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeChatState();
    }
    NullPointerException _res = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.consoleOutput();
      com.fast.wifimaster.sysinfo.SysInfoProbe.logSysInfo();
    }
    throw _res;
  }
}
