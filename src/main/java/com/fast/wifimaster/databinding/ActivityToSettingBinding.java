/*
 * Binds the to-setting screen, whose layout root is a FrameLayout with no child fields, so the
 * binding holds only that root. The one-argument inflate calls the three-argument inflate, which
 * inflates R.layout.activity_to_setting, optionally adds it to a parent and passes it to bind.
 * bind rejects null, casts the view and calls the private constructor. getRoot and getRootLayout
 * both return the stored root. Static calls inside if (FeatureFlags.enabled) appear throughout,
 * run only when that flag is true, and their results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * The constructor is private, so instances are made only through bind.
 */
public final class ActivityToSettingBinding implements ViewBinding {
  /**
   * The only stored view; because bind looks up no ids, the binding exposes no children directly.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Called only from bind, after the null check, so the argument is non-null here.
   */
  private ActivityToSettingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.checkWxApiState();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbe.checkGuideState();
      com.fast.wifimaster.support.monitor.MathProbe.probeMathState();
      com.fast.wifimaster.vi.fragment.stats.FragmentProbe.checkFragmentState();
      com.fast.wifimaster.support.cleanscan.SystemProbe.probeMaxAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.scheduler.SystemProbe.probeState();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the root for the ViewBinding interface; since rootView is final, repeated calls give
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.checkSystemInfo();
      com.fast.wifimaster.vi.fragment.stats.FragmentProbe.runMathChecks();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
    }
    return rootLayout;
  }

  /**
   * Typed root accessor, also used by getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbes.checkSocketOptions();
      flags.trace.analytics.core.internal.AnalyticsHelper.recordAnalytics();
      com.fast.wifimaster.support.common.CommonProbe.clearAndCloneCalendar();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      com.fast.wifimaster.support.monitor.MathProbe.probeStreamMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
      com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
    }
    return rootView;
  }

  /**
   * Inflates detached and without a parent; the caller must add getRoot() to the view tree.
   */
  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.collectSystemInfo();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
      com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
    }
    ActivityToSettingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.picker.wheel.internal.WidgetProbe.checkWidgetState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkLayoutState();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCloneCalendar();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called without a
   * check.
   */
  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.picker.wheel.internal.WidgetProbe.probeWidget();
      com.fast.wifimaster.support.SupportChecks.runChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbe.probeHashes();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.support.runtime.device.DeviceChecks.formatCubeRootInfo();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.scheduleTasks();
    }
    // Passing false keeps the inflater from attaching; parent, if given, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
      com.fast.wifimaster.support.location.SystemProbe.probeLocationState();
    }
    // Attaching happens before bind, so a failure in bind leaves root already added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeMeasurement();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      }
    }
    // bind throws ClassCastException if the inflated root is not a FrameLayout.
    ActivityToSettingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
    }
    return binding;
  }

  /**
   * Wraps an existing view; rootView must be a non-null FrameLayout, and no child lookups happen.
   */
  @NonNull
  public static ActivityToSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.stats.FragmentProbe.probeFragment();
      com.fast.wifimaster.support.runtime.device.DeviceChecks.checkDeviceState();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
      com.fast.wifimaster.support.runtime.scheduler.SystemProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkPackages();
      com.fast.wifimaster.support.guide.SystemProbe.probeOptions();
      com.fast.wifimaster.function.statistic.StatisticsProbe.collectRuntimeInfo();
    }
    // The @NonNull annotation does not stop a null at run time, so null is checked here and
    // reported with a decrypted message.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));

      // These calls sit between creating and throwing the exception, so they run only on the null
      // path.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.widget.SystemProbe.computeMathValues();
        com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();
      }

      throw e;
    }

    // Any other view type, such as a LinearLayout, fails this cast with ClassCastException.
    ActivityToSettingBinding b = new ActivityToSettingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.generateAppId();
    }
    return b;
  }
}
