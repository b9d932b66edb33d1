package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.env.EnvironmentState;
import com.fast.wifimaster.core.probe.ParsingProbe;
import com.fast.wifimaster.core.state.SystemProbes;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.detail.ArithmeticProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.StepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DateDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;

import runtime.FeatureFlags;
import runtime.support.base.common.shared.RuntimeStubs;

public final class DialogWdRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvRules;

  private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
    if (FeatureFlags.enabled) {
      DeviceProbe.dumpStackTraces();
      SystemProbeUtils.checkSocketsAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.loadLocaleInfo();
      RuntimeStubs.loadDefaults();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.sampleFloorAndClear();
      SystemProbe.probeResourceStream();
    }
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ViewModelProbe.readDefaultLocale();
      ViewSystemProbe.readPackageAndProps();
      TurntableProbes.probeEnvironment();
      ViewModelProbe.nextDownValue();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.exactMath();
      EnvironmentState.probeEnvironment();
      IdiomsProbe.probeResources();
      HostDateUtils.checkHost();
    }
    ConstraintLayout root = getRootLayout(); if (FeatureFlags.enabled) {
      ViewModelProbe.compileAndQueryOptions();
      ProviderProbe.computeArcSine();
      StepProbes.probeCalendarClone();
      StepProbes.parseUuidAndEnv();
      LotteryHelper.compileClassesAndMath();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WidgetProbe.checkResourceAndTime();
      IdiomProbe.inspectPackageResources();
      RuntimeStubs.ensureReady();
    }
    if (FeatureFlags.enabled) {
      StatisticsProbe.probeMath();
    }
    return rootView;
  }

  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeStubs.resetCache();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePackageLookup();
      SystemProbes.initSystemState();
      CalendarHelper.listPackages();
      ApiCallSampler.samplePackageCalendar();
      WithdrawChecks.checkCalendarEquals();
    }
    DialogWdRulesBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
      ParsingProbe.probeHashFloor();
      AntiRubProbe.probeMath();
      ProbeUtils.runFormatProbe();
      IdiomsProbe.probeToString();
    }
    return binding;
  }

  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NetworkProbe.probeLayout();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.probeWidget();
    }
    View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false); if (FeatureFlags.enabled) {
      ProbeUtils.runEnvProbe();
      IdiomProbe.checkConsoleCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StatisticsProbe.probeFormat();
        DateDataProbe.parseDateAndCalendar();
        StepProbes.probeCalendarMax();
      }
    }
    DialogWdRulesBinding binding = bind(root); if (FeatureFlags.enabled) {
      WidgetProbe.checkThreadsAndUuid();
      WallpaperHelper.runThreadPropertyChecks();
      AppUtils.checkRuntime();
    }
    return binding;
  }

  @NonNull
  public static DialogWdRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      RedPacketHelper.loadSystemResourceStream();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.fuseHashCheck();
      SystemProbe.probeUuidAndFormat();
      SystemInfoHelper.notifyClockCheck();
      IdiomProbe.formatAndClearProperty();
    }
    String missingId;
    missingId: {
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root); if (FeatureFlags.enabled) {
        NetworkProbe.packageCalendarProbe();
        EnvironmentProbe.clearPropertyAndDisableWarning();
      }
      if (clRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRules = rootView.findViewById(R.id.tv_rules); if (FeatureFlags.enabled) {
        ArithmeticProbe.probeArithmetic();
        ViewModelProbe.inspectCalendarAndMath();
        ParsingProbe.probeParsing();
        DeepCleanProbe.checkCalendarState();
      }
      if (tvRules == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogWdRulesBinding tmp = new DialogWdRulesBinding((ConstraintLayout) rootView, clRoot,
          tvRules); if (FeatureFlags.enabled) {
        WarmupHelper.probeSockets();
        ExitProbes.probeUuidEnv();
      }
      return tmp;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId); if (FeatureFlags.enabled) {
      DiagnosticHelper.disableAndNotify();
      SystemProbes.randomUuid();
    }
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) {
      AdapterProbe.probeThreadInfo();
      PermissionProbe.absMaxProbe();
      IdiomsProbe.probeHashAndResource();
      SystemInfoProbe.probeResourcesAndPackages();
    }
    throw exception;
  }
}
