/*
 * Binds the item_deep_clean_ad layout to typed view references: a LinearLayout root with one
 * FrameLayout, adLayout, found under the id ad_layout. The one-argument inflate passes a null
 * parent to the three-argument inflate, which inflates the layout, adds it to the parent when
 * asked, and passes the root to bind. bind finds adLayout, throws a NullPointerException if it is
 * missing, and only then calls the private constructor. The calls guarded by
 * config.FeatureFlags.enabled are skipped when the flag is false, and the binding reads nothing
 * from them.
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

import daily.walk.treasure.R;

/**
 * Both fields are final, so the root and adLayout stay fixed once bind has produced the instance.
 */
public final class ItemDeepCleanAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  /**
   * Private, so construction goes through bind, which checks that adLayout is non-null first.
   */
  private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      daily.walk.treasure.wxapi.WxApiHelper.checkThreadLocks();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndOptions();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
      com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  /**
   * Meets ViewBinding by delegating to getRootLayout and widening the LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
      daily.walk.treasure.wxapi.WxApiHelper.checkCbrtLocale();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
    }
    LinearLayout rootLayout = getRootLayout();
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
    }
    return rootLayout;
  }
  /**
   * Gives callers the root already typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
      com.fast.wifimaster.AppUtils.checkAppState();
    }
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and attachToParent false,
   * so the result is a detached view tree.
   */
  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAtanAndFormat();
      com.fast.wifimaster.sysinfo.SysInfoProbe.inspectSystemProperties();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
    }
    ItemDeepCleanAdBinding inflate = inflate(inflater, null, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
    }
    return inflate;
  }

  /**
   * With attachToParent true, parent must be non-null, otherwise the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDates();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readProperties();
    }
    if (config.FeatureFlags.enabled) {
      config.trace.util.core.impl.AnalyticsHelper.trackAnalytics();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resetCalendarState();
      com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
    }
    // Inflates without attaching, so the inflater returns the layout root itself, which is the
    // view bind expects. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.clearProperties();
    }
    // Attaching before bind means callers get an already-added view when they request it. The
    // binding's views are the same either way.
    if (attachToParent) {
      parent.addView(root);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
        com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
      }
    }
    // bind does the id lookup and null check, so any NullPointerException for a missing adLayout
    // comes from inside this call.
    ItemDeepCleanAdBinding bind = bind(root);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
      com.fast.wifimaster.launch.location.SystemProbe.probeResourceAndLocale();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
    }
    return bind;
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
    }
        // The id is ad_layout, while the field is named adLayout. Renaming the XML id means
        // changing this line too, or bind will always throw.
        int id = R.id.ad_layout;
        FrameLayout adLayout = rootView.findViewById(id);
        if (config.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
          com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
        }
        // A null here means the inflated layout lacks an ad_layout child. Failing immediately
        // keeps a binding from ever exposing a null adLayout.
        if (adLayout == null) {
          // The message is the same decrypted prefix used by the other binding, joined to a
          // decrypted name for this view.
          String missingId = StringDecryptor.decrypt("WQF9BUsJQE0=");
          String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
      }
          // Built before the guarded calls and thrown after them, so with the flag on those calls
          // also run on the error path.
          NullPointerException e = new NullPointerException(message);
          if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
          }
          throw e;
        }

        // adLayout has been checked as non-null, so it is passed straight to the constructor along
        // with the cast root.
        ItemDeepCleanAdBinding databinding = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
        if (config.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndResourceLookup();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
          com.fast.wifimaster.AppUtils.readAppSettings();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
        }
        return databinding;
  }
}
