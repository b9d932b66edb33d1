/*
 * Binds the item_day_seven layout to typed view references: a RelativeLayout root holding two
 * TextViews, coinTv and dayTv. The one-argument inflate passes a null parent to the three-argument
 * inflate, which inflates the layout, adds it to the parent when asked, and hands the root to
 * bind. bind looks up both children by id and builds the binding through the private constructor,
 * so a returned binding never holds a null view. The interleaved calls guarded by
 * config.FeatureFlags.enabled are skipped when that flag is false, and the binding never reads
 * anything from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps referring to the same
 * three views for its whole life.
 */
public final class ItemDaySevenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView dayTv;

  /**
   * Private, so instances come only from bind, which has already checked that both child views are
   * non-null before calling here.
   */
  private ItemDaySevenBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinTv,
      @NonNull TextView dayTv) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();

      com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
      com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();

      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
    }
    this.rootView = rootView;
    this.coinTv = coinTv;
    this.dayTv = dayTv;
  }

  /**
   * Meets the ViewBinding contract by returning the same RelativeLayout that getRootLayout
   * returns, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.cosineAndTimestamp();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.getPackageByResource();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.maxAndCbrt();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
      com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();
    }
    return rootLayout;
  }
  /**
   * Typed accessor that gives callers the root as a RelativeLayout, so they need no cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.loadAppConfig();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
      com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
    }
    return rootView;
  }

  /**
   * Has no parent to attach to, so it always passes attachToParent false, and the returned root
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();
    }
    ItemDaySevenBinding inflate = inflate(inflater, null, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
    }
    return inflate;
  }

  @NonNull
  public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff();
      com.fast.wifimaster.AppUtils.prepareAppState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
      com.fast.wifimaster.launch.location.SystemProbe.probeTrigAndClearProperty();
    }
    // Inflates with attachToParent false and attaches by hand below, so the returned View is the
    // layout's own root rather than the parent. Passing parent still lets the inflater build
    // layout params from it.
    View root = inflater.inflate(R.layout.item_day_seven, parent, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.inspectEnvironment();
    }
    // When attachToParent is true, parent must be non-null despite @Nullable, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeAddExact();
      }
    }
    // Binding happens after the optional attach, so the binding wraps the same root view whether
    // or not it was added to parent.
    ItemDaySevenBinding bind = bind(root);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
      com.fast.wifimaster.view.adapter.AdapterProbe.runChecks();
    }
    return bind;
  }

  /**
   * rootView must be the root of item_day_seven: the constructor call casts it to RelativeLayout
   * and throws ClassCastException for any other type.
   */
  @NonNull
  public static ItemDaySevenBinding bind(@NonNull View rootView) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
      com.fast.wifimaster.launch.SystemProbe.probeProperties();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDates();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
    }
        // Children are resolved in field order, and the first missing one throws, so dayTv is
        // never looked up when coinTv is absent.
        int id = R.id.coinTv;
        TextView coinTv = rootView.findViewById(id);
        if (config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
        }
        if (coinTv == null) {
          // The error text is a shared decrypted prefix followed by a decrypted name for the
          // missing view. The dayTv branch uses the same prefix with a different suffix.
          String missingId = StringDecryptor.decrypt("WwpYCmYQ");
          String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
          if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.runChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.runChecks();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runChecks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.runChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runChecks();
          }
          // The exception is created before the guarded block and thrown after it, so with the
          // flag on those calls also run on the failure path before the throw.
          NullPointerException e = new NullPointerException(message);
          if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.runChecks();
          }
          throw e;
        }
        // Reuses id for the second lookup. Reaching this line means coinTv was found.
        id = R.id.dayTv;
        TextView dayTv = rootView.findViewById(id);
        if (config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        }
        if (dayTv == null) {
          String missingId = StringDecryptor.decrypt("XARIMEQ=");
          String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
          if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.runChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.runChecks();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runChecks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.runChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runChecks();
          }
          NullPointerException e = new NullPointerException(message);
          if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.runChecks();
          }
          throw e;
        }

        // Both children are known to be non-null here, so the binding can be built directly from
        // the checked views.
        ItemDaySevenBinding databinding = new ItemDaySevenBinding((RelativeLayout) rootView, coinTv, dayTv);
        if (config.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
          com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
          com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
        }
        return databinding;
  }
}
