/*
 * Wraps the item_feeds layout, a LinearLayout root with a FrameLayout container and a LinearLayout
 * found by the id root, in a typed holder. inflate(inflater) delegates to the three-argument
 * inflate, which inflates the layout, may attach it to the parent, then calls bind. bind looks up
 * both children in a fixed order and builds the binding only when both exist; otherwise it throws
 * NullPointerException. The calls gated on FeatureFlags.enabled in each method return nothing that
 * is read, and no field or returned view depends on them.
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
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import guard.FeatureFlags;

/**
 * All three fields are final and assigned only by the private constructor that bind calls, so the
 * references never change after binding.
 */
public final class ItemFeedsBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's root must be a LinearLayout, or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.container and never null once a binding exists.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A separate field from rootView despite the name. It is whatever findViewById returns for the
   * root id, which is the root itself only if the root view carries that id, since findViewById
   * also checks the view it is called on.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Stores the views exactly as bind found them, in the same order: the cast root, then container,
   * then root.
   */
  private ItemFeedsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout root) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.collectThreadInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbeHelper.printConsole();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
      com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
      com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
      com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
    }
    this.rootView = rootView;
    this.container = container;
    this.root = root;
  }

  /**
   * The gated calls around it do not alter the stored layout returned here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      SystemProbeUtils.probeDialogState();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.sampleWidgetMetrics();
      SystemProbeUtils.probeDialogLayout();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeDiagnostics();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
      com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.collectWidgetInfo();
      SystemProbes.probeNotifyAndExp();
      com.fast.wifimaster.vi.widget.SystemProbe.checkViewState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.verifyHistory();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemClock();
      DeepCleanProbe.probeCacheState();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSchedulerState();
      com.fast.wifimaster.core.location.SystemProbe.probeLocationState();
    }
    LinearLayout layout = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinState();
      WarmupHelper.warmUpMath();
      com.fast.wifimaster.function.statistic.StatisticsProbe.sampleCounters();
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
    }
    return layout;
  }

  /**
   * Inflates with a null parent and without attaching, so the layout params on the XML root are
   * not built against any container and the view starts detached.
   */
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeNullChecks();
      SystemDiagnostics.computeAsin();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
      com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
      daily.walk.treasure.wxapi.WxApiHelper.inspectPackageInfo();
    }
    if (FeatureFlags.enabled) {
      AppUtils.warmUpApp();
    }
    ItemFeedsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeDateAndThreads();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probePackage();
      com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand. This lets inflate return the
   * layout's own root for bind instead of the parent.
   */
  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stepDownFloat();
    }
    // When parent is given, it is used only to build layout params at this point; it does not
    // receive the view until the addView below.
    View root = inflater.inflate(R.layout.item_feeds, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeMaxAndConsole();
      SystemProbeUtils.compileAndClassLoader();
      SystemDiagnostics.checkCompilerState();
      com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
    }
    // A null parent with attachToParent true throws NullPointerException at addView, before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
      }
    }
    // Runs after any attachment, so a lookup failure in bind leaves the view already inside
    // parent.
    ItemFeedsBinding var = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeArithmetic();
      com.fast.wifimaster.core.download.SystemProbe.probeRandomUuid();
      SystemProbe.nextDownValue();
    }
    return var;
  }

  /**
   * Needs a LinearLayout root holding both children. A missing child ends in NullPointerException,
   * and a wrong root type ends in ClassCastException at the cast.
   */
  @NonNull
  public static ItemFeedsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
      AppUtils.prepareApp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
      com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
    }
    // A missing view sets its name and leaves the block, which ends in the exception below.
    int id;
    // Each failing lookup fills this with its own decrypted string before breaking out, and that
    // string is appended to the message after the block.
    String missingId;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.probeStrings();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
      }
      // container is checked first. When both children are missing, only this failure is reported
      // and the second lookup never runs.
      if (container == null) {
        missingId = StringDecryptor.decrypt("WwpfEFMPW1xf");
        break missingId;
      }
      // This id constant comes from com.kwad.sdk.R, not daily.walk.treasure.R. The lookup succeeds
      // only if that constant equals the id the item_feeds layout gives this view.
      id = com.kwad.sdk.R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
        SystemProbeHelper.coshFloorAndUuid();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      }
      // Reached only when container was found, so a break here always reports the root lookup.
      if (root == null) {
        missingId = StringDecryptor.decrypt("SgpeEA==");
        break missingId;
      }

      // Unchecked cast done only after both children were found. A non-LinearLayout root therefore
      // fails here, not with the NullPointerException path.
      LinearLayout var = (LinearLayout) rootView;
      ItemFeedsBinding binding = new ItemFeedsBinding(var, container, root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        com.fast.wifimaster.core.location.SystemProbe.disableCompilerAndFormat();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();
        com.fast.wifimaster.core.intent.SystemProbes.warmUpDateFormat();
      }
      return binding;
    }
    // The message is a decrypted prefix joined with whichever per-view string the breaking branch
    // set. missingId is always assigned here because each break follows an assignment.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
      AppUtils.finishApp();
    }
    // Created before and thrown after the last gated calls, so those calls also run when binding
    // fails.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
      com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown();
      com.fast.wifimaster.core.intent.SystemProbes.randomUuid();
      SystemProbeHelper.yieldAndClearProperty();
    }
    throw exception;
  }
}
