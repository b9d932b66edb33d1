package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Binds the views of R.layout.item_sign_in_day: a LinearLayout root holding a single TextView with
 * id dayTv. Both fields are non-null for any instance.
 */
public final class ItemSignInDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayTv;

  /**
   * Only bind calls this, after dayTv has been checked for null.
   */
  private ItemSignInDayBinding(@NonNull LinearLayout rootView, @NonNull TextView dayTv) {
    // These calls run only while FeatureFlags.enabled is true. They do not touch the arguments,
    // and the field assignment does not depend on them.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.clearPropertyAndDisableWarning(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeConsoleFloor(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.parseDate(); } if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.probeParsing(); }
    this.rootView = rootView;
    this.dayTv = dayTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, widened to View for the ViewBinding interface.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbes.warmUpDateFormat(); com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField(); com.fast.wifimaster.core.ad.scheduler.SystemProbe.printMessage(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid(); } LinearLayout __ret_value = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount(); }return __ret_value;
  }

  /**
   * Inflates detached with a null parent. Root layout params stay unresolved until the view is
   * added somewhere.
   */
  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.probeLoader(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources(); com.fast.wifimaster.function.antirub.SystemProbe.checkNulls(); } ItemSignInDayBinding __ret_value = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.loadHostDate(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo(); }return __ret_value;
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView throws.
   */
  @NonNull
  public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so the inflater returns the item root, not the parent. The
    // optional attach happens below instead.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse(); }  View root = inflater.inflate(R.layout.item_sign_in_day, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo(); com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock(); }
    }
    // bind runs after the attach, so a missing dayTv throws after the root has already joined the
    // parent.
    ItemSignInDayBinding __ret_value = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables(); }return __ret_value;
  }

  /**
   * rootView must be the LinearLayout root of item_sign_in_day, because of the cast at the end.
   * With only one child there is no labelled block; the null check throws directly.
   */
  @NonNull
  public static ItemSignInDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin(); com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); }  int id = R.id.dayTv;
    TextView dayTv = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.cleanscan.SystemProbe.probeUuidAndMath(); daily.walk.treasure.wxapi.WxApiHelper.runWxStep(); com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse(); }
    // A null here means the layout has no view with this id. The decrypted text is prefixed with
    // the shared message string and thrown as a NullPointerException.
    if (dayTv == null) {
      String missingId = StringDecryptor.decrypt("XARIMEQ=");missingId = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.uuidParse(); }NullPointerException error = new NullPointerException(missingId);if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup(); com.fast.wifimaster.function.antirub.SystemProbe.listPackages(); }throw error;
    }

    ItemSignInDayBinding __ret_value = new ItemSignInDayBinding((LinearLayout) rootView, dayTv);if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield(); com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo(); }return __ret_value;
  }

  /**
   * Returns the root given to bind, typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck(); com.fast.wifimaster.function.network.ProbeUtils.runDateProbe(); } LinearLayout __ret_value = rootView;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse(); }return __ret_value;
  }
}
