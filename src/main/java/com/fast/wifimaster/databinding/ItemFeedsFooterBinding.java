/*
 * Wraps the item_feeds_footer layout, whose binding holds only its root LinearLayout because no
 * child views are looked up. inflate(inflater) delegates to the three-argument inflate, which
 * inflates the layout, may attach it to a parent, and then calls bind. bind rejects a null root
 * with NullPointerException, casts the root to LinearLayout, and runs the private constructor. The
 * static calls gated on FeatureFlags.enabled in each method return nothing that is read, and the
 * stored root never depends on them.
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
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

/**
 * The single final field is set once, so getRoot always returns the view passed to bind.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * Set from bind's cast, so it is a LinearLayout only because bind enforces that; any other root
   * type fails before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind calls this, after its null check and cast, so rootView is non-null here.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
      SystemInfoProbe.probeFuse();
      com.fast.wifimaster.core.download.SystemProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
      com.fast.wifimaster.core.SystemProbe.probeResourceAndThreadInfo();
      DeepCleanProbe.probeLocale();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the stored root unchanged; the surrounding gated calls do not replace it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeTimeAndThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.SystemProbe.probeClockState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.hashResourceName();
    }
    LinearLayout layout = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarNotify();
    }
    return layout;
  }

  /**
   * Uses a null parent and no attachment, so the result is detached and its XML layout params are
   * not built against any container.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
      DeepCleanProbe.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
      CalendarHelper.cloneCalendar();
    }
    ItemFeedsFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.loadHostDate();
    }
    return binding;
  }

  /**
   * Inflates without attaching so that the call returns the layout's own root. Attachment happens
   * below, only when requested.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.SystemProbe.probeDateParse();
      com.fast.wifimaster.core.location.SystemProbe.probeFuseCompile();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
      com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
    }
    // With attachToRoot false the inflater returns the footer's root; parent, if present, only
    // supplies layout params at this step.
    View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
      daily.walk.treasure.wxapi.WxApiHelper.generateNameUuid();
    }
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.misc.SystemProbes.hashResourceName();
        com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
      }
    }
    // Called after attachment. For an inflated view the null check in bind cannot trigger, but a
    // non-LinearLayout root would still fail there after addView.
    ItemFeedsFooterBinding var = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
      SystemInfoProbe.probeAddExact();
    }
    return var;
  }

  /**
   * Unlike the other bindings, this does no findViewById lookups. The only checks are the null
   * test and the cast.
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeAsinAndFuse();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
      com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
      com.fast.wifimaster.AppUtils.warmUpApp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      CalendarHelper.cloneCalendar();
    }
    // rootView is annotated @NonNull, but this explicit test still turns a null argument into a
    // NullPointerException whose message comes from StringDecryptor.decrypt.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("SgpeEGQPUE4="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
        SystemProbeHelper.holdsLockAndMax();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        guard.trace.utils.stepone.steptwo.AnalyticsHelper.recordEvent();
      }
      throw exception;
    }

    // Unchecked cast. Any root that is not a LinearLayout throws ClassCastException here instead
    // of producing a binding.
    ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
      SystemDiagnostics.computeNextDown();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
    }
    return binding;
  }
}
