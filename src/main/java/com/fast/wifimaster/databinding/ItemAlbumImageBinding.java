/*
 * Binds the item_album_image layout, whose root is a LinearLayout holding a single ImageView with
 * id itemAlbumImage. The one-argument inflate calls the three-argument inflate with no parent.
 * That method inflates the layout unattached, adds the root to the parent if asked, and passes the
 * root to bind. bind finds the image view, throws a NullPointerException if it is absent, and
 * otherwise builds the binding around the root and that view. Each call guarded by
 * FeatureFlags.enabled runs only when the flag is true, and no result from those calls reaches the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Holds direct references to the views of one inflated item_album_image layout, so callers need no
 * findViewById lookups of their own.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * The layout's root, stored as a LinearLayout; getRoot and getRootLayout both return this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction if the lookup for
   * R.id.itemAlbumImage finds nothing.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Private, so every instance comes from bind, which has already checked that the image view
   * exists and cast the root.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runDateProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.parseHostDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatValues(); }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe(); }
    if (FeatureFlags.enabled) { flags.trace.analytics.report.core.AnalyticsHelper.beginTrace(); }
    if (FeatureFlags.enabled) { flags.trace.analytics.report.core.AnalyticsHelper.endTrace(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe(); }
    // A null parent with attachToParent false returns a binding whose root has no parent view, so
    // the caller is expected to add it somewhere.
    ItemAlbumImageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeSystemInfoAndUuid(); }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeFloorAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks(); }
    if (FeatureFlags.enabled) { flags.trace.analytics.report.core.AnalyticsHelper.markTrace(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCalendarResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads(); }
    // attachToParent is always passed to the inflater as false, even when the caller asked to
    // attach. The inflater therefore returns the layout's own root rather than the parent, and
    // bind receives the root it expects. The parent is still used for the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) { DialogHelper.readPropertiesAndClone(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.checkPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.disableCompilerOptions(); }
    if (attachToParent) {
      // The root is attached here instead of by the inflater. A caller that passes attachToParent
      // as true must also pass a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); }
      if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to the parent.
    ItemAlbumImageBinding binding = bind(root);
    if (FeatureFlags.enabled) { DialogHelper.maxAndCbrt(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv(); }
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeBindState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeLocationState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkScanState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.sampleCounters(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.checkEntryState(); }
    if (FeatureFlags.enabled) { flags.trace.analytics.report.core.AnalyticsHelper.sampleTrace(); }
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // carries the id.
    View foundView = rootView.findViewById(R.id.itemAlbumImage);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwProbe.checkSwitchState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.disableCompilerOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable(); }
    // The cast succeeds for null. A view with this id that is not an ImageView throws a
    // ClassCastException here, before the null check below.
    ImageView itemAlbumImage = (ImageView) foundView;
    // Only the absence of the view is handled. The method then fails fast rather than returning a
    // binding with a null field.
    if (itemAlbumImage == null) {
      String missingId = StringDecryptor.decrypt("URFUCXMKV0xAeggAXkg=");
      // The message is the decrypted prefix followed directly by the decrypted missingId text,
      // joined by concat with no separator added.
      String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbes.clearSystemProperty(); }
      // The exception is created here and thrown only after the guarded calls below. Its message
      // is the one built above.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks(); }
      if (FeatureFlags.enabled) { DialogHelper.nonNullAndCosh(); }
      throw exception;
    }
    // The root must be a LinearLayout; any other root type throws a ClassCastException. So bind is
    // meant only for roots of this layout.
    ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecastState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkStepState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMagnifierState(); }
    return binding;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbes.probeSocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkApiState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.SystemProbes.probeEnvironment(); }
    // Returns the same object as getRootLayout, typed as a plain View to satisfy the ViewBinding
    // interface.
    LinearLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); }
    return root;
  }

  // Typed access to the root layout.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeCalendarTrig(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.refreshApi(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod(); }
    if (FeatureFlags.enabled) { flags.trace.analytics.report.core.AnalyticsHelper.flushTrace(); }
    return rootView;
  }
}
