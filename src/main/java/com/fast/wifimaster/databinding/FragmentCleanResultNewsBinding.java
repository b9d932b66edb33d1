/*
 * Binds the fragment_clean_result_news layout to a holder for the root FrameLayout and four
 * children: the fl_refresh FrameLayout, the iv_refresh ImageView, the ll_refreshing LinearLayout
 * and the recycler_view RecyclerView. The inflate overloads inflate the layout, optionally attach
 * it, and hand the view to bind. bind looks the children up one at a time in a fixed order and
 * stops at the first one that is missing. It builds the holder only when all four are found;
 * otherwise it throws a NullPointerException whose message ends with a suffix chosen by which
 * lookup failed. Calls guarded by FeatureFlags.enabled run only when that flag is set, and their
 * results are unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

/**
 * All five view references are final and are assigned once in the private constructor, which only
 * bind calls.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llRefreshing;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached only after bind has confirmed that every child argument is non-null.
   */
  private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.yieldAndCountThreads();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.listSystemPackages();
      daily.walk.treasure.wxapi.WxApiHelper.uuidConsole();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.probe.EnvironmentProbe.formatLocaleCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
    }
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.ivRefresh = ivRefresh;
    this.llRefreshing = llRefreshing;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSystemResource();
      com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings();
      daily.walk.treasure.wxapi.WxApiHelper.inspectLocale();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
    }
    // Same object that resolveRoot returns, which is the FrameLayout passed to the constructor.
    FrameLayout root = this.resolveRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
      SystemProbeUtils.dumpStackTraces();
    }
    return root;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
    }
    // Null parent with attachToParent false, so the result is detached and layout parameters from
    // a parent are not applied.
    FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
      com.fast.wifimaster.launch.guide.SystemProbe.resourceAndCalendar();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readResourceAndUuid();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
    }
    return binding;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
      com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.sysinfo.SysInfoProbe.inspectSystemProperties();
      RuntimeChecks.resetProperties();
    }
    // Attaching is kept out of inflate so that the single explicit addView below controls it.
    View view = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
    if (FeatureFlags.enabled) {
      runtime.trace.analytics.core.impl.AnalyticsHelper.flush();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      WarmupHelper.warmUpMath();
    }
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.compileClassesOnly();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
      }
    }
    // bind runs on the inflated view regardless of attachment, so a missing child fails here after
    // the view may already be in the parent.
    FragmentCleanResultNewsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
      com.fast.wifimaster.AppUtils.syncState();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
    }
    return binding;
  }

  @NonNull
  public FrameLayout resolveRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
      com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
      com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
    }
    return this.rootView;
  }

  @NonNull
  public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
      com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile();
    }
    // The first of four lookups; each later lookup runs only if every earlier one returned
    // non-null.
    View flRefreshView = rootView.findViewById(R.id.fl_refresh);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
      com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
      com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
      com.fast.wifimaster.launch.download.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
    }
    // A view with this id but another type throws ClassCastException here rather than producing
    // the NullPointerException path.
    FrameLayout flRefresh = (FrameLayout)flRefreshView;
    // Assigned in exactly one branch on each failing path and read only after the nested ifs, so
    // reaching the message code means one lookup returned null.
    String suffix;
    // For example, if fl_refresh is found but iv_refresh is missing, the second branch sets
    // suffix, and ll_refreshing and recycler_view are never looked up.
    if (flRefresh == null) {
      suffix = StringDecryptor.decrypt("XgljAVQUUEpF");
    } else {
      // The local view is reused for the next lookup because the earlier result is already held in
      // flRefresh.
      View view = rootView.findViewById(R.id.iv_refresh);
      if (FeatureFlags.enabled) {
        runtime.trace.analytics.core.impl.AnalyticsHelper.reset();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
        com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
        daily.walk.treasure.wxapi.WxApiHelper.checkPackagesAndDivide();
      }

      ImageView ivRefresh = (ImageView)view;
      if (ivRefresh == null) {
        suffix = StringDecryptor.decrypt("URNjAVQUUEpF");
      } else {
        // Reassigns view again; ivRefresh already keeps the previous result.
        view = rootView.findViewById(R.id.ll_refreshing);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
          com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }

        LinearLayout llRefreshing = (LinearLayout)view;
        if (llRefreshing == null) {
          suffix = StringDecryptor.decrypt("VAljAVQUUEpFWgsG");
        } else {
          // Last lookup; success here is the only way to return a binding.
          View recyclerChild = rootView.findViewById(R.id.recycler_view);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.AppUtils.checkSystemResource();
          }

          RecyclerView recyclerView = (RecyclerView)recyclerChild;
          // Returns early, so the code after the nested blocks runs only on failure.
          if (recyclerView != null) {
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            FrameLayout root = (FrameLayout)rootView;
            FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding(root, flRefresh, ivRefresh, llRefreshing, recyclerView);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.launch.guide.SystemProbe.hashAndCosh();
              com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
              com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            }

            return binding;
          }

          // Reached only when the first three lookups succeeded and recycler_view alone is
          // missing.
          suffix = StringDecryptor.decrypt("SgBSHVEKUEt7WgAW");
        }
      }
    }

    // The same decrypted prefix is used for every failing child; only the appended suffix differs
    // between the four cases.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeAtan();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
    }

    // Every path that reaches this point throws, so bind either returns a fully populated holder
    // or ends with this exception.
    throw exception;
  }
}
