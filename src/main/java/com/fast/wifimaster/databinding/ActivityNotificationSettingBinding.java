/*
 * Builds and holds the view binding for the layout activity_notification_setting, which has three
 * required children: an ImageView, a CommonHeaderView and a TextView. The inflate overloads
 * inflate the layout, attach it to a parent if asked, and delegate to bind. bind looks the
 * children up one at a time in a fixed order and stops at the first one it cannot find. It then
 * throws a NullPointerException whose message names that view. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing returned depends on them.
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Immutable once built: all four fields are final and are set only in the private constructor.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to ConstraintLayout; getRoot and getRootLayout return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnSwitch, toolBar and tvName are all non-null in any instance, because bind builds one only
   * after all three lookups succeed.
   */
  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this constructor, and only after checking every view, so the constructor
   * itself checks nothing.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
      com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCbrtClone();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
    }
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  /**
   * Returns the same object as getRootLayout, typed as View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      flags.support.core.common.util.SystemDiagnostics.setValidator();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetConfig();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
      com.fast.wifimaster.function.network.NetworkChecks.runCountProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.verifyWithdrawFlags();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkDiagnosticsState();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the layout comes back detached.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad();
      daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkSockets();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
    }
    ActivityNotificationSettingBinding demand = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
      com.fast.wifimaster.function.antirub.AntirubProbe.warmUpMath();
    }
    return demand;
  }

  /**
   * parent must be non-null whenever attachToParent is true, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
    }
    if (FeatureFlags.enabled) {
      flags.support.core.common.util.SystemDiagnostics.gcAndResources();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackagesAndFloor();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
    }
    // The inflater's attach argument is always false, so this returns the layout root itself. The
    // parent, if any, only supplies its layout parameters.
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
      com.fast.wifimaster.launch.guide.SystemProbe.formatAndNonNull();
    }
    // Attaching by hand keeps root as the inflated view, which bind needs; root is added to parent
    // before bind checks the children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        flags.support.core.common.util.SystemDiagnostics.collectDiagnostics();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
      }
    }
    ActivityNotificationSettingBinding demand = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.SystemProbes.checkDateState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    }
    return demand;
  }

  /**
   * rootView must be a ConstraintLayout, since the binding is built with a cast to that type.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
      com.fast.wifimaster.function.antirub.AntirubProbe.warmUpMath();
    }
    // findViewById returns null when no descendant of rootView has this id.
    View foundSwitch = rootView.findViewById(R.id.btn_switch);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.addExactSample();
    }
    // A null value passes the cast. A view with this id of another type throws ClassCastException
    // here instead of reaching the null checks.
    ImageView btnSwitch = (ImageView) foundSwitch;
    // Name of the first view that is missing from the layout.
    String missingId;
    // The lookups nest in the order btn_switch, tool_bar, tv_name, and each one runs only if all
    // earlier ones succeeded. For example, with btn_switch present and tool_bar absent, missingId
    // takes the second name, tv_name is never looked up, and control falls through to the throw.
    if (btnSwitch == null) {
      missingId = StringDecryptor.decrypt("WhFfN0UPQVpF");
    } else {
      View foundToolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
        com.fast.wifimaster.launch.location.SystemProbe.probeCalendarProperties();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      }
      // As with btnSwitch, a view of the wrong type fails at this cast rather than being reported
      // as missing.
      CommonHeaderView toolBar = (CommonHeaderView) foundToolBar;
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("TApeCHAHRw==");
      } else {
        View foundName = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.launch.guide.SystemProbe.compileAndYield();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
          com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
        }
        TextView tvName = (TextView) foundName;
        // The only path that returns: all three views are non-null at this point.
        if (tvName != null) {
          // The rootView cast here is what enforces the ConstraintLayout precondition.
          ActivityNotificationSettingBinding seed = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeNextDownAdd();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
          }
          return seed;
        }
        // Reached only when btn_switch and tool_bar were found but tv_name is null.
        missingId = StringDecryptor.decrypt("TBN/BV8D");
      }
    }
    // Every failing branch leaves exactly one missingId, which is added to the end of the
    // decrypted message prefix. This prefix is the same one that ActivityNewUserInfoBinding uses.
    String explainer = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
    }
    // Always thrown when control reaches here, so bind never returns a partly filled binding.
    NullPointerException castFailure = new NullPointerException(explainer);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
      com.fast.wifimaster.function.network.NetworkChecks.runUuidMathProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
    }
    throw castFailure;
  }
}
