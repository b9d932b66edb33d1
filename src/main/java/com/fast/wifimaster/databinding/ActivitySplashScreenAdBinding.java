/*
 * Connects the splash-ad screen's inflated layout to typed fields. The one-argument inflate
 * delegates to the three-argument inflate, which inflates R.layout.activity_splash_screen_ad,
 * optionally attaches it to a parent, and hands the root to bind. bind finds the ad container and
 * builds the binding through the private constructor. The binding keeps the root LinearLayout and
 * the fl_ad_layout FrameLayout, and getRoot returns that same root through getRootLayout. Static
 * calls wrapped in if (FeatureFlags.enabled) run in every method only when that flag is true, and
 * none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * The constructor is private and bind is its only caller, so every instance comes from bind or
 * from an inflate that ends in bind.
 */
public final class ActivitySplashScreenAdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, fixed at construction; getRootLayout returns it as is, and
   * getRoot returns it as a View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container found by the id fl_ad_layout under the root; bind refuses to build a binding when
   * the lookup returns null, so this field is never null on a constructed instance.
   */
  @NonNull
  public final FrameLayout flAdLayout;

  /**
   * Runs only after bind has checked flAdLayout; both fields are final and set once, after the
   * flag-guarded calls.
   */
  private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdLayout) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbe.hashAndOptions();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
    }
    this.rootView = rootView;
    this.flAdLayout = flAdLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout; rootView is
   * final, so the surrounding calls cannot change what comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
      com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
      com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
      com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader();
    }
    // With a null parent the inflater has no container to resolve the root's layout params
    // against.
    ActivitySplashScreenAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.cleanscan.SystemProbe.cloneCalendarAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.SystemProbe.probeCalendarTrig();
      com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
      com.fast.wifimaster.AppUtils.initAppState();
      daily.walk.treasure.wxapi.WxApiHelper.socketAndClearProperty();
    }
    // False is always passed, so the inflater never attaches; a non-null parent only supplies
    // layout params, and attaching is done below with addView.
    View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
    }
    // The root is added before bind runs, so if bind throws, the view is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
        com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
      }
    }
    // bind throws NullPointerException if fl_ad_layout is absent, or ClassCastException if the
    // root is not a LinearLayout.
    ActivitySplashScreenAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
    }
    return binding;
  }

  /**
   * Builds a binding from a view that is already inflated; rootView must be a LinearLayout with a
   * FrameLayout child whose id is fl_ad_layout.
   */
  @NonNull
  public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
      com.fast.wifimaster.function.daemon.SystemProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorAndFuse();
    }
    // Labeled block: the success path returns from inside it, and a break skips straight to the
    // error path after it.
    missingId: {
      // findViewById searches rootView and its descendants; a view of another type under this id
      // would fail here with ClassCastException.
      FrameLayout flAdLayout = rootView.findViewById(R.id.fl_ad_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      }
      // Example: a layout without fl_ad_layout yields null here, and the break jumps past the
      // constructor to the throw below.
      if (flAdLayout == null) {
        break missingId;
      }

      ActivitySplashScreenAdBinding b = new ActivitySplashScreenAdBinding((LinearLayout) rootView,
          flAdLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.runtime.scheduler.SystemProbe.parseDate();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
      }
      return b;
    }
    // Both strings are decrypted at run time, only on this failure path; the message is the first
    // decrypted string with the second appended.
    String missingId = StringDecryptor.decrypt("XglwAH4HTFZYRw==");
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
    }

    // The exception is created before the flag-guarded calls and thrown after them, so those calls
    // also run when binding fails.
    NullPointerException e = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
    }

    throw e;
  }
}
