/*
 * Binds the uninstall-notify screen, whose root is a ConstraintLayout and which has no child
 * fields. The one-argument inflate goes through the three-argument inflate, which inflates
 * R.layout.activity_uninstall_notify, attaches it to parent on request and passes it to bind. bind
 * checks for null and casts before calling the private constructor. getRoot and getRootLayout both
 * hand back the stored root. Calls guarded by FeatureFlags.enabled are spread through each method,
 * run only when that flag is true, and do not contribute to any returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityUninstallNotifyBinding implements ViewBinding {
  /**
   * The single stored view, set once; no child views are bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind has already rejected null before calling this, so rootView is non-null when stored.
   */
  private ActivityUninstallNotifyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
      com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
      com.fast.wifimaster.support.guide.SystemProbe.commandAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendarOptions();
      com.fast.wifimaster.support.runtime.device.DeviceChecks.checkConsoleAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the ConstraintLayout widened to View; the final field means each call returns the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.device.DeviceChecks.yieldAndLoadResource();
      com.fast.wifimaster.support.guide.SystemProbe.packagesAndEnv();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
      com.fast.wifimaster.support.runtime.device.DeviceChecks.probeSocketOptions();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.scheduler.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
      com.fast.wifimaster.function.free.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root as a ConstraintLayout without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; adding the view to a hierarchy is left to the
   * caller.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidCommand();
      com.fast.wifimaster.vi.widget.picker.wheel.internal.WidgetProbe.envClassLoaderProbe();
      com.fast.wifimaster.support.launch.SystemProbes.computeAsin();
      com.fast.wifimaster.provider.SystemProbeUtils.lookupPackage();
    }
    ActivityUninstallNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
    }
    return binding;
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.touchCurrentThread();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
      com.fast.wifimaster.vi.fragment.stats.FragmentProbe.runMathChecks();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
    }
    // The inflater is never asked to attach; parent only affects the root's layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_uninstall_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
    }
    // The view joins parent before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.runtime.device.DeviceChecks.formatCubeRootInfo();
      }
    }
    // A root that is not a ConstraintLayout makes bind throw ClassCastException.
    ActivityUninstallNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbes.resetCalendars();
    }
    return binding;
  }

  /**
   * Wraps an inflated view; rootView must be a non-null ConstraintLayout.
   */
  @NonNull
  public static ActivityUninstallNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.readAppState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
    }
    // Null is rejected explicitly, since @NonNull is not enforced at run time; the exception
    // message comes from a decrypted string.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));

      // These calls run only on the null path, between building the exception and throwing it.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.picker.wheel.internal.WidgetProbe.uuidClearProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
      }

      throw e;
    }

    // The cast fails with ClassCastException for any root type other than ConstraintLayout.
    ActivityUninstallNotifyBinding b = new ActivityUninstallNotifyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
    }
    return b;
  }
}
