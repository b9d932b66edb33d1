package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import daily.walk.treasure.R;

import common.FeatureFlags;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgTop;

  @NonNull
  public final FreePermissionView free;

  @NonNull
  public final PaperPermissionView paper;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
      @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.SystemProbes.parseUuidAndDate();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
      com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    }
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.free = free;
    this.paper = paper;
    this.toolBar = toolBar;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
      com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleState();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runChecks();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormat();
      com.fast.wifimaster.vi.ac.sw.parts.SwitchChecks.check();
      com.fast.wifimaster.core.misc.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDivision();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearTasks();
      com.fast.wifimaster.sysinfo.SysInfoProbe.probeInfo();
      com.fast.wifimaster.utils.SystemProbeHelper.checkHash();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.SystemProbes.parseUuidAndDate();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResources();
      com.fast.wifimaster.view.adapter.SystemProbe.probeState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
      com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
      com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
    }
    ActivityPermissionBinding binding = ActivityPermissionBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
      com.fast.wifimaster.function.daemon.SystemProbes.probeHashes();
      com.fast.wifimaster.vi.fragment.shared.SystemProbes.generateSessionId();
      com.fast.wifimaster.core.model.SystemProbe.probeFloor();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
    }
    return binding;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
      com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
      daily.walk.treasure.wxapi.WxApiHelper.loadWxApiState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
    }
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
        com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
        com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
      }
    }
    ActivityPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.misc.SystemProbe.probeResourceAndCalendar();
      common.support.inner.inner.inner.AnalyticsHelper.flush();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
    }
    return binding;
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAndLoadResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.clearPropertyAndLoad();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
    }
    String missingId;
    missingId: {
      View id_bg_top = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.tools.SystemProbes.resetCalendars();
        com.fast.wifimaster.core.base.detail.SystemProbe.probeIdentity();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      }
      if (id_bg_top == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View id_free = rootView.findViewById(R.id.free);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.resetHostDate();
      }
      if (id_free == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      FreePermissionView free = (FreePermissionView) id_free;

      View id_paper = rootView.findViewById(R.id.paper);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        com.fast.wifimaster.AppUtils.initApp();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
      }
      if (id_paper == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      PaperPermissionView paper = (PaperPermissionView) id_paper;

      View id_tool_bar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      }
      if (id_tool_bar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      CommonHeaderView toolBar = (CommonHeaderView) id_tool_bar;

      View id_tv_content = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.clearCalendarProbe();
        com.fast.wifimaster.vi.fragment.core.SystemProbe.checkLockAndHash();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
      }
      if (id_tv_content == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvContent = (TextView) id_tv_content;

      View id_tv_tips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
        daily.walk.treasure.wxapi.WxApiHelper.bindWxApi();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      }
      if (id_tv_tips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTips = (TextView) id_tv_tips;

      ActivityPermissionBinding binding = new ActivityPermissionBinding((ConstraintLayout) rootView,
          id_bg_top, free, paper, toolBar, tvContent, tvTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.clearCalendarProbe();
        com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
        com.fast.wifimaster.vi.fragment.shared.SystemProbes.hashResourceName();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreads();
    }
    throw exception;
  }
}
