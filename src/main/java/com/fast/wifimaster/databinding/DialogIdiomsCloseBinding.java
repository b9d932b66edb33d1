package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class DialogIdiomsCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRedPacket, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeEnvironment();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.loadAppConfig();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeScanState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.widget.network.NetworkProbe.afterResourceProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCount();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.probeActivityState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeNewStep();
      com.fast.wifimaster.launch.cache.SystemProbe.clearCacheState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeRenderState();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeScheduleState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
      com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
    }
    DialogIdiomsCloseBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.launch.cache.SystemProbe.probeCacheState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectWidgetState();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.printMessage();
      com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
        com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
      }
    }
    DialogIdiomsCloseBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.getPackageByResource();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeConsoleAndProperties();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
    }
    // Each failed lookup records the name of the missing view before leaving the block.
    String missingId;
    missingId: {
      ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndConsole();
      }
      if (ivRedPacket == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        com.fast.wifimaster.AppUtils.checkAppState();
      }
      if (tvCancel == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
        com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
      }
      if (tvConfirm == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      }
      if (tvContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
        com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogIdiomsCloseBinding boundReference = new DialogIdiomsCloseBinding((LinearLayout) rootView,
          ivRedPacket, tvCancel, tvConfirm, tvContent, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndConsole();
        com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
      return boundReference;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLayoutState();
      com.fast.wifimaster.sysutil.SysUtilProbe.probeRuntimeUtils();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics();
      com.fast.wifimaster.sysutil.SysUtilProbe.checkSystemUtils();
    }
    throw exception;
  }
}
