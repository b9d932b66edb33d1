package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flParentLayout;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  @NonNull
  public final RelativeLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.runCheck(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCheck(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.runCheck(); com.fast.wifimaster.function.free.SystemProbeUtils.sampleState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.sampleState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkGuard.warmUp(); com.fast.wifimaster.function.wallpager.WallpaperProbe.sampleState(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runCheck(); }
    this.rootView = rootView;
    this.flParentLayout = flParentLayout;
    this.ivIdiomsBack = ivIdiomsBack;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.initSystemState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.runCheck(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.runCheck(); }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.sampleState(); com.fast.wifimaster.provider.SystemProbeUtils.warmUp(); }
    return root;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh(); com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); com.fast.wifimaster.AppUtils.checkAppState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.runCheck(); com.fast.wifimaster.wxapi.DecoyUtils.warmUp(); com.fast.wifimaster.AppUtils.refreshAppState(); com.fast.wifimaster.launch.location.SystemProbe.sampleState(); }
    FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.warmUp(); com.fast.wifimaster.probe.EnvironmentProbe.sampleState(); com.fast.wifimaster.AppUtils.verifyAppState(); com.fast.wifimaster.launch.LaunchProbe.runCheck(); com.fast.wifimaster.vi.fragment.FragmentProbe.warmUp(); }
    return binding;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.sampleState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.sampleState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.probe.EnvironmentProbe.warmUp(); }
    View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid(); com.fast.wifimaster.launch.intent.SystemProbes.sampleState(); com.fast.wifimaster.utils.UtilsProbe.runCheck(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.sampleState(); }
    }
    FragmentRedPacketGroupBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.runCheck(); }
    return binding;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe(); com.fast.wifimaster.launch.location.SystemProbe.probeTrigAndClearProperty(); } if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.prepareApp(); }
    int id;
    // Encrypted name of the first view that is missing from the layout
    String missingView;
    missingId: {
      id = R.id.fl_parent_layout;
      FrameLayout flParentLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
      if (flParentLayout == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_idioms_back;
      ImageView ivIdiomsBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.verifyInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.runCheck(); }
      if (ivIdiomsBack == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.red_packet_group_bottom;
      LinearLayout redPacketGroupBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.runCheck(); com.fast.wifimaster.widget.network.NetworkProbe.sampleState(); com.fast.wifimaster.wxapi.DecoyUtils.runCheck(); com.fast.wifimaster.provider.SystemProbeUtils.sampleState(); }
      if (redPacketGroupBottom == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.red_packet_group_layout;
      RelativeLayout redPacketGroupLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeUuidFromString(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.sampleState(); com.fast.wifimaster.function.antirub.AntiRubProbe.runCheck(); }
      if (redPacketGroupLayout == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.red_packet_group_rv;
      RecyclerView redPacketGroupRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.runCheck(); }
      if (redPacketGroupRv == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding((RelativeLayout) rootView, flParentLayout,
          ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runCheck(); com.fast.wifimaster.function.network.ProbeUtils.sampleState(); com.fast.wifimaster.launch.metrics.MetricsProbe.runCheck(); }
      return binding;
    }
    String missingId = (com.fast.wifimaster.StringDecryptor.decrypt("")).concat(missingView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.measure(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.runCheck(); }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.runCheck(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCheck(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.warmUp(); com.fast.wifimaster.launch.intent.SystemProbes.runCheck(); }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe(); com.fast.wifimaster.wxapi.DecoyUtils.warmUp(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runCheck(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sampleState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.runCheck(); com.fast.wifimaster.view.adapter.AdapterProbe.runCheck(); }
    return rootView;
  }
}
