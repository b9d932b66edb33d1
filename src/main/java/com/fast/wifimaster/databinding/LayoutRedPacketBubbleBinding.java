/*
 * Builds and holds the views of layout_red_packet_bubble, which is inflated straight into a
 * required parent. bind therefore receives the parent itself, so the binding's root is the
 * caller's ViewGroup rather than a view created by inflation. bind looks up the icon and text
 * children by id and throws a NullPointerException if either is absent. Calls guarded by
 * FeatureFlags.enabled take no arguments, and the binding logic ignores their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * The root is typed View, not ConstraintLayout, because bind stores whatever view it is given.
 * After inflate, that view is the parent.
 */
public final class LayoutRedPacketBubbleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * Private, and called only from bind once both children are found non-null.
   */
  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
      DialogHelper.readPropertiesAndClone();
      flags.trace.step.event.report.AnalyticsHelper.logStartup();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeCalendarDate();
    }
    if(FeatureFlags.enabled) {
      SystemProbeHelper.holdsLockAndMax();
    }
    if(FeatureFlags.enabled) {
      DeviceProbe.checkCalendarBefore();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  /**
   * After inflate this returns the parent that was passed in, not a view from the layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    if(FeatureFlags.enabled) {
      SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.AppUtils.logTimestamp();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      com.fast.wifimaster.core.guide.SystemProbe.compileAndYield();
    }
    return rootView;
  }

  /**
   * There is no attach flag: the layout is always added to parent, so parent is required.
   */
  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
      com.fast.wifimaster.core.location.SystemProbe.formatString();
      com.fast.wifimaster.core.guide.SystemProbe.acosAndAddExact();
      com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.printLocaleDefault();
    }
    // @NonNull is not enforced at runtime, so a null parent is rejected explicitly, before
    // anything is inflated.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt("SARDAVwS"));
      if(FeatureFlags.enabled) {
        com.fast.wifimaster.core.location.SystemProbe.probeThreadGroup();
        daily.walk.treasure.wxapi.WxApiHelper.runStartupCheck();
        ViewHelper.probeLayouts();
      }
      throw e;
    }
    // With a non-null root, this two-argument LayoutInflater.inflate attaches the inflated views
    // to parent. The View it returns is not needed, because bind works on parent.
    inflater.inflate(R.layout.layout_red_packet_bubble, parent);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.formatAndCubeRoot();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
    }
    // The lookups in bind search all of parent's descendants, not only the views just inflated.
    LayoutRedPacketBubbleBinding binding = LayoutRedPacketBubbleBinding.bind(parent);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeThread();
      DeepCleanProbe.probeStrings();
      com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
    }
    return binding;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.parseResourceAndFuse();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
      CalendarHelper.cloneCalendar();
    }
    View iconChild = rootView.findViewById(R.id.iv_icon);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid();
    }
    ImageView ivIcon = (ImageView) iconChild;
    String detail;
    // The icon is checked first, so when both children are missing the detail describes the icon.
    if (ivIcon == null) {
      detail = StringDecryptor.decrypt("URN4B10I");
    } else {
      View textChild = rootView.findViewById(R.id.tv_text);
      if(FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      }
      TextView tvText = (TextView) textChild;
      if (tvText != null) {
        LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
        if(FeatureFlags.enabled) {
          SystemProbeHelper.holdsLockAndMax();
        }
        return binding;
      }
      // Reached only when the icon exists but tv_text is missing or null.
      detail = StringDecryptor.decrypt("TBNlAUoS");
    }
    // Uses the same encrypted prefix as LayoutNotifyCommonHeadBinding.bind, followed by the detail
    // for the missing child.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(detail);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkDateFormat();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeIdle();
    }
    NullPointerException e = new NullPointerException(message);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.formatMemoryInfo();
      AdapterHelper.probeItems();
      com.fast.wifimaster.widget.network.NetworkProbe.printAfterClassLoaderProbe();
    }
    // Thrown after the guarded block. bind never returns a binding with a missing child.
    throw e;
  }
}
