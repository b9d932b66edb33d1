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

import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * View binding for the item_bmi layout. It holds the layout's root ConstraintLayout and the four
 * child views looked up by id. Instances come only from bind, directly or through inflate, so
 * every field is non-null once construction returns.
 */
public final class ItemBmiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  /**
   * Private so that only bind creates instances, after every view lookup has succeeded. The calls
   * gated on FeatureFlags.enabled run before the fields are assigned and are skipped entirely when
   * the flag is false.
   */
  private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.runMathChecks();
    }
    // Plain assignments with no null checks. The non-null guarantee depends on bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Returns the same root view that was passed to bind. The gated calls before the return do not
   * change which view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
      com.fast.wifimaster.wxapi.DecoyUtils.checkLocaleFormat();
      com.fast.wifimaster.provider.SystemProbeUtils.queryProviders();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewardState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      daily.walk.treasure.wxapi.WxApiHelper.runWxSetup();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
      SystemDiagnostics.stringifyDecodedLabel();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.inspectPackageResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
      daily.walk.treasure.wxapi.WxApiHelper.runWxRefresh();
    }
    return rootView;
  }

  /**
   * Convenience overload with no parent. Passing null with attachToParent false means the root is
   * created detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeLayoutState();
      com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
      daily.walk.treasure.wxapi.WxApiHelper.runWxLoad();
      com.fast.wifimaster.function.antirub.AntirubProbe.computeAsin();
    }
    // Delegates so that inflation and binding follow a single path.
    ItemBmiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.probeFloorDiv();
      SystemProbeUtils.generateUuidAndPackages();
      DeviceProbe.yieldThread();
      DeepCleanProbe.probeThreads();
      SystemDiagnostics.formatWithNullArgs();
    }
    return binding;
  }

  /**
   * The parent is nullable, but attachToParent true with a null parent throws a
   * NullPointerException at addView. Callers that attach must pass a parent.
   */
  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeThreadState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString();
      SystemDiagnostics.checkFuseAndProps();
      com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
    }
    // Inflates with attachToRoot always false, even when attaching. The parent is still used to
    // resolve layout params. Attaching is done separately below, so the returned view is always
    // the layout root itself and never the parent.
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
      SystemDiagnostics.checkSystemClassLoader();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectsAndCalendar();
    }
    // Attaching happens before bind. If a required view is missing, the root has already been
    // added to the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
        com.fast.wifimaster.function.antirub.AntirubProbe.checkClassLoader();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
    }
    ItemBmiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
    }
    return binding;
  }

  /**
   * Looks up each required child by id, in a fixed order. It stops at the first missing one and
   * throws a NullPointerException whose message ends with that view's encoded-then-decoded name.
   * rootView must be a ConstraintLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableCompilerAndLookupResource();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
      com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
      com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
    }
    // The body of this method is generated in a way you would not otherwise
    // write.
    // This is done to optimize the compiled bytecode for size and performance.
    // The names of missing views are stored encoded and decoded on demand.
    String missingId;
    // Leaving this labelled block early with break carries the name of the first missing view to
    // the throw path below. The normal path returns from inside the block and never reaches the
    // code after it.
    missingId: {
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        flags.trace.core.base.internal.TraceProbe.recordEvent();
        com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
      }
      // Each null check sets missingId before breaking. Without it the concatenation after the
      // block would not compile, because missingId would not be definitely assigned.
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("URN4B10I");
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
        SystemProbeUtils.stringifyLookup();
        ProbeUtils.runCalendarNotify();
        com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
        daily.walk.treasure.wxapi.WxApiHelper.runWxCheck();
      }
      if (tvDesc == null) {
        missingId = StringDecryptor.decrypt("TBN1AUEF");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAndHash();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("TBNlDUYKUA==");
        break missingId;
      }

      View vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
        com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeCosh();
        SystemProbes.probeNotifyAndExp();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
      }
      if (vBg == null) {
        missingId = StringDecryptor.decrypt("TidW");
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. It is reached only after
      // all four lookups returned non-null views.
      ItemBmiBinding binding = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvTitle, vBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
      }
      return binding;
    }
    // The fixed message prefix is decoded and the missing view's name is appended. Only one name
    // is ever reported, even if several views are absent.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
      com.fast.wifimaster.AppUtils.refreshAppState();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
    }
    // The exception is created before the gated calls and thrown after them, so those calls cannot
    // change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
    }
    throw exception;
  }
}
