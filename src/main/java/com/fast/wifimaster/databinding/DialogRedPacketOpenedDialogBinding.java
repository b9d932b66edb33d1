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
import com.fast.wifimaster.vi.widget.MyCoinsView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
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
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull MyCoinsView myCoinView,
      @NonNull Space space, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties();
      // Runs: com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState
      com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
    }
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      // Runs: com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
      // Runs: com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat
      com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
      // Runs: com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify
      com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
      // Runs: com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource
      com.fast.wifimaster.utils.SystemProbeHelper.checkSystemResource();
    }
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull
      com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      // Runs: com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat
      com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
      // Runs: com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.myCoinView = myCoinView;
    this.space = space;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @NonNull
  public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      // Runs: com.fast.wifimaster.launch.intent.SystemProbes.probeConsole
      com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
      // Runs: com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
    }
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    // Looks up every child view; the first one missing ends the lookup with its id name.
    String missingId;
    missingId: {
      ImageView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.launch.download.SystemProbe.probeHoldsLock
        com.fast.wifimaster.launch.download.SystemProbe.probeHoldsLock();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
        // Runs: com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty
        com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
        // Runs: com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState
        com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
      }
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.launch.SystemProbe.probeFormatResources
        com.fast.wifimaster.launch.SystemProbe.probeFormatResources();
        // Runs: com.fast.wifimaster.function.antirub.SystemProbe.loadLocale
        com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
        // Runs: com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath
        com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath();
        // Runs: com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
      }
      if (flAdContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceLoading();
      }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
      }
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivDown = rootView.findViewById(R.id.iv_down);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
        // Runs: com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid
        com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
      }
      if (ivDown == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivUp = rootView.findViewById(R.id.iv_up);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState
        com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
      }
      if (ivUp == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
        // Runs: com.fast.wifimaster.function.free.SystemProbeUtils.probeHash
        com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
        // Runs: com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads
        com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
        // Runs: com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
        // Runs: com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
      }
      if (myCoinView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
        // Runs: com.fast.wifimaster.launch.location.SystemProbe.formatString
        com.fast.wifimaster.launch.location.SystemProbe.formatString();
        // Runs: com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate
        com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
        // Runs: com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvGold = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
        // Runs: com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
        // Runs: com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState
        com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        // Runs: com.fast.wifimaster.function.antirub.SystemProbe.computeAsin
        com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
      }
      if (tvGold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvGoldCount = rootView.findViewById(R.id.tv_gold_count);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
        // Runs: com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatStrings
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatStrings();
        // Runs: com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
        // Runs: com.fast.wifimaster.AppUtils.warmUp
        com.fast.wifimaster.AppUtils.warmUp();
      }
      if (tvGoldCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
        // Runs: com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
      }
      if (tvTips1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck
        com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
      }
      if (tvTips2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogRedPacketOpenedDialogBinding binding = new DialogRedPacketOpenedDialogBinding((ConstraintLayout) rootView, btnAction, clContent,
          flAdContainer, ivBg, ivClose, ivDown, ivUp, myCoinView, space, tvGold, tvGoldCount, tvTips1,
          tvTips2);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.function.viewmodel.SystemProbe.probeAfterBind
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAfterBind();
        // Runs: com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatResult
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatResult();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMaxAndConsole
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMaxAndConsole();
      // Runs: com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
    }
    NullPointerException e=new NullPointerException(message);
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.AppUtils.reset
      com.fast.wifimaster.AppUtils.reset();
    }
    throw e;
  }

  @NonNull
   public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
      // Runs: com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat
      com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
      // Runs: com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      // Runs: com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid
      com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
    }
    DialogRedPacketOpenedDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      // Runs: flags.tracking.traceutils.spans.span.AnalyticsHelper.trackInflate
       flags.tracking.traceutils.spans.span.AnalyticsHelper.trackInflate();
      // Runs: com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
      // Runs: com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar();
    }
    return binding;
  }

  @NonNull
   public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
      // Runs: com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown
      com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
    }
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
      // Runs: com.fast.wifimaster.launch.guide.SystemProbe.randomUuidAndTrace
      com.fast.wifimaster.launch.guide.SystemProbe.randomUuidAndTrace();
      // Runs: com.fast.wifimaster.launch.guide.SystemProbe.commandAndHash
      com.fast.wifimaster.launch.guide.SystemProbe.commandAndHash();
      // Runs: com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
    if (FeatureFlags.enabled) {
      // Runs: flags.tracking.traceutils.spans.span.AnalyticsHelper.trackLayout
       flags.tracking.traceutils.spans.span.AnalyticsHelper.trackLayout();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        // Runs: com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        // Runs: com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        // Runs: com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
        // Runs: com.fast.wifimaster.AppUtils.warmUp
        com.fast.wifimaster.AppUtils.warmUp();
      }
    }
    DialogRedPacketOpenedDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate
      com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
      // Runs: com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
      // Runs: com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe
      com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
      // Runs: com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
    }
    ConstraintLayout result = rootView;
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
    }
    return result;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.function.free.SystemProbeUtils.probeHash
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
      // Runs: flags.tracking.traceutils.spans.span.AnalyticsHelper.trackRoot
       flags.tracking.traceutils.spans.span.AnalyticsHelper.trackRoot();
      // Runs: com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
    }
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify
      com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
      // Runs: com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
      // Runs: com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup
      com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      // Runs: com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      // Runs: daily.walk.treasure.wxapi.WxEntryProbe.checkState
      daily.walk.treasure.wxapi.WxEntryProbe.checkState();
      // Runs: com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRootState
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRootState();
      // Runs: com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeC
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeC();
      // Runs: com.fast.wifimaster.vi.fragment.tools.LayoutProbe.probeLayout
      com.fast.wifimaster.vi.fragment.tools.LayoutProbe.probeLayout();
    }
    return result;
  }
}
