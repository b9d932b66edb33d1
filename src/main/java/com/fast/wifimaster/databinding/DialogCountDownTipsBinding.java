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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.cleanscan.CleanScanProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.google.android.material.imageview.ShapeableImageView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogCountDownTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LottieAnimationView coinIv;

  @NonNull
  public final TextView coinValueTv;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final ShapeableImageView rewardBg;

  @NonNull
  public final TextView rewardTv;

  private DialogCountDownTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull LottieAnimationView coinIv,
      @NonNull TextView coinValueTv, @NonNull TextView getTv,
      @NonNull ShapeableImageView rewardBg, @NonNull TextView rewardTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeTrigMath();
      com.fast.wifimaster.ad.download.DownloadProbe.probeUuidParse();
      com.fast.wifimaster.ad.guide.GuideProbe.compareCalendar();
      RuntimeChecks.resetProperties();
    }
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.coinValueTv = coinValueTv;
    this.getTv = getTv;
    this.rewardBg = rewardBg;
    this.rewardTv = rewardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeCompilerState();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.checkLocaleAndLoader();
    }
    return rootView;
  }

  @NonNull
  public static DialogCountDownTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WidgetProbe.listPackages();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
      flags.trace.core.event.session.AnalyticsHelper.recordSession();
      ViewModelProbe.yieldAndParseDate();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeDateAndPackages();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.parseUuidAndEnv();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
    }
    DialogCountDownTipsBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
    }
    return _result;
  }

  @NonNull
  public static DialogCountDownTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarHash();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbe.getPackageByName();
      com.fast.wifimaster.ad.intent.IntentProbes.checkNullAndPackages();
    }
    View root = inflater.inflate(R.layout.dialog_count_down_tips, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeCalendarUuid();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printThreadInfo();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        AdapterProbe.probeHashes();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        ProbeUtils.runFormatProbe();
        com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkLockAndHash();
      }
    }
    DialogCountDownTipsBinding _result = bind(root);
    if (FeatureFlags.enabled) {
      RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.sysinfo.SysInfoProbe.scanClassResources();
    }
    return _result;
  }

  @NonNull
  public static DialogCountDownTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
      AdapterProbe.probeHashes();
    }
    if (FeatureFlags.enabled) {
      CleanScanProbe.getPackageByResource();
      ProbeUtils.disableCompiler();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarAndLoader();
    }
    String missingId;
    missingView: {
      int id = R.id.closeIv;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewModelProbe.checkTimeAndFuse();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
      }
      ImageView closeIv = (ImageView) view;
      if (closeIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.coinIv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        flags.trace.core.event.session.AnalyticsHelper.trackEvent();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.compilerCommandProbe();
      }
      LottieAnimationView coinIv = (LottieAnimationView) view;
      if (coinIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.coinValueTv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.sdfFormatProbe();
        ViewHelper.disableCompiler();
      }
      TextView coinValueTv = (TextView) view;
      if (coinValueTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.getTv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.cleanupApp();
        com.fast.wifimaster.vi.fragment.main.MainProbe.readFuseAndProperties();
        com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.checkCalendarBefore();
        com.fast.wifimaster.wxapi.WxApiProbe.uuidConsole();
        com.fast.wifimaster.ad.interaction.scheduler.SchedulerProbe.probeCalendarDate();
      }
      TextView getTv = (TextView) view;
      if (getTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.rewardBg;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeMath();
        com.fast.wifimaster.ad.interaction.scheduler.SchedulerProbe.probeCalendarDate();
        com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndProperties();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMaxExp();
      }
      ShapeableImageView rewardBg = (ShapeableImageView) view;
      if (rewardBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.rewardTv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CleanScanProbe.probeAsinAndFuse();
        WidgetProbe.generateUuid();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeFloorExp();
      }
      TextView rewardTv = (TextView) view;
      if (rewardTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      DialogCountDownTipsBinding binding = new DialogCountDownTipsBinding(
          (ConstraintLayout) rootView, closeIv, coinIv, coinValueTv, getTv, rewardBg, rewardTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbes.probeTrig();
        WidgetProbe.checkFuseAndProperty();
        com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
      com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeSwitchState();
      com.fast.wifimaster.ad.tracker.TrackerProbe.probeCalendarBefore();
      CleanScanProbe.streamEncode();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks();
      com.fast.wifimaster.utils.SystemProbeHelper.resetEnvironment();
      com.fast.wifimaster.ad.tracker.TrackerProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.checkDateState();
    }
    throw exception;
  }
}
