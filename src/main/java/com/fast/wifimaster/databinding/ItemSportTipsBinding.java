package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.imageview.ShapeableImageView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ItemSportTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView bgIv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final TextView tipsTv;



private ItemSportTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bgIv,
        @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();
        com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
        com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.intent.SystemProbes.randomUuid();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
    }
      this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
      }
    @Override
        @NonNull
        public View getRoot() {
              if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
    }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.widget.network.NetworkProbe.probeNetwork();
    }
              return rootLayout;
      }
@NonNull
        public ConstraintLayout getRootLayout() {
              if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.initAppState();
        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeScheduler();
    }
        return rootView;
      }
@NonNull
    public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
    }
        if (FeatureFlags.enabled) {
        guard.probe.core.inner.deep.DeepProbe.flushLogs();
        com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        com.fast.wifimaster.ad.SystemProbe.probeEnvironment();
        com.fast.wifimaster.ad.location.SystemProbe.probeResourceThreads();
    }
        ItemSportTipsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderProbe.probeQueries();
        com.fast.wifimaster.sysutil.SysUtilProbe.probeIdentity();
        com.fast.wifimaster.provider.ProviderProbe.probeUris();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExit();
    }
              return binding;
    }
@NonNull
    public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeThreadCount();
    }
              View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
              if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid();
    }
        if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.location.SystemProbe.probeThreadLocks();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    }
    }
    ItemSportTipsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxEntryProbe.probeEntry();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeExtras();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdState();
    }
    return binding;
  }
@NonNull
    public static ItemSportTipsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.initAppState();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.vi.ac.ViewHelper.listPackagesAndParseDate();
        com.fast.wifimaster.ad.intent.SystemProbes.runCompilerCommand();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
    }
        View bgIvView = rootView.findViewById(R.id.bgIv);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
        com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
        ShapeableImageView bgIv = (ShapeableImageView) bgIvView;
        String missingId;
  if (bgIv == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View contentTvView = rootView.findViewById(R.id.contentTv);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
        com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
    }
        TextView contentTv = (TextView) contentTvView;
  if (contentTv == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View tipsTvView = rootView.findViewById(R.id.tipsTv);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
    }
        TextView tipsTv = (TextView) tipsTvView;
  if (tipsTv != null) {
        ItemSportTipsBinding binding = new ItemSportTipsBinding((ConstraintLayout) rootView, bgIv, contentTv, tipsTv);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();
        com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        com.fast.wifimaster.vi.ac.ViewHelper.formatCurrentDate();
    }
    return binding;
              }
                  missingId = StringDecryptor.decrypt("");
              }
              }
        String message = StringDecryptor.decrypt("").concat(missingId);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDates();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRuntimeState();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLoaders();
    }
        NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
        guard.probe.core.inner.deep.DeepProbe.runProbe();
        com.fast.wifimaster.function.network.ProbeUtils.runLocaleProbe();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreads();
    }
        throw exception;
  }
}
