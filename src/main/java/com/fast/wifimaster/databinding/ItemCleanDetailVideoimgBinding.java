/*
 * Builds a view binding for the item_day layout: the inflate overloads create the view tree from
 * the layout resource, optionally add it to a parent, and pass the root to bind, which finds the
 * four child views by id and stores them with the root in a new instance. getRoot reaches the
 * stored root through getRootLayout. Each method also has blocks guarded by FeatureFlags.enabled
 * whose argument-less calls have no results used, so fields and return values come only from the
 * unguarded lines. bind needs a root that is a ConstraintLayout and holds all four ids, or it
 * throws.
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

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import config.FeatureFlags;

import daily.walk.treasure.R;

/**
 * Keeps direct references to the inflated root and its four children so callers skip repeated id
 * lookups; since the constructor is private, instances come only from bind.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Performs no checks of its own and only assigns fields, relying on bind to have rejected any
   * null child before calling it.
   */
  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
      com.fast.wifimaster.launch.download.SystemProbe.probeEnvCommand();
      com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeLocaleAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
      AppUtils.runOne();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Returns the root typed as ConstraintLayout, the same object getRoot hands out as a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.runOne();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileAndResources();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
      com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
    }
    return rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors read the single
   * rootView field.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.asinAndDisable();
      SystemProbes.printStatus();
      com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
    }
    // Fetching through getRootLayout rather than the field directly means any change to that
    // accessor also applies here.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
      com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
      AppUtils.runTwo();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    return root;
  }

  /**
   * Inflates without a parent, so the layout's root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.runOne();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
      com.fast.wifimaster.launch.location.SystemProbe.probePackageAndUuid();
      DeepCleanProbe.probeThreads();
    }
    // Null parent must go with attachToParent false, because the three-argument overload calls
    // addView on the parent when attaching.
    ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runHostProbe();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since addView is
   * invoked on it directly.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
      com.fast.wifimaster.sysinfo.SysInfoProbe.disableCompilerArithmetic();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeState();
      com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeSchedule();
    }
    // Inflating with attach false keeps the returned view as the layout's own root instead of the
    // parent, while a non-null parent still supplies layout params; attaching is then done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeTimer();
    }
    if (attachToParent) {
      // Adds the root as the last child of parent; a parent that already holds this view is not
      // expected, since root was just inflated.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeLimits();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMinValue();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpStrings();
      }
    }
    // Binds the inflated root in both branches, so the result wraps the layout itself and never
    // the parent.
    ItemCleanDetailVideoimgBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.probeRecentState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectLocaleAndThread();
      com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
    }
    return binding;
  }

  /**
   * Checks children in a fixed order, iv_check, iv_img, iv_play, then tv_size; the first one not
   * found stops the lookups and leads to a NullPointerException naming that id.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
      com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
      com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      AppUtils.runOne();
    }
    // A missing child view leaves the block with its encoded id name.
    String missingId;
    // Labeled block: the success path returns from inside it, so the code after the block runs
    // only after a break, by which time missingId has been assigned.
    missingId: {
      ImageView ivCheck = rootView.findViewById(R.id.iv_check);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
        AppUtils.runTwo();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults();
        com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
      }
      if (ivCheck == null) {
        // The decrypted text is the name used in the error message for the missing id.
        missingId = StringDecryptor.decrypt("URNyDFcFXg==");
        break missingId;
      }

      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
      }
      if (ivImg == null) {
        missingId = StringDecryptor.decrypt("URN4CVU=");
        break missingId;
      }

      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.probeThreadAndCalendar();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        SystemDiagnostics.checkLockAndCommand();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
      }
      if (ivPlay == null) {
        missingId = StringDecryptor.decrypt("URNhCFMf");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeDates();
        com.fast.wifimaster.wxapi.DecoyUtils.probeLocaleInfo();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAmount();
        AppUtils.runChecks();
      }
      if (tvSize == null) {
        missingId = StringDecryptor.decrypt("TBNiDUgD");
        break missingId;
      }

      // The cast runs only after all four lookups succeeded; a root of another view type would
      // throw ClassCastException here instead of the null-view error.
      ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(
          (ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.printPackageInfo();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
        com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
      com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
      DeepCleanProbe.probeStrings();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
    }
    // The exception is constructed before the last guarded block and thrown after it, so that
    // block runs before the caller sees the failure.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
    }
    throw e;
  }
}
