package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;
    @NonNull
    public final ImageView ivHighLight;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider;



private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
        @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
        @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
        com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
        com.fast.wifimaster.wxapi.DecoyUtils.currentThreadInfo();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
    }
      this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivHighLight = ivHighLight;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
      }
    @Override
        @NonNull
        public View getRoot() {
              if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        com.fast.wifimaster.ad.guide.SystemProbe.valueOfAndClear();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableCompilerAndLoad();
    }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
    }
              return rootLayout;
      }
@NonNull
        public ConstraintLayout getRootLayout() {
              if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.probeInterfaces();
        com.fast.wifimaster.sysutil.SysUtilProbe.probeSystem();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.probeLocales();
        com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeTimers();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClasses();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdInfo();
        guard.probe.core.inner.deep.DeepProbe.runCleanup();
    }
        return rootView;
      }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
        com.fast.wifimaster.vi.ac.ViewHelper.disableCompilerAndLookupResource();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
    }
        ItemTaskBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialogState();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
        com.fast.wifimaster.wxapi.DecoyUtils.probeFormats();
        com.fast.wifimaster.probe.EnvironmentProbe.inspectEnvironment();
    }
              return binding;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
    }
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
        com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
        com.fast.wifimaster.ad.guide.SystemProbe.stackTraceAndFloorMod();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
    }
        if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
        guard.probe.core.inner.deep.DeepProbe.runWarmup();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
    }
    }
        ItemTaskBinding binding = bind(root);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
        guard.probe.core.inner.deep.DeepProbe.runSample();
        com.fast.wifimaster.ad.download.SystemProbe.probeExpUuid();
    }
    return binding;
  }
@NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ViewHelper.compileNamedClasses();
        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendar();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
        View btnActionView = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
    }
        TextView btnAction = (TextView) btnActionView;
        String missingId;
      if (btnAction == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View ivHighLightView = rootView.findViewById(R.id.iv_high_light);
            if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
    }
        ImageView ivHighLight = (ImageView) ivHighLightView;
      if (ivHighLight == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.SystemProbe.openSystemResource();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
        guard.probe.core.inner.deep.DeepProbe.runCheck();
    }
        ImageView ivIcon = (ImageView) ivIconView;
if (ivIcon == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View ivTagView = rootView.findViewById(R.id.iv_tag);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeResourceAndMath();
        com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
        com.fast.wifimaster.AppUtils.initAppState();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
    }
        ImageView ivTag = (ImageView) ivTagView;
  if (ivTag == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    }
        TextView tvSubtitle = (TextView) tvSubtitleView;
        if (tvSubtitle == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages();
    }
        TextView tvTitle = (TextView) tvTitleView;
    if (tvTitle == null) {
                  missingId = StringDecryptor.decrypt("");
              } else {

        View vDivider = rootView.findViewById(R.id.v_divider);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
        com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
    }
    if (vDivider != null) {
        ItemTaskBinding binding = new ItemTaskBinding((ConstraintLayout) rootView, btnAction, ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
        com.fast.wifimaster.function.antirub.SystemProbe.noOp();
        com.fast.wifimaster.provider.ProviderProbe.compareCalendar();
    }
    return binding;
              }
                  missingId = StringDecryptor.decrypt("");
              }
              }
              }
              }
              }
              }
        String message = StringDecryptor.decrypt("").concat(missingId);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
    }
        NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherThreadSamples();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacket();
    }
        throw exception;
  }
}
