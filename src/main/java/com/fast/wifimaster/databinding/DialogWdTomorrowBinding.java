package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.check.ConsoleProbe;
import com.fast.wifimaster.core.env.EnvironmentState;
import com.fast.wifimaster.core.probe.ParsingProbe;
import com.fast.wifimaster.core.state.SystemProbes;
import com.fast.wifimaster.core.system.identity.IdentityProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.misc.FragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.StepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.support.base.common.shared.RuntimeStubs;

public final class DialogWdTomorrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      WifiProbe.checkSocketOptions();
      SysInfoProbe.checkFuseAndParseDate();
      RuntimeStubs.checkState();
    }
    if (FeatureFlags.enabled) {
      DiagnosticHelper.disableAndNullCheck();
      DaemonProbe.probeThreadState();
      MagnifierTasks.computeMathValues();
    }
    if (FeatureFlags.enabled) {
      LotteryHelper.clearSystemProperty();
      WallpaperHelper.yieldThread();
      ApiCallSampler.samplePackageNonNull();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      StepProbes.parseUuidAndEnv();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      SystemProbe.listPackages();
      StatisticsProbe.disableCompiler();
    }
    ConstraintLayout root = getRootLayout(); if (FeatureFlags.enabled) {
      ProbeUtils.runConsoleProbe();
      WithdrawChecks.logCalendarAndThread();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ProviderProbe.clearSystemProperty();
      DecoyUtils.probeThreadState();
      FragmentProbe.generateUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbeHelper.checkSystemResource();
      DaemonProbe.probeCalendarEquals();
      MagnifierTasks.parseUuidString();
      TurntableProbes.probeThreadYield();
      SystemProbes.loadLocaleInfo();
    }
    return rootView;
  }

  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeStubs.initState();
      AppUtils.checkThreads();
      SystemInfoProbe.probeInfo();
      SysInfoProbe.checkConsoleAndCalendar();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.probeWidget();
      WithdrawChecks.printNextDown();
    }
    DialogWdTomorrowBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
      StepProbes.probeStep();
      ConsoleProbe.probeConsole();
      OfficialStepProbe.probeStepState();
      DeviceProbe.probeDevice();
    }
    return binding;
  }

  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      MagnifierTasks.printMessage();
      SystemProbe.probeFloorAndPrint();
      AppUtils.checkLocale();
      LotteryHelper.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.localeAndUuid();
      EnvironmentProbe.computeTrigValues();
    }
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false); if (FeatureFlags.enabled) {
      ExitProbes.probeUuid();
      WifiProbe.computeAsin();
      CoreProbe.clearPropertyAndYield();
      IdiomsProbe.probeThreadCount();
      StepProbes.probeCalendarMax();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        IdiomsProbe.probeDateFormat();
        AntiRubProbe.probeThreads();
      }
    }
    DialogWdTomorrowBinding binding = bind(root); if (FeatureFlags.enabled) {
      SystemDiagnostics.runThreadChecks();
      AppUtils.checkResources();
    }
    return binding;
  }

  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      HostDateUtils.checkDate();
      SystemInfoHelper.runSystemChecksB();
      RedPacketHelper.computeAbsValue();
    }
    if (FeatureFlags.enabled) {
      EnvironmentState.probeEnvironment();
      MagnifierProbe.cloneCalendar();
      ProbeUtils.runCalendarNotify();
      FragmentProbe.printSystemInfo();
    }
    String missingId;
    missingId: {
      TextView btnAction = rootView.findViewById(R.id.btn_action); if (FeatureFlags.enabled) {
        SystemInfoProbe.probeCompileClasses();
        AdapterProbe.probeResourceFormat();
        EnvironmentProbe.disableWarningAndClear();
        LotteryHelper.checkThreadLock();
        IdiomProbe.inspectPackageResources();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content); if (FeatureFlags.enabled) {
        FragmentProbe.formatCurrentTime();
        ParsingProbe.probeStackTraces();
        MagnifierProbe.cloneCalendar();
      }
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root); if (FeatureFlags.enabled) {
        SystemInfoHelper.resourceHashCheck();
        TurntableProbes.probeClassLoaderResource();
        SystemProbes.compareCalendars();
      }
      if (clRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close); if (FeatureFlags.enabled) {
        SysInfoProbe.checkConsoleAndCalendar();
        WifiProbe.logPackageAndDate();
        EnvironmentState.probeThreadLocks();
        RedPacketHelper.computeAcosAndAtan();
        DiagnosticHelper.compileAndCommand();
      }
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space); if (FeatureFlags.enabled) {
        AppUtils.checkPackage();
        SystemProbeUtils.checkSocketsAndThreads();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips); if (FeatureFlags.enabled) {
        SystemProbeUtils.getFuseTop();
        MagnifierProbe.cloneCalendar();
        HostDateUtils.syncClock();
      }
      if (tvTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogWdTomorrowBinding tmp = new DialogWdTomorrowBinding((ConstraintLayout) rootView,
          btnAction, clContent, clRoot, ivClose, space, tvTips); if (FeatureFlags.enabled) {
        ConsoleProbe.probeMaxAndConsole();
        IdentityProbe.probeIdentity();
        WxApiHelper.socketAndClearProperty();
        DaemonProbe.probeCbrt();
        ViewSystemProbe.cloneActiveFormat();
      }
      return tmp;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId); if (FeatureFlags.enabled) {
      SystemProbeHelper.holdsLockAndMax();
      DeepCleanProbe.checkCalendarState();
      RuntimeStubs.clearState();
      DiagnosticHelper.readCurrentThread();
    }
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) {
      IdiomProbe.toStringDecoded();
    }
    throw exception;
  }
}
