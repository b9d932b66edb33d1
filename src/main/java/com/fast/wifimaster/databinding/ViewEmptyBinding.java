/*
 * Binds the views of the R.layout.view_empty layout into one object: a ConstraintLayout root
 * holding an ImageView, a SafeLottieAnimationView and a TextView. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout unattached, adds it to
 * the parent if asked, and hands the root to bind. bind looks up the three children by id and then
 * either builds the binding or throws a NullPointerException. Each method also runs groups of
 * static calls while FeatureFlags.enabled is true; they run before or after the binding steps, and
 * none of their results feed into those steps.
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
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Holds final references to the inflated views, so an instance never changes after construction; a
 * new layout needs a new bind call.
 */
public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls this only after all
   * three child views were found. The guarded calls run before any field is assigned.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
    }
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.formatString();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
      com.fast.wifimaster.AppUtils.readAppState();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      com.fast.wifimaster.probe.EnvironmentProbe.disableAndCheckLocks();
      com.fast.wifimaster.vi.dialog.DialogHelper.maxAndCbrt();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
    }
    // Going through getRootLayout means any guarded calls there also run on each getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeDaemon();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.runChecks();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.runDiagnostics();
    }
    return root;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      com.fast.wifimaster.core.scan.SystemProbe.probePackageAndUuid();
      com.fast.wifimaster.core.scan.SystemProbe.probeResourceAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
    }
    ViewEmptyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
    }
    return result;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.randomUuidAndTrace();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
      com.fast.wifimaster.core.location.SystemProbe.formatAndCompileClasses();
      com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
    }
    // Passing false here and adding the view by hand below lets this method keep the inflated root
    // itself; LayoutInflater.inflate with attach set to true would return the parent instead.
    // Passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException; a null
    // parent is only usable with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ViewHelper.checkViewState();
      }
    }
    // bind runs after addView, so if a child id is missing, the root has already been added to
    // parent when the exception is thrown.
    ViewEmptyBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ResourceHelper.probeHashes();
      com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.disableCompiler();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
    }
    return result;
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
    }
    View ivEmptyView = rootView.findViewById(R.id.iv_empty);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
    }
    // A view with the matching id but a different type throws ClassCastException here, before the
    // null check; a null result passes the cast and is caught below.
    ImageView ivEmpty = (ImageView) ivEmptyView;
    String missingId;
    if (ivEmpty == null) {
      missingId = StringDecryptor.decrypt("URN0CUISTA==");
    } else {
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.ad.scheduler.SystemProbe.readSystemProperties();
        com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
        com.fast.wifimaster.core.ad.scheduler.SystemProbe.readEnvironment();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingId = StringDecryptor.decrypt("VApFEFsDdFdEXgQVUEJa");
      } else {
        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
          com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
          com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeConsoleMath();
        }
        TextView tvEmpty = (TextView) tvEmptyView;
        if (tvEmpty != null) {
          // The cast of rootView is unchecked up to this point, so a root that is not a
          // ConstraintLayout throws ClassCastException here even when all children were found.
          ViewEmptyBinding result = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty,
              lottieAnimation, tvEmpty);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
          }
          // The only normal exit; every other path falls through to the throw at the end.
          return result;
        }
        // Reached only when iv_empty and lottie_animation were found but tv_empty was not.
        missingId = StringDecryptor.decrypt("TBN0CUISTA==");
      }
    }
    // Reached only after one lookup returned null; joins a fixed decrypted prefix with the
    // decrypted string chosen for that case.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeUserInfo();
      com.fast.wifimaster.utils.SystemProbeHelper.probeHelperState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateData();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdioms();
    }
    // The exception is built before the guarded calls and thrown after them, so those calls cannot
    // replace or suppress it.
    throw exception;
  }
}
