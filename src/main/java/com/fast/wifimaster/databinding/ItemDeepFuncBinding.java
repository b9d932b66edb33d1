/*
 * Binds the item_deep_func layout, which has a LinearLayout root holding an image plus size and
 * title texts. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, optionally adds it to the parent, then calls bind. bind resolves each child by id
 * and is the only caller of the private constructor, which stores the views in final fields. Calls
 * guarded by flags.FeatureFlags.enabled appear in every method, but their results are discarded,
 * so they never alter what a method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

/**
 * Immutable holder for the root and three child views. Every reference is fixed at construction by
 * bind.
 */
public final class ItemDeepFuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns fields. bind has already ensured every argument is non-null, and the guarded
   * calls before the assignments do not touch these fields.
   */
  private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
      com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
      daily.walk.treasure.wxapi.WxApiHelper.consoleCheck();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
      com.fast.wifimaster.launch.SystemProbe.probeNextDown();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeEnvAndFormatDate();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
      com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
      com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
      com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
    }
    LinearLayout root = getRootLayout(); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
    return root;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
      com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
    }
    ItemDeepFuncBinding binding = ItemDeepFuncBinding.inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.parseUuidConsole();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
    }
    // Passing false for attachToRoot makes inflate return the item root itself, while a non-null
    // parent still generates LayoutParams for it.
    View view = inflater.inflate(R.layout.item_deep_func, parent, false); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
      com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
      com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
    }
    // The view is attached by hand. A true attachToParent with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
        com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
      }
    }
    // Binding happens after any attachment, and a missing child surfaces here as the exception
    // bind throws.
    ItemDeepFuncBinding binding = ItemDeepFuncBinding.bind(view); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
      daily.walk.treasure.wxapi.WxApiHelper.consoleCheck();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.loadResourcePackage();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
      com.fast.wifimaster.launch.location.SystemProbe.disableCompilerAndFormat();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.hashThreadsProps();
    }
    // Looks up each child view; the first missing one leaves its name for the error message.
    String id;
    // Only the path that finds all three views returns from inside this block. Each break exits to
    // the error path below with id already set.
    missingId: {
      View view = rootView.findViewById(R.id.iv_img); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
      }
      // A null result passes the cast, so the following null check is what reports a missing view.
      ImageView ivImg = (ImageView) view;
      if (ivImg == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("URN4CVU=");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_size); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probePackage();
        com.fast.wifimaster.StartupTasks.initAppState();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      }
      TextView tvSize = (TextView) view;
      // For example, if iv_img exists but tv_size does not, this branch sets id from its decrypted
      // string and breaks, and tv_title is never looked up.
      if (tvSize == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("TBNiDUgD");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_title); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
      }
      TextView tvTitle = (TextView) view;
      if (tvTitle == null) {
        id = com.fast.wifimaster.StringDecryptor.decrypt("TBNlDUYKUA==");
        break missingId;
      }

      // Reached only after all three lookups succeed, so the constructor gets non-null views.
      ItemDeepFuncBinding binding = new ItemDeepFuncBinding((LinearLayout) rootView, ivImg, tvSize, tvTitle); if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
        com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
      }
      return binding;
    }
    // Joins the decrypted prefix with id. concat is safe here because every break assigns id
    // before leaving the block.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(id); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeState();
      com.fast.wifimaster.launch.guide.SystemProbe.probeState();
    }
    // Created and thrown after the guarded calls, so the exception carries the message built above
    // unchanged.
    NullPointerException e = new NullPointerException(message); if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeRuntime();
      com.fast.wifimaster.launch.SystemProbe.probeNextDown();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeState();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkState();
    }
    throw e;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.runChecks();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runChecks();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeState();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeState();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeState();
    }
    return rootView;
  }
}
