/*
 * Turns the guide layout into a typed holder for its LinearLayout root and its
 * SafeLottieAnimationView child. Callers use inflate, which inflates R.layout.layout_guide_lottie,
 * attaches it to a parent if asked, and passes the view to bind. bind finds the child by
 * R.id.lottie_finger_guide and then either builds the holder through the private constructor or
 * throws a NullPointerException. Each method wraps its real work in blocks that run only when
 * FeatureFlags.enabled is true. Their results are discarded, so lookup, construction and return
 * happen in the same order with the flag on or off.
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
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import common.FeatureFlags;

/**
 * Only bind creates instances, and only after a non-null lookup, so both fields are non-null for
 * any holder a caller receives.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * The constructor stores both views without checking them; bind is what ensures
   * lottieFingerGuide is non-null and that rootView is a LinearLayout.
   */
  private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    // With FeatureFlags.enabled false, all three guarded blocks are skipped and the constructor
    // reduces to the two field assignments below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.nameUuidFromNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeResourceFormat();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.formatString();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackageInfo();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearSystemPropertyAndHash();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
   * same rootView instance; the interface is why the return type is View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResourceUrls();
      DeepCleanProbe.checkCalendarState();
      com.fast.wifimaster.launch.guide.SystemProbe.hashAndOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.startup.SystemProbe.computeMaxAndFloor();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.cloneCalendar();
    }
    return root;
  }

  /**
   * Returns the stored root typed as LinearLayout, so callers can use LinearLayout methods without
   * a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
      com.fast.wifimaster.launch.guide.SystemProbe.uuidParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxEntryHelper.computeMathValues();
      com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
      SystemProbeUtils.checkSocketsAndThreads();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      SystemProbeUtils.yieldAndAtan();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, layout params from a container
   * are not applied, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppConfig.loadAppState();
      DiagnosticHelper.readPackagesAndCosh();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
      com.fast.wifimaster.AppConfig.loadAppState();
    }
    LayoutGuideLottieBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeUuidAndMath();
      DiagnosticHelper.disableAndNotify();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and adds the view by hand when attachToParent is true.
   * Inflating with attachToRoot true would return parent rather than the layout's root, and bind
   * needs the root to cast it to LinearLayout.
   */
  @NonNull
  public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.stringifyValues();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCurrentThread();
      com.fast.wifimaster.launch.SystemProbe.probeFormatResources();
      com.fast.wifimaster.wxapi.WxApiHelper.currentThreadAcos();
    }
    // Passing parent while not attaching lets the parent build layout params from the root's
    // layout_ attributes.
    View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
      com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
    }
    // Calling with attachToParent true and a null parent throws a NullPointerException at addView,
    // because this is the only place parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
        DeepCleanProbe.probeThreads();
        com.fast.wifimaster.launch.SystemProbe.openSystemResource();
      }
    }
    // bind runs after attachment, so if the child id is missing the exception is thrown after the
    // view has already been added to parent.
    LayoutGuideLottieBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.launch.guide.SystemProbe.formatAndNonNull();
      com.fast.wifimaster.launch.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFormatResources();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable();
      com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.probeRandomEnv();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeExpSocketOptions();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
    }
    // The labeled block acts as a forward jump. A successful lookup returns from inside it, and
    // break missingId skips to the error path below, with id still holding the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.lottie_finger_guide;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.SwBindHelper.probeDateAndCalendar();
      }
      // findViewById searches rootView and its descendants. A null result means the layout has no
      // R.id.lottie_finger_guide, or the view passed in is not this layout's root.
      SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
      if (lottieFingerGuide == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Passing another kind of View that does
      // contain the id throws ClassCastException here, not the NullPointerException below.
      LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding((LinearLayout) rootView, lottieFingerGuide);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
        com.fast.wifimaster.launch.splash.SystemProbe.checkSplashState();
      }
      return binding;
    }
    // The message is two StringDecryptor.decrypt results joined with concat. The second literal is
    // identical in both binding classes; only this first one differs.
    String suffix = StringDecryptor.decrypt("VApFEFsDc1BDVAATflhdVlU=");
    String msg = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
      SystemProbeUtils.yieldAndResourceLookup();
      com.fast.wifimaster.probe.SwBindHelper.probeConsoleAndSockets();
    }
    // A missing view is reported as a NullPointerException, so bind never returns null, which
    // matches its @NonNull result.
    NullPointerException error = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
      com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
    }
    throw error;
  }
}
