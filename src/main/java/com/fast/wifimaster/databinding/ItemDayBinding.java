/*
 * Builds a view binding for the item_day layout, whose root and one child are ConstraintLayouts
 * alongside two TextViews and an ImageView. The inflate overloads inflate the resource, optionally
 * attach it to a parent, and delegate to bind, which looks up each child by id in order and throws
 * on the first one not found. getRoot returns the stored root by way of getRootLayout. Calls
 * guarded by FeatureFlags.enabled take no arguments and their results are discarded, so only the
 * unguarded statements shape what each method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import config.FeatureFlags;

import daily.walk.treasure.R;

/**
 * Holds the root plus dayBg, dayNameTv, dayTv and finishTag; every instance comes from bind
 * because the constructor is private.
 */
public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested ConstraintLayout found by id, distinct from rootView; both share a type, but only
   * rootView is the layout's outermost view.
   */
  @NonNull
  public final ConstraintLayout dayBg;

  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView finishTag;

  /**
   * Assigns the five views without validating them; the non-null guarantee rests entirely on the
   * checks in bind.
   */
  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
      @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleTimestamps();
      config.support.core.base.common.SupportProbe.probeSupport();
      com.fast.wifimaster.widget.network.NetworkProbe.probeConnections();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      com.fast.wifimaster.launch.report.SystemProbe.probeEntries();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.runWidgetChecks();
    }
    this.rootView = rootView;
    this.dayBg = dayBg;
    this.dayNameTv = dayNameTv;
    this.dayTv = dayTv;
    this.finishTag = finishTag;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type; getRoot returns this same
   * object widened to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeSettings();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRounding();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
    }
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
      com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.runTwo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.runOne();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
      com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
    }
    return root;
  }

  /**
   * Single-argument form passes null parent and false; passing true with a null parent would fail
   * at addView in the other overload.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
      com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
      com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe();
    }
    ItemDayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
      com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
      com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
    }
    return binding;
  }

  /**
   * When attachToParent is true the parent must not be null, because addView is called on it
   * unguarded.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
      SystemDiagnostics.countActiveThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
    }
    // Always inflates with attach false so the returned view is the item_day root; a non-null
    // parent is used only for layout params at this point.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
      com.fast.wifimaster.launch.download.SystemProbe.probeClearProperty();
    }
    if (attachToParent) {
      // Attaching happens here by hand, after inflation, so the view handed to bind stays the
      // layout root in both cases.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemProperty();
      }
    }
    ItemDayBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeTimer();
      com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.runTwo();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
    }
    return binding;
  }

  /**
   * Looks up dayBg, dayNameTv, dayTv and finishTag in that order; the first null result breaks out
   * with its id name and the method ends in a NullPointerException, while full success casts
   * rootView and returns a new binding.
   */
  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDisplay();
      SystemProbeUtils.probeFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCodeAndUuid();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeAbsResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
    }
    // A missing child view leaves the block with its encoded id name.
    String missingId;
    missingId: {
      ConstraintLayout dayBg = rootView.findViewById(R.id.dayBg);
      if (FeatureFlags.enabled) {
        SystemProbes.notifyCalendar();
        com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
        com.fast.wifimaster.launch.SystemProbe.probeNullHash();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      }
      // Stopping at the first null means later ids are not searched; for example, if dayBg is
      // absent, dayNameTv, dayTv and finishTag are never looked up.
      if (dayBg == null) {
        missingId = StringDecryptor.decrypt("XARIJlU=");
        break missingId;
      }

      TextView dayNameTv = rootView.findViewById(R.id.dayNameTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.computeMin();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignal();
        com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeDelay();
        com.fast.wifimaster.view.adapter.SystemProbe.probeItems();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLayoutState();
      }
      if (dayNameTv == null) {
        // The decrypted text is this id's name, reused only in the error message.
        missingId = StringDecryptor.decrypt("XARIKlMLUG1b");
        break missingId;
      }

      TextView dayTv = rootView.findViewById(R.id.dayTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.checkStatus();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCount();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.timeZoneCheck();
      }
      if (dayTv == null) {
        missingId = StringDecryptor.decrypt("XARIMEQ=");
        break missingId;
      }

      ImageView finishTag = rootView.findViewById(R.id.finishTag);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.SystemProbe.probeDefaults();
      }
      if (finishTag == null) {
        missingId = StringDecryptor.decrypt("XgxfDUEOYVhK");
        break missingId;
      }

      // Cast of rootView to ConstraintLayout happens only after all four children were found; a
      // root of another type throws ClassCastException instead of the null-view error.
      ItemDayBinding binding = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv, dayTv, finishTag);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
      return binding;
    }
    // Joins the fixed message prefix with the single missing id's name, so the exception reports
    // exactly one view even if several are absent.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeHandlers();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCounts();
      com.fast.wifimaster.sysutil.SysUtilProbe.sampleValues();
      com.fast.wifimaster.function.network.ProbeUtils.runClassLoaderProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyThreadLocale();
    }
    // Built before the final guarded calls and thrown after them, so those calls finish before the
    // exception reaches the caller.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      DeepCleanProbe.probeSockets();
    }
    throw e;
  }
}
