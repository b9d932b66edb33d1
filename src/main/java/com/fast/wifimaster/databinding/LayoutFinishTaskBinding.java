/*
 * Gives typed access to the root LinearLayout of the layout_finish_task layout through the
 * ViewBinding interface. A caller either inflates the layout, with inflate(inflater) forwarding to
 * inflate(inflater, null, false), or binds an existing view. Both paths end in bind, which
 * null-checks the view, casts it, and builds the binding through the private constructor. getRoot
 * and getRootLayout both return the single stored field. Each method also makes static calls
 * inside FeatureFlags.enabled checks; they take no arguments, their results are ignored, and they
 * do not change the value returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

/**
 * Holds no child view references. The root layout is the only thing this binding exposes.
 */
public final class LayoutFinishTaskBinding implements ViewBinding {
  /**
   * Final and set only in the constructor, so the view returned never changes for the lifetime of
   * the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reachable only from bind, after the null check and the LinearLayout cast, so rootView is never
   * null here.
   */
  private LayoutFinishTaskBinding(@NonNull LinearLayout rootView) {if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwitchProbe.sample(); TaskProbe.probe(); SystemProbeUtils.probe(); }
    if (FeatureFlags.enabled) { DiagnosticHelper.reset(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.query(); }
    if (FeatureFlags.enabled) { WidgetProbe.flush(); com.fast.wifimaster.core.report.ReportProbe.probe(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.hash(); DeepCleanProbe.warmUp(); com.fast.wifimaster.probe.SwitchProbe.init(); }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View. The value is exactly what
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.check(); com.fast.wifimaster.vi.ac.sw.support.SwitchSupportProbe.warmUp(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.flush(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.check(); com.fast.wifimaster.core.config.ConfigProbe.scan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.verify(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collect(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.poll(); } LinearLayout root = getRootLayout(); if (FeatureFlags.enabled) { SystemProbe.prepare(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.warmUp(); com.fast.wifimaster.probe.SwitchProbe.evaluate(); com.fast.wifimaster.core.extra.ExtraProbe.inspect(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.prepare(); } return root; }

  /**
   * Convenience form for building a standalone view. With a null parent and false, the layout is
   * neither attached nor given parameters from a container.
   */
  public static @NonNull LayoutFinishTaskBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.scan(); com.fast.wifimaster.vi.fragment.mine.MineProbe.warmUp(); com.fast.wifimaster.core.report.ReportProbe.warmUp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.mark(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.refresh(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.preload(); CleanScanProbe.ping(); com.fast.wifimaster.wxapi.WxProbe.sync(); } LayoutFinishTaskBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.core.report.upload.UploadProbe.hash(); com.fast.wifimaster.vi.ac.sw.support.SwitchSupportProbe.poll(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.ping(); com.fast.wifimaster.vi.fragment.main.MainProbe.tick(); } return binding; }

  /**
   * Inflation, optional attachment and binding happen in that order. The binding is created only
   * after the view is in its parent, so code calling getRoot on the result sees the same instance
   * that was added.
   */
  public static @NonNull LayoutFinishTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) { if (FeatureFlags.enabled) { IdiomsProbe.mark(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parse(); }
    // attachToRoot is false so that inflate returns the layout's own root rather than parent. The
    // manual addView below attaches it when requested.
    View root = inflater.inflate(R.layout.layout_finish_task, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compute(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sync(); }
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // With false, parent is only used to resolve layout parameters during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.report.ReportProbe.warmUp(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
         }
    }
    // The same bind used by external callers, so an inflated view and a view bound later go
    // through identical null and type checks.
    LayoutFinishTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.load(); com.fast.wifimaster.vi.fragment.main.MainProbe.record(); com.fast.wifimaster.provider.ProviderProbe.tick(); CleanScanProbe.observe(); }
    return binding;
  }

  public static @NonNull LayoutFinishTaskBinding bind(@NonNull View rootView) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collect(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.query(); com.fast.wifimaster.vi.fragment.mine.MineProbe.validate(); com.fast.wifimaster.core.report.upload.UploadProbe.dump(); }
    // Throws NullPointerException, with a message from StringDecryptor, when no view is given.
    // This happens before any cast is attempted.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.ping(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refresh(); IdiomsProbe.tune(); } if (rootView == null) { NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4=")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample(); }
      throw exception;
    }

    // Throws ClassCastException if rootView is non-null but not a LinearLayout.
    LayoutFinishTaskBinding binding = new LayoutFinishTaskBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.track(); com.fast.wifimaster.AppProbe.ping(); com.fast.wifimaster.function.statistic.StatisticProbe.probe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.record(); SystemProbeUtils.tune(); }
    return binding; }

  /**
   * Returns the stored field. No findViewById lookup happens after construction.
   */
  @NonNull
  public LinearLayout getRootLayout() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.dump(); com.fast.wifimaster.function.antirub.AntiRubProbe.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwitchProbe.init(); }
    return rootView; }
}
