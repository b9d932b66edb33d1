package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import support.FeatureFlags;

public final class ActivityGuideCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.prepareEnvironment(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateAndHash(); com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); com.fast.wifimaster.launch.intent.SystemProbes.initSystemState(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown(); com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseResourcesAndPackages(); }
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp(); com.fast.wifimaster.launch.ad.config.AdConfigProbe.probeLayout(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages(); com.fast.wifimaster.launch.startup.StartupProbe.runChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.formatAndComputeAtan(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout(); com.fast.wifimaster.launch.session.SessionProbe.probeTiming(); com.fast.wifimaster.launch.ad.config.AdConfigProbe.probeState(); }
    ConstraintLayout rootLayout = this.getRootConstraintLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse(); com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.cbrtLocale(); com.fast.wifimaster.wxapi.DecoyUtils.floorMath(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone(); com.fast.wifimaster.launch.ad.config.AdConfigProbe.probeCache(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeClearProperty(); AppUtils.checkEnvironment(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkApi(); com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuidAndConsole(); com.fast.wifimaster.provider.SystemProbeUtils.cloneCalendar(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runAcosCompileChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.config.AdConfigProbe.probeDefaults(); com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly(); }
    ActivityGuideCommonBinding binding = ActivityGuideCommonBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
    return binding;
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck(); }
    View view = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff(); com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp(); daily.walk.treasure.wxapi.WxApiHelper.refreshApi(); com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull(); }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); support.trace.analytics.event.core.AnalyticsHelper.trackEvent(); com.fast.wifimaster.vi.ac.ViewHelper.toStringValue(); }
    }
    ActivityGuideCommonBinding binding = ActivityGuideCommonBinding.bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeStringAndMath(); com.fast.wifimaster.launch.session.SessionProbe.probeLocale(); com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources(); com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuidAndConsole(); }
    return binding;
  }

  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState(); com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat(); com.fast.wifimaster.launch.SystemProbe.probeDateParse(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAsinAndFuse(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
    String missingId;
    // Leaves the block with the name of the first missing view; the throw below reports it.
    missingId: {
    View adLayout1View = rootView.findViewById(R.id.ad_layout_1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples(); }
    if (adLayout1View == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    FrameLayout adLayout1 = (FrameLayout) adLayout1View;

    View adLayout2View = rootView.findViewById(R.id.ad_layout_2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull(); }
    if (adLayout2View == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    FrameLayout adLayout2 = (FrameLayout) adLayout2View;

    View clContentView = rootView.findViewById(R.id.cl_content);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole(); daily.walk.treasure.wxapi.WxApiHelper.checkApi(); }
    if (clContentView == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    RoundConstraintLayout clContent = (RoundConstraintLayout) clContentView;

    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath(); daily.walk.treasure.wxapi.WxApiHelper.prepareApi(); com.fast.wifimaster.provider.SystemProbeUtils.parseDateString(); }
    if (ivCloseView == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    ImageView ivClose = (ImageView) ivCloseView;

    View rootView2View = rootView.findViewById(com.kwad.sdk.R.id.root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeHash(); }
    if (rootView2View == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    ConstraintLayout rootView2 = (ConstraintLayout) rootView2View;

    View spaceView = rootView.findViewById(R.id.space);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.runCalendarAndLocaleChecks(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (spaceView == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    Space space = (Space) spaceView;

    View tvAction2View = rootView.findViewById(R.id.tv_action2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); }
    if (tvAction2View == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    WaveTextView tvAction2 = (WaveTextView) tvAction2View;

    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); com.fast.wifimaster.launch.download.SystemProbe.probeNextDown(); }
    if (tvSubtitleView == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    TextView tvSubtitle = (TextView) tvSubtitleView;

    View tvTitleView = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString(); com.fast.wifimaster.function.network.NetworkStateProbe.probeConnection(); }
    if (tvTitleView == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    TextView tvTitle = (TextView) tvTitleView;

    View vCloseView = rootView.findViewById(R.id.v_close);
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
    if (vCloseView == null) {
      missingId = StringDecryptor.decrypt("");
      break missingId;
    }



    View vClose = (View) vCloseView;

    ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView,
        adLayout1, adLayout2, clContent, ivClose, rootView2, space, tvAction2, tvSubtitle, tvTitle,
        vClose);
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAtanAndFormat();
    return binding;
    }
    String fullMessage = StringDecryptor.decrypt("") + missingId;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBinding(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale(); com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp(); support.trace.analytics.event.core.AnalyticsHelper.flushEvents(); }
    throw new NullPointerException(fullMessage);
  }
}
