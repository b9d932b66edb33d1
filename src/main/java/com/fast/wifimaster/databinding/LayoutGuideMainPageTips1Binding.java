/*
 * Turns the main-page tips guide layout into a typed holder for its LinearLayout root and a nested
 * LinearLayout. inflate creates R.layout.layout_guide_main_page_tips_1, attaches it to a parent if
 * asked, and passes the view to bind. bind finds the child by R.id.ll_guide_main_page and either
 * builds the holder or throws a NullPointerException. The FeatureFlags.enabled blocks in each
 * method run only when the flag is true, and their results are discarded, so the binding steps are
 * the same either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import common.FeatureFlags;

/**
 * The private constructor is reached only through bind after a successful lookup, so both fields
 * are non-null on every instance callers see.
 */
public final class LayoutGuideMainPageTips1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuideMainPage;

  /**
   * The constructor assigns both views without checks; bind has already ensured llGuideMainPage is
   * non-null and cast the root.
   */
  private LayoutGuideMainPageTips1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuideMainPage) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
      MagnifierTasks.disableCompilerAndCheckLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
      com.fast.wifimaster.launch.ad.events.SystemProbe.checkCommandAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.events.SystemProbe.formatCurrentTime();
      MagnifierTasks.parseDateFromThread();
    }
    this.rootView = rootView;
    this.llGuideMainPage = llGuideMainPage;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout(), so both accessors yield the same rootView
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatValues();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      com.fast.wifimaster.AppConfig.readAppConfig();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
    }
    return root;
  }

  /**
   * Gives the root with its concrete LinearLayout type, so callers avoid a cast when they need
   * LinearLayout behaviour.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidAndAtan();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
      DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
      com.fast.wifimaster.probe.SwBindHelper.probeConsoleOutput();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
      com.fast.wifimaster.probe.SwBindHelper.probeFloorAndFuse();
      com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is not attached and gets no layout params
   * from a container, so the caller must place getRoot() itself.
   */
  @NonNull
  public static LayoutGuideMainPageTips1Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkWifiState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
      com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.computeAcosAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeStackTracesFloor();
    }
    LayoutGuideMainPageTips1Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SwitchHelper.probeNullChecks();
      com.fast.wifimaster.AppConfig.refreshAppConfig();
      com.fast.wifimaster.launch.SystemProbe.checkLaunchState();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResourceUrls();
    }
    return binding;
  }

  /**
   * Inflation always uses attachToRoot false, and attachment is done by hand afterwards. This
   * keeps root as the layout's own root view, which bind casts to LinearLayout.
   */
  @NonNull
  public static LayoutGuideMainPageTips1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.events.SystemProbe.checkConsoleAndCalendar();
      com.fast.wifimaster.launch.guide.SystemProbe.acosAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
    }
    // parent is still passed so it can build layout params for the root, even though nothing is
    // attached yet.
    View root = inflater.inflate(R.layout.layout_guide_main_page_tips_1, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.events.SystemProbe.checkLockHeld();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeStackTracesAndAdd();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
      com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
    }
    // If attachToParent is true while parent is null, addView throws a NullPointerException,
    // because parent is dereferenced only here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
        com.fast.wifimaster.launch.guide.SystemProbe.cloneCalendarCommand();
      }
    }
    // Binding happens after attachment, so a failed lookup leaves the view already inside parent
    // when bind throws.
    LayoutGuideMainPageTips1Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
      com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideMainPageTips1Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeAsin();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runMathThreadChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
      com.fast.wifimaster.wxapi.WxApiHelper.threadMathChecks();
    }
    // A labeled block stands in for a goto. The success path returns inside it, and break
    // missingId falls through to building the error with id left at the id that was missing.
    int id;
    missingId: {
      id = R.id.ll_guide_main_page;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      }
      // findViewById also checks rootView itself, so if the layout gives its root this id, both
      // fields end up holding the same view.
      LinearLayout llGuideMainPage = rootView.findViewById(id);
      if (llGuideMainPage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a non-LinearLayout view containing the id is passed,
      // before any NullPointerException could be built.
      LayoutGuideMainPageTips1Binding binding = new LayoutGuideMainPageTips1Binding((LinearLayout) rootView, llGuideMainPage);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      }
      return binding;
    }
    // The first decrypted string is specific to this class, and the second literal matches the one
    // in the other binding; concat joins them into the exception message.
    String suffix = StringDecryptor.decrypt("VAl2EVsCUHRMWgsxWEpR");
    String msg = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
    }
    // bind reports a missing view with this NullPointerException instead of returning null, which
    // keeps its @NonNull promise.
    NullPointerException error = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
      com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
      common.analytics.core.base.util.AnalyticsRecorder.recordAnalytics();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    throw error;
  }
}
