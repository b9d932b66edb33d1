package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import support.FeatureFlags;

public final class DialogRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
      com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
      com.fast.wifimaster.core.common.device.SystemProbe.probeDeviceInfo();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
      com.fast.wifimaster.core.base.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeLayoutState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
      com.fast.wifimaster.core.base.SystemProbes.probeBaseRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.runMagnifierTask();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStorage();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.helper.SwProbe.probeSwitchState();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntimeState();
      com.fast.wifimaster.vi.widget.custom.view.internal.WidgetProbe.probeWidget();
    }
    return root;
  }

  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
    }
    DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepCounter();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readDiagnostics();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
      com.fast.wifimaster.core.base.SystemProbes.probeBaseState();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.init();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
        com.fast.wifimaster.sysinfo.SysInfoProbe.absoluteValueProbe();
        support.analytics.core.internal.impl.AnalyticsHelper.trackEnd();
      }
    }
    DialogRedPacketDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbe.probeStatistics();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarValue();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackagesChecks();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
      daily.walk.treasure.wxapi.WxApiHelper.warmUp();
      com.fast.wifimaster.core.util.SystemProbe.probeMaxAndConsole();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
    }
    // Holds the encrypted-name lookup of the first view that is not found.
    String missingId;
    missingId: {
      ImageView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkDate();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
      }
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
      }
      if (flAdContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.compareCalendar();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.compareCalendarBefore();
      }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeDateResource();
        com.fast.wifimaster.core.util.SystemProbe.formatStringResource();
        com.fast.wifimaster.core.stream.SystemProbe.probeStreamPackage();
        com.fast.wifimaster.core.common.device.SystemProbe.probeResourceUrls();
        support.analytics.core.internal.impl.AnalyticsHelper.trackEvent();
      }
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivOval = rootView.findViewById(R.id.iv_oval);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
      }
      if (ivOval == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitleL = rootView.findViewById(R.id.tv_title_l);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        support.analytics.core.internal.impl.AnalyticsHelper.trackStart();
        com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
      }
      if (tvTitleL == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitleM = rootView.findViewById(R.id.tv_title_m);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.randomUuid();
      }
      if (tvTitleM == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitleR = rootView.findViewById(R.id.tv_title_r);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.checkCommandAndLocale();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      }
      if (tvTitleR == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvWatchVideoTips = rootView.findViewById(R.id.tv_watch_video_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAcosCompiler();
        daily.walk.treasure.wxapi.WxApiHelper.startup();
      }
      if (tvWatchVideoTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval,
          space, tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.device.SystemProbe.probeDeviceState();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
        com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.function.statistic.StatisticProbe.probeEvents();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkState();
      com.fast.wifimaster.utils.UtilsProbe.probeUtils();
      com.fast.wifimaster.widget.network.NetworkProbe.probeNetwork();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMagnifierMessage();
      com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
    }
    throw exception;
  }
}
