/*
 * Binds the item_anti_rub_connected layout, whose root is a RelativeLayout holding an ImageView
 * (iv_device_type) and a TextView (tv_device_name). The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates without attaching, adds the root to
 * the parent if asked, then calls bind. bind looks up the icon first and the name second, and
 * builds the binding only when both exist. Otherwise it throws a NullPointerException naming the
 * first missing view. Each FeatureFlags.enabled guard runs its call only when that flag is true,
 * and none of those calls feeds the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.cleanscan.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * Holds typed references to the device icon and device name views of one inflated
 * item_anti_rub_connected layout.
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
  /**
   * The layout root, kept as a RelativeLayout so getRootLayout can return it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private; only bind calls it, and only after both child views have been found non-null.
   */
  private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.SystemProbes.probeEnvironment(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.prepareApi(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probePackageLookup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.resetApi(); }
    this.rootView = rootView;
    this.ivDeviceType = ivDeviceType;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeEnvAndHash(); }
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.checkPackage(); }
    // Passing no parent and false gives an unattached root, so the caller must add it to a view
    // tree itself.
    ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.track.TrackProbe.checkTrackState(); }
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.render.RenderProbe.probeRenderState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkAdState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.warmUpEntry(); }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.sync(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe(); }
    // The inflater is always told not to attach, so it returns the layout root itself. Attaching
    // happens separately below. The parent is still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp(); }
    if (attachToParent) {
      // Runs only when attachToParent is true, and it then needs a non-null parent or a
      // NullPointerException is thrown here.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment(); }
      if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndEnv(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.SystemProbes.checkCalendarBefore(); }
      if (FeatureFlags.enabled) { flags.trace.analytics.report.core.AnalyticsHelper.resetTrace(); }
    }
    ItemAntiRubConnectedBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.SystemProbe.probeCalendarWait(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread(); }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeConnectionInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkWidgetState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDateTable(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probePackageLookup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitFlags(); }
    // The icon is looked up before the name. If both views are missing, only the icon's identifier
    // ends up in the exception message.
    View foundIcon = rootView.findViewById(R.id.iv_device_type);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.SwProbe.probeSwitchLock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
    ImageView ivDeviceType = (ImageView) foundIcon;
    // Set in exactly one of two places, one per missing view, before control falls through to the
    // shared throw below the if-else.
    String missingId;
    // A null icon skips the name lookup entirely. The method goes straight to building the
    // exception with the icon's identifier.
    if (ivDeviceType == null) {
      missingId = StringDecryptor.decrypt("URN1AUQPVlx5ShUE");
    } else {
      View foundName = rootView.findViewById(R.id.tv_device_name);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
      if (FeatureFlags.enabled) { SystemProbe.clearSystemPropertyAndProbe(); }
      // A view with this id that is not a TextView throws a ClassCastException here, before the
      // null check.
      TextView tvDeviceName = (TextView) foundName;
      // Success path: both views exist, so the binding is returned here and the throw below is
      // never reached.
      if (tvDeviceName != null) {
        ItemAntiRubConnectedBinding binding =
            new ItemAntiRubConnectedBinding((RelativeLayout) rootView, ivDeviceType, tvDeviceName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeUuidNames(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkSystemEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount(); }
        return binding;
      }
      // Reached only when the icon was found and the name was not.
      missingId = StringDecryptor.decrypt("TBN1AUQPVlxjUggE");
    }
    // Uses the same encrypted prefix as ItemAlbumImageBinding, followed directly by whichever
    // missingId was chosen above.
    String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
    if (FeatureFlags.enabled) { DeepCleanProbe.probeCalendarAndResource(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeFloorDivision(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeConsoleAndSockets(); }
    // The exception is created before the guarded calls below and thrown after them, so its
    // message does not change in between.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.refresh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader(); }
    throw exception;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName(); }
    if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compareCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan(); }
    // Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
    RelativeLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.SystemProbes.hashResourceName(); }
    return root;
  }

  // Typed access to the root layout.
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.location.SystemProbe.probeEnvironment(); }
    // The field was set once in the constructor, so every call returns the identical
    // RelativeLayout instance.
    return rootView;
  }
}
