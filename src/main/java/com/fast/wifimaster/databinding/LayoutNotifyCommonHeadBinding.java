/*
 * Builds and holds the views of the layout_notify_common_head layout. The one-argument inflate
 * forwards to the three-argument inflate, which inflates the layout detached, optionally adds it
 * to the parent, and then calls bind on the new root. bind finds the icon and content children by
 * id and wraps them, with the root cast to ConstraintLayout, in a holder whose fields never
 * change. Blocks guarded by FeatureFlags.enabled call static methods that take no arguments, and
 * the binding logic ignores their return values. If either child is missing, bind throws a
 * NullPointerException instead of returning a partial binding.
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
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Holds the root and its two children. Every field is final, so one instance always points at the
 * same view tree.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvContent) {
    // The guarded blocks run before any field is assigned. If one of these calls throws,
    // construction stops and no binding object exists.
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.core.launch.SystemProbes.probeConsole();
      com.fast.wifimaster.core.location.SystemProbe.probeThreadLocks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
      com.fast.wifimaster.core.download.SystemProbe.probeStackTraces();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) {
      DeepCleanProbe.checkCalendarState();
      com.fast.wifimaster.core.guide.SystemProbe.uuidParse();
      DeepCleanProbe.formatCurrentDate();
      com.fast.wifimaster.function.network.ProbeUtils.runDateProbe();
      com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
    }
    // Because getRoot delegates here, the guarded blocks in getRootLayout also run on every
    // getRoot call.
    ConstraintLayout root = this.getRootLayout();
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
      com.fast.wifimaster.core.location.SystemProbe.probeThreadCount();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need layout-specific
   * methods. getRoot returns the same object as a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
      com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeHyperbolicAgain();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeClassLoaderAndCalendar();
    }
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). With no parent, LayoutInflater creates no
   * layout params for the root, so the caller must attach the root and size it.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      DialogHelper.checkPackageAndSockets();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
    }
    // Delegates so that inflating and binding happen in one place, the three-argument overload.
    LayoutNotifyCommonHeadBinding binding = LayoutNotifyCommonHeadBinding.inflate(inflater, null, false);
    if(FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    return binding;
  }

  /**
   * attachToParent decides whether the new root is added to parent. The returned binding always
   * wraps the inflated root, never the parent.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
      com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
    }
    // attachToRoot is always false here, so the returned View is the layout's own root. A non-null
    // parent is used only to build that root's layout params.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
    }
    // Attaching is done by hand after inflation. A true attachToParent therefore needs a non-null
    // parent, since parent.addView on null throws NullPointerException.
    if(attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
        flags.trace.step.event.report.AnalyticsHelper.trackDisplay();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
        SystemProbe.readDefaultLocale();
      }
    }
    // Binds the inflated root, not the parent, because bind casts its argument to
    // ConstraintLayout.
    LayoutNotifyCommonHeadBinding binding = LayoutNotifyCommonHeadBinding.bind(root);
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.AppUtils.readSystemInfo();
      com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    }
    return binding;
  }

  /**
   * findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
      com.fast.wifimaster.core.launch.SystemProbes.hashUuidAndCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
    }
    if(FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
      daily.walk.treasure.wxapi.WxApiHelper.runWarningCheck();
    }
    View iconChild = rootView.findViewById(R.id.iv_icon);
    if(FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    // A view with id iv_icon that is not an ImageView makes this cast throw ClassCastException,
    // not the NullPointerException below.
    ImageView ivIcon = (ImageView) iconChild;
    String detail;
    // The icon is checked first. If both children are missing, the message names only the icon
    // case.
    if (ivIcon == null) {
      detail = StringDecryptor.decrypt("URN4B10I");
    } else {
      View contentChild = rootView.findViewById(R.id.tv_content);
      if(FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.core.SystemProbe.listPackages();
      }
      TextView tvContent = (TextView) contentChild;
      if (tvContent != null) {
        // The root cast to ConstraintLayout happens only after both children are found. A root of
        // another type fails here with ClassCastException.
        LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
        if(FeatureFlags.enabled) {
          com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
          DialogHelper.addExactInts();
        }
        return binding;
      }
      // Reached only when the icon exists but tv_content is missing or null.
      detail = StringDecryptor.decrypt("TBNyC1wSUFdZ");
    }
    // The message is a fixed decrypted prefix followed by the detail for whichever child was
    // missing.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(detail);
    if(FeatureFlags.enabled) {
      ViewHelper.probeViews();
    }
    // The exception is built before the guarded block and thrown after it. This path never returns
    // normally.
    NullPointerException e = new NullPointerException(message);
    if(FeatureFlags.enabled) {
      flags.trace.step.event.report.AnalyticsHelper.logEvent();
      com.fast.wifimaster.sysutil.SysUtilProbe.checkResources();
      com.fast.wifimaster.vi.widget.SystemProbe.checkClock();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimer();
      com.fast.wifimaster.sysutil.SysUtilProbe.probeMemory();
    }
    throw e;
  }
}
