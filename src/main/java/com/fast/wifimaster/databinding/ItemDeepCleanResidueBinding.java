/*
 * Binds the item_deep_clean_residue layout, which has a ConstraintLayout root holding a
 * check-status image, a rounded icon, and name and size texts. The one-argument inflate delegates
 * to the three-argument inflate. That method inflates the layout, optionally adds it to the
 * parent, and hands the view to bind, which looks up each child by id and is the only caller of
 * the private constructor. getRoot and getRootLayout return the same stored root. Each method also
 * runs static calls when flags.FeatureFlags.enabled is true; their results are never used, so they
 * do not change what a method returns.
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

import com.makeramen.roundedimageview.RoundedImageView;

import daily.walk.treasure.R;

/**
 * Holds references to the root and four child views. Every field is final and set once by the
 * constructor, so a binding always reflects the view tree it was built from.
 */
public final class ItemDeepCleanResidueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Only stores views that bind has already resolved and null-checked, so no checks repeat here.
   * The flag-guarded calls run before the fields are assigned and do not read or write them.
   */
  private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull RoundedImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
      com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.identityPackagesNextDown();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
      com.fast.wifimaster.function.daemon.DaemonProbe.clearSystemProperty();
      com.fast.wifimaster.StartupTasks.runStartupTask();
      com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
    }
    ConstraintLayout root = getRootLayout(); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
      com.fast.wifimaster.function.antirub.SystemProbe.noOp();
    }
    return root;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
    }
    ItemDeepCleanResidueBinding binding = ItemDeepCleanResidueBinding.inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
      com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
      com.fast.wifimaster.launch.download.SystemProbe.probePrint();
    }
    // Always inflates with attachToRoot false, so LayoutInflater returns the item's own root
    // rather than the parent. A non-null parent still supplies LayoutParams for that root.
    View view = inflater.inflate(R.layout.item_deep_clean_residue, parent, false); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.readEnvSockets();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
      com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
    }
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
        com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClassLoader();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
      }
    }
    // bind runs whether or not the view was attached, so a layout missing a child fails here with
    // that child's id in the message.
    ItemDeepCleanResidueBinding binding = ItemDeepCleanResidueBinding.bind(view); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.commandAndCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
    }
    // Looks up each child view; the first missing one leaves its name for the error message.
    String id;
    // Each successful lookup falls through to the next, and only a complete set returns from
    // inside the block. Any break jumps to the error path below with id already assigned, which
    // keeps id definitely assigned for the compiler.
    missingId: {
      View view = rootView.findViewById(R.id.iv_check_status); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        com.fast.wifimaster.launch.location.SystemProbe.probePackagesAndCalendar();
      }
      // Casting a null reference succeeds, so the null check after the cast is what detects a
      // missing view. A present view of the wrong type fails at the cast instead.
      ImageView ivCheckStatus = (ImageView) view;
      if (ivCheckStatus == null) {
        // The string assigned to id comes from StringDecryptor.decrypt at runtime; each child
        // below follows the same pattern with its own string.
        id = com.fast.wifimaster.StringDecryptor.decrypt("URNyDFcFXmpZUhEUSg==");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_icon); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
        daily.walk.treasure.wxapi.WxApiHelper.compileYieldResource();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        com.fast.wifimaster.launch.guide.SystemProbe.clearAndFuse();
      }
      RoundedImageView ivIcon = (RoundedImageView) view;
      // For example, if iv_check_status is found but iv_icon is not, execution reaches this
      // branch, sets id from this string and breaks. The thrown message then names this view, and
      // the tv_name and tv_size lookups never run.
      if (ivIcon == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("URN4B10I");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_name); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint();
      }
      TextView tvName = (TextView) view;
      if (tvName == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("TBN/BV8D");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_size); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      }
      TextView tvSize = (TextView) view;
      if (tvSize == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("TBNiDUgD");
        break missingId;
      }

      // Reached only when all four lookups succeeded, so the constructor always receives non-null
      // views.
      ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
        com.fast.wifimaster.launch.SystemProbe.probeCalendarWait();
        flags.analytics.impl.core.util.AnalyticsHelper.sample();
      }
      return binding;
    }
    // The decrypted prefix is joined with id through concat. id cannot be null here because every
    // break assigns it first.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(id); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeState();
      com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
    }
    // The exception is built first and thrown only after the guarded calls, so the message it
    // carries is the one built above.
    NullPointerException e = new NullPointerException(message); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeThreads();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleRuntime();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkState();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkRuntime();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeState();
      com.fast.wifimaster.function.free.FreeChecks.checkState();
      com.fast.wifimaster.launch.download.SystemProbe.probeState();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeChecks.checkRuntime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
    }
    return rootView;
  }
}
