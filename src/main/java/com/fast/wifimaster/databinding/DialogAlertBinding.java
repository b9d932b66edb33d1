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
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.LaunchProbe;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.location.LocationProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.support.text.date.DateProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.support.SupportFragmentProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.sdk.core.impl.AnalyticsHelper;

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlertBg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      ViewHelper.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.computeTrigValues();
      TurntableProbes.probeExpAndThread();
    }
    if (FeatureFlags.enabled) {
      ViewModelProbe.checkTimeAndFuse();
    }
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WifiProbe.poll();
      AnalyticsHelper.reset();
      StatisticsProbe.report();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.release();
      DiagnosticHelper.collect();
      MiscProbe.check();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      TurntableProbes.spin();
      DateProbe.sample();
      NetworkProbe.ping();
      SysInfoProbe.describe();
      EnvProbe.touch();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocationProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbeHelper.maxValues();
      DiagnosticHelper.disableAndNotify();
    }
    DialogAlertBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DaemonProbe.ping();
      ExitProbes.warmUp();
      ViewModelProbe.reset();
      RedPacketHelper.poll();
      ViewSystemProbe.settle();
    }
    return binding;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.flush();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.parseDateString();
      StatisticsProbe.probeFormat();
      MagnifierHelper.cloneCalendar();
      ViewSystemProbe.compileConsole();
    }
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (FeatureFlags.enabled) {
      SupportFragmentProbe.resetCalendarState();
      MainProbe.clearCalendarAndProperty();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WarmupHelper.probeSockets();
        WidgetProbe.computeFormattedMath();
      }
    }
    DialogAlertBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WallpaperHelper.runThreadPropertyChecks();
      SwBindProbe.probeCalendarNotify();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WallpaperHelper.yieldThread();
      WithdrawChecks.checkStringUuidPackages();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.sync();
      ExitProbes.probeUuidEnv();
      WeatherProbe.probeMaxIsNull();
    }
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      StatisticsProbe.probeRuntimeB();
      DiagnosticHelper.readResourceAndUuid();
      ViewSystemProbe.notifyFuseFormat();
      ViewSystemProbe.disableHashCompile();
    }
    if (FeatureFlags.enabled) {
      NewStepProbe.printCalendarCheck();
      DialogHelper.nonNullAndCosh();
      SystemProbeHelper.countThreadsAndUuid();
      DialogHelper.computeCbrt();
    }
    String missingId;
    int id;
    missingId: {
      id = R.id.iv_alert_bg;
      ImageView ivAlertBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WithdrawChecks.checkAcosCompiler();
        ExitProbes.checkEnvironment();
      }
      if (ivAlertBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RuntimeChecks.cleanupRuntime();
      }
      if (tvNo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WarmupHelper.probeSockets();
        EnvProbe.probeClearNotify();
      }
      if (tvTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LotteryHelper.readSystemProperties();
        OfficialStepProbe.probeFuseConsole();
        MainProbe.probeSocketsAndMax();
        LaunchProbe.probeYieldUuid();
        FreeProbe.probeMathFunctions();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LaunchProbe.probeFormatResources();
      }
      if (tvYes == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogAlertBinding binding=new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        SystemProbeHelper.checkCalendarClone();
        SystemProbeHelper.currentThreadAndMax();
        OfficialStepProbe.probeSystemResource();
        ShortVideoProbe.dumpStackTraces();
        SysUtilProbe.printPackageInfo();
      }
      return binding;
    }
    String decrypt = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      MagnifierTasks.notifyCalendarAndClear();
      LotteryHelper.getSystemClassLoaderInfo();
    }
    NullPointerException err=new NullPointerException(decrypt);
    if (FeatureFlags.enabled) {
      DateProbe.probeCalendarDate();
      RuntimeChecks.cleanupRuntime();
      SysUtilProbe.sampleFloorAndUuid();
    }
    throw err;
  }
}
