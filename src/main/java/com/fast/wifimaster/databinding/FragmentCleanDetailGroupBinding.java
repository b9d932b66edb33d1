/*
 * Binds the fragment_clean_detail_group layout to a small holder that exposes the root
 * ConstraintLayout and the RecyclerView with id rcv_detail. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the view to bind. bind looks up the child and
 * builds the holder through the private constructor. Calls guarded by FeatureFlags.enabled run
 * only when that static flag is set, and none of their results are used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

/**
 * Immutable holder: both fields are final and are set once in the private constructor, so the
 * references stay fixed for the binding's lifetime.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Private, so instances come only from bind, which has already checked that rcvDetail is
   * non-null before calling here.
   */
  private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDetail) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeFloorModIdentity();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
    }
    this.rootView = rootView;
    this.rcvDetail = rcvDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFuseAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.listSystemPackages();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
    }
    // Delegates to resolveRoot, so getRoot and resolveRoot return the same stored
    // ConstraintLayout.
    ConstraintLayout root = this.resolveRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
    }
    return root;
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.disableWarnings();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
    }
    // Passes a null parent and false, so the inflated view is returned unattached and the caller
    // must add it to a hierarchy.
    FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashObjects();
    }
    return binding;
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeCosh();
      com.fast.wifimaster.launch.guide.SystemProbe.resourceAndCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
      com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath();
      com.fast.wifimaster.AppUtils.syncState();
    }
    // Inflation itself never attaches (third argument false); attaching is done separately below,
    // so the view is added to the parent at most once.
    View view = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        runtime.trace.analytics.core.impl.AnalyticsHelper.record();
      }
    }
    // Binding runs after the optional addView, so the returned holder wraps the same view whether
    // or not it was attached.
    FragmentCleanDetailGroupBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout resolveRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
      com.fast.wifimaster.widget.network.NetworkProbe.refreshProbe();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
      com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
    }
    return this.rootView;
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
    }
    // findViewById searches rootView and all its descendants and returns null when no view carries
    // rcv_detail.
    View child = rootView.findViewById(R.id.rcv_detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.warmUp();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
    }
    // If a view with that id exists but is not a RecyclerView, this cast throws ClassCastException
    // before the null check is reached.
    RecyclerView rcvDetail = (RecyclerView)child;
    // A null result means the layout lacks the required child, so the method fails instead of
    // building a holder with a null field.
    if (rcvDetail == null) {
      String suffix = StringDecryptor.decrypt("SgZHIFcSVFBB");
      // The exception message is built by joining two decrypted strings with concat, with the
      // suffix appended after the fixed prefix.
      String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(suffix);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.formatDateAndLocale();
        com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
        com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.listPackagesMax();
        com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
      }

      // Thrown only after the guarded calls above have run, so those calls also happen on the
      // failure path.
      throw exception;
    } else {
      // Requires rootView itself to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout)rootView;
      FragmentCleanDetailGroupBinding binding = new FragmentCleanDetailGroupBinding(root, rcvDetail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
      }

      return binding;
    }
  }
}
