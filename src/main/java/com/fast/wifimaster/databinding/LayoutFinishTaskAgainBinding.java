/*
 * Wraps the root LinearLayout of the layout_finish_task_again layout in a ViewBinding, so callers
 * reach it through a typed object instead of a raw View. Both inflate overloads lead into the
 * three-argument one. That overload inflates the layout without attaching it, adds it to the
 * parent if asked, and then hands it to bind. bind is the only caller of the private constructor.
 * getRoot goes through getRootLayout, so both return the same stored view. Every method also makes
 * argument-less static calls guarded by FeatureFlags.enabled; they receive none of the binding's
 * values, and their results are discarded.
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
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class LayoutFinishTaskAgainBinding implements ViewBinding {
  /**
   * This field is assigned once, in the constructor, and never reassigned. It is the only view
   * this binding holds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already rejected a null view before calling it.
   */
  private LayoutFinishTaskAgainBinding(@NonNull LinearLayout rootView) {if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.support.SwitchSupportProbe.probe(); }
    if (FeatureFlags.enabled) { AdapterProbe.warmUp(); com.fast.wifimaster.function.statistic.StatisticProbe.check(); com.fast.wifimaster.vi.widget.chart.render.draw.ChartDrawProbe.sample(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probe(); com.fast.wifimaster.function.statistic.StatisticProbe.scan(); }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract, for
   * example so it can be passed to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() { if (FeatureFlags.enabled) { DeepCleanProbe.touch(); DeepCleanProbe.check(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.query(); com.fast.wifimaster.core.report.cache.CacheProbe.validate(); com.fast.wifimaster.core.task.TaskProbe.refresh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.compute(); SystemInfoProbe.preload(); com.fast.wifimaster.function.wallpager.WallpaperHelper.validate(); } LinearLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.mine.MineProbe.probe(); } return root; }

  /**
   * Passes a null parent and false. The returned layout therefore has no parent, and its root
   * layout parameters are not resolved against any container; the caller must attach it.
   */
  public static @NonNull LayoutFinishTaskAgainBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.ConfigProbe.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check(); } LayoutFinishTaskAgainBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { 
      com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh(); com.fast.wifimaster.function.daemon.DaemonProbe.touch(); } return binding; }

  public static @NonNull LayoutFinishTaskAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) { if (FeatureFlags.enabled) { com.fast.wifimaster.core.task.TaskProbe.check(); SystemProbeUtils.prepare(); com.fast.wifimaster.probe.SwitchProbe.trace(); com.fast.wifimaster.vi.widget.chart.render.draw.ChartDrawProbe.record(); }
    if (FeatureFlags.enabled) { CleanScanProbe.flush(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probe(); com.fast.wifimaster.core.CoreProbe.mark(); SystemInfoProbe.tick(); com.fast.wifimaster.vi.ac.sw.support.SwitchSupportProbe.check(); }
    // attachToRoot is always false here, even when attaching is requested. With true, inflate
    // would return the parent rather than the layout's root, and the LinearLayout cast in bind
    // would fail. The explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.layout_finish_task_again, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tune(); }
    // parent is marked nullable, but with attachToParent true a null parent throws
    // NullPointerException at addView. Callers that pass true must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.chart.render.draw.ChartDrawProbe.warmUp(); com.fast.wifimaster.function.free.FreeProbe.warmUp(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.prepare(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh(); CleanScanProbe.sync();
         }
    }
    LayoutFinishTaskAgainBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemInfoProbe.ping(); com.fast.wifimaster.function.antirub.AntiRubProbe.check(); com.fast.wifimaster.core.CoreProbe.verify(); }
    return binding;
  }

  public static @NonNull LayoutFinishTaskAgainBinding bind(@NonNull View rootView) { if (FeatureFlags.enabled) { SystemProbeUtils.refresh(); com.fast.wifimaster.core.config.ConfigProbe.sync(); SystemProbeHelper.collect(); com.fast.wifimaster.core.extra.ExtraProbe.verify(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.measure(); }
    // A null view is rejected here with a NullPointerException, before the cast. The exception's
    // message comes from StringDecryptor.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.inspect(); } if (rootView == null) { NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4=")); if (FeatureFlags.enabled) { com.fast.wifimaster.core.task.TaskProbe.prepare(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probe(); com.fast.wifimaster.core.event.EventProbe.poll(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.scan(); }
      throw exception;
    }

    // This cast throws ClassCastException if the view passed in is not a LinearLayout, for example
    // when bind is given a view from some other layout.
    LayoutFinishTaskAgainBinding binding = new LayoutFinishTaskAgainBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) { runtime.stub.chain.link.node.NodeProbe.sample(); }
    return binding; }

  /**
   * Returns the field directly, with no lookup, so repeated calls are cheap and always give the
   * same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() { if (FeatureFlags.enabled) { com.fast.wifimaster.core.report.upload.UploadProbe.poll(); com.fast.wifimaster.function.statistic.StatisticProbe.scan(); WarmupHelper.ping(); com.fast.wifimaster.core.report.upload.UploadProbe.gather(); }
    if (FeatureFlags.enabled) { SystemProbeHelper.poll(); } return rootView; }
}
