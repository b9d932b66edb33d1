/*
 * Binds the activity_photo_view layout to typed fields: a PhotoView and a CommonHeaderView inside
 * a ConstraintLayout root. The one-argument inflate calls the three-argument inflate. That method
 * inflates the layout unattached, adds it to the parent if asked, and hands the root to bind. bind
 * finds both child views by id and builds the binding, or throws NullPointerException with a
 * message ending in the first id it could not find. Every method also runs groups of static calls
 * gated on FeatureFlags.enabled; their return values are never used, and with the flag false each
 * method reduces to its plain inflate, bind or return path.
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, which calls the private constructor after both child lookups
 * succeed, so every field is non-null once an instance exists.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The gated calls run before any field is assigned, so nothing they do can observe this
   * binding's views.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
        daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
    }

    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.custom.base.internal.WidgetProbe.nextDownYieldProbe();
        com.fast.wifimaster.AppUtils.checkAppConfig();
        com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
        com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
    }

    // Both returns give back the same binding; the flag only decides whether one extra call runs
    // first.
    ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
        return binding;
    }

    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.readAppSettings();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
        com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
    }

    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. A non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.launch.SystemProbes.warmUpDateFormat();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }

    // addView runs before bind. If a child id is missing, the exception is thrown after the root
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
        com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
        com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
      }

    }

    ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarEquality();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
        return binding;
    }

    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        com.fast.wifimaster.function.daemon.SystemProbes.printAndThread();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
    }

    View photoViewCandidate = rootView.findViewById(R.id.photo_view);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObjectHash();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
    }

    // findViewById returning null casts to null without error, but a view of another type under
    // this id throws ClassCastException here, before the null check.
    PhotoView photoView = (PhotoView) photoViewCandidate;
    String missingId;
    // Lookups run in order, photo_view first and then tool_bar. When the photo view is missing,
    // the toolbar is never searched, so the message names only the first missing id.
    if (photoView == null) {
        // The decrypted string becomes the suffix of the exception message on this path.
        missingId = StringDecryptor.decrypt("SA1eEF0wXFxa");
    } else {
        View toolBarCandidate = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
        }

        CommonHeaderView toolBar = (CommonHeaderView) toolBarCandidate;
        if (toolBar != null) {
            // Unchecked cast: it succeeds only if the bound root really is a ConstraintLayout, and
            // it runs only after both children were found.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding(layout, photoView, toolBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
                com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
                com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            }

            return binding;
        }

        // Reached only when the photo view was found but the toolbar lookup returned null or the
        // cast gave null.
        missingId = StringDecryptor.decrypt("TApeCHAHRw==");
    }

    // missingId is assigned on both paths that reach here, so the message is always the decrypted
    // prefix followed by one id's text.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.cleanscan.SystemProbe.probePackageAndUuid();
    }

    NullPointerException pointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeDate();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatResourceStreams();
        com.fast.wifimaster.AppUtils.initAppState();
    }

    // Throwing instead of returning null means callers never receive a partial binding and need no
    // null check on the result.
    throw pointerException;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
        daily.walk.treasure.wxapi.WxApiHelper.checkWxApiState();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        com.fast.wifimaster.core.guide.SystemProbe.floorDivAndExp();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        com.fast.wifimaster.core.location.SystemProbe.probeCalendarTrig();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
        com.fast.wifimaster.AppUtils.initAppState();
        com.fast.wifimaster.core.common.SystemProbe.runSystemProbe();
    }

    return rootView;
  }
}
