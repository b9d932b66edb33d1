/*
 * Builds and holds the view binding for the layout activity_new_user_info, which has a single
 * required FrameLayout child. The two inflate overloads inflate that layout, attach it to a parent
 * if asked, and pass the result to bind. bind finds the child by id and either builds the binding
 * or throws a NullPointerException that names the missing view. getRoot and getRootLayout return
 * the root view held from construction. Each block guarded by FeatureFlags.enabled runs only when
 * that flag is true. Those calls take no arguments from these methods and their results go unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Instances are immutable: both fields are final and are set once in the private constructor.
 */
public final class ActivityNewUserInfoBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout; getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a built instance, because bind throws before it calls the constructor if this
   * view is absent.
   */
  @NonNull
  public final FrameLayout newUserInfoLay;

  /**
   * Private, so bind is the only way to create an instance, and it checks the child view first;
   * the constructor itself does not check for null.
   */
  private ActivityNewUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout newUserInfoLay) {
    // The fields assigned at the end of the constructor depend only on the parameters, never on
    // these guarded calls.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarDate();
      daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
      com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
      com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
      com.fast.wifimaster.vi.fragment.extra.SystemProbes.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compareCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
    }
    this.rootView = rootView;
    this.newUserInfoLay = newUserInfoLay;
  }

  /**
   * Meets the ViewBinding contract by returning the ConstraintLayout from getRootLayout, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
      com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity();
      com.fast.wifimaster.AppUtils.refreshApp();
      com.fast.wifimaster.launch.SystemProbe.probeYieldUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
      com.fast.wifimaster.function.network.NetworkChecks.runMathProbe();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete type, so callers need no cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.runMainCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runLunarCheck();
      com.fast.wifimaster.function.network.NetworkChecks.runStateProbe();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
    }
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): the new layout has no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
      com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
      com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
      com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
    }
    ActivityNewUserInfoBinding demand = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
      com.fast.wifimaster.function.network.NetworkChecks.runUuidProbe();
    }
    return demand;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When it is false, parent may be null.
   */
  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.inspectLocale();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.widget.network.NetworkProbe.packageGetProbe();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probePackageAndUuid();
    }
    // Always passes false for attach, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent is still passed so that it supplies the layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.activity_new_user_info, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
    }
    // The root is attached here, after inflation, which keeps root pointing at the inflated view
    // and not at the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
      }
    }
    // A missing child view makes bind throw at this point, after the root may already have been
    // added to parent.
    ActivityNewUserInfoBinding demand = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
    }
    return demand;
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast when the binding is built throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityNewUserInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
      com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkSockets();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.inspectThreads();
      com.fast.wifimaster.function.network.NetworkChecks.runFormatProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
    }
    int id = R.id.new_user_info_lay;
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id.
    View found = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbe.probeResourceStream();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
      com.fast.wifimaster.function.network.NetworkChecks.runDateProbe();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
    }
    // A null result passes this cast unchanged. A view with this id that is not a FrameLayout
    // throws ClassCastException here, before the null check is reached.
    FrameLayout newUserInfoLay = (FrameLayout) found;
    if (newUserInfoLay == null) {
      // Name of the view that is missing from the layout.
      String missingId = StringDecryptor.decrypt("VgBGMUEDR3BDVQotWFQ=");
      // The exception message is a decrypted prefix with the missing view's name added at its end.
      String explainer = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
        com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
        com.fast.wifimaster.launch.SystemProbe.probeCosh();
        com.fast.wifimaster.launch.download.SystemProbe.probeHashFloor();
        com.fast.wifimaster.function.free.FreeProbe.probeCompilerState();
      }
      // Thrown only from the null branch, so no binding exists for a layout that lacks the view.
      NullPointerException castFailure = new NullPointerException(explainer);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
        com.fast.wifimaster.vi.fragment.extra.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
      }
      throw castFailure;
    }

    // Reached only when newUserInfoLay is non-null, which meets the constructor's non-null
    // parameters.
    ActivityNewUserInfoBinding seed = new ActivityNewUserInfoBinding((ConstraintLayout) rootView, newUserInfoLay);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
      com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
    }
    return seed;
  }
}
