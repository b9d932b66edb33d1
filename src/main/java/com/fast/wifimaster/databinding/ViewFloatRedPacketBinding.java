/*
 * Binds the R.layout.view_float_red_packet layout, whose root is a RedPacketFloatLayout, into an
 * object holding that root, an ImageView and a RedPacketFloatLayout found by id. The one-argument
 * inflate delegates to the three-argument inflate. That method inflates without attaching,
 * optionally adds the view to the parent, and passes the root to bind. bind checks both children
 * in order and either constructs the binding or throws a NullPointerException whose message is
 * built from decrypted strings. Every method also runs static calls while FeatureFlags.enabled is
 * true; their results are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Fields are final and set once by the private constructor, so a binding always describes the
 * single view tree it was built from.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  /**
   * Found with findViewById, which also checks the view it is called on, so this can be the same
   * object as rootView when the root carries the red_packet_layout id.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  /**
   * Only bind calls this, and only after both children were found non-null; the three guarded
   * blocks run before any field is set.
   */
  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.currentThreadAndMax();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
      com.fast.wifimaster.core.launch.SystemProbes.hashUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
    }
    RedPacketFloatLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
      com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
      com.fast.wifimaster.function.antirub.SystemProbe.generateIds();
    }
    return root;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
      com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
      com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndClear();
    }
    ViewFloatRedPacketBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole();
    }
    return result;
  }

  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
      com.fast.wifimaster.sysinfo.SysInfoProbe.sampleMathFunctions();
      com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
      com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatValues();
      com.fast.wifimaster.core.launch.SystemProbes.clearSystemProperty();
      com.fast.wifimaster.vi.ac.ViewHelper.clearPropertyAndCompare();
    }
    // Attach is always false here; attaching is done manually below so the method gets the
    // inflated root rather than parent back, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
    }
    // attachToParent true with a null parent makes addView throw NullPointerException, so null is
    // only valid with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod();
        com.fast.wifimaster.AppUtils.refreshAppState();
      }
    }
    // Binding happens after the optional addView, so a failed lookup leaves the root already
    // inside parent.
    ViewFloatRedPacketBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
      com.fast.wifimaster.core.download.SystemProbe.probePackage();
      com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
    }
    return result;
  }

  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
      com.fast.wifimaster.AppUtils.checkAppState();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
      com.fast.wifimaster.core.location.SystemProbe.probeFloorAndResource();
    }
    View redPacketImgView = rootView.findViewById(R.id.red_packet_img);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDateState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      com.fast.wifimaster.vi.dialog.DialogHelper.clearPropertyAndCbrt();
    }
    // A wrong view type under this id throws ClassCastException here; a null passes the cast and
    // is handled by the check below.
    ImageView redPacketImg = (ImageView) redPacketImgView;
    String missingId;
    if (redPacketImg == null) {
      missingId = StringDecryptor.decrypt("SgBVNFMFXlxZeggG");
    } else {
      View redPacketLayoutView = rootView.findViewById(R.id.red_packet_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
        daily.walk.treasure.wxapi.WxApiHelper.registerWxApi();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      }
      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) redPacketLayoutView;
      if (redPacketLayout != null) {
        // rootView is cast here without a prior check, so a root of another type throws
        // ClassCastException at this point.
        ViewFloatRedPacketBinding result = new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, redPacketImg,
            redPacketLayout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
        }
        // The only successful return; every failed lookup ends at the throw below.
        return result;
      }
      // Reached only when the image was found but the red_packet_layout lookup returned null.
      missingId = StringDecryptor.decrypt("SgBVNFMFXlxZfwQYVlhA");
    }
    // Uses the same encoded prefix as the other binding, joined with the decrypted string for the
    // failing case.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogHelper.checkPackagesAndFloor();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      com.fast.wifimaster.core.location.SystemProbe.parseUuidAndDate();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
    }
    // Built before and thrown after the guarded calls, so the caller always receives this
    // NullPointerException for a missing child.
    throw exception;
  }
}
