package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogDailySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dailySignUpAdLayout;

  @NonNull
  public final LinearLayout dailySignUpBg;

  @NonNull
  public final TextView dailySignUpReceive;

  @NonNull
  public final TextView dailySignUpStatus;

  @NonNull
  public final TextView dailySignUpTime;

  @NonNull
  public final ImageView ivClose;

  private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
      @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
      @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
      com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeMath();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.parseDateProbe();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbes.disableCompilerAndProbe();
      ShortVideoProbe.dumpStacksSecond();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeHoldsLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.FragmentProbe.streamResourceAndNotify();
      com.fast.wifimaster.ad.intent.IntentProbes.initSystemState();
    }
    this.rootView = rootView;
    this.dailySignUpAdLayout = dailySignUpAdLayout;
    this.dailySignUpBg = dailySignUpBg;
    this.dailySignUpReceive = dailySignUpReceive;
    this.dailySignUpStatus = dailySignUpStatus;
    this.dailySignUpTime = dailySignUpTime;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbe.probeSwitchClock();
      com.fast.wifimaster.ad.intent.IntentProbes.probeIntentFlags();
      com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.download.DownloadProbe.probeStorageState();
      com.fast.wifimaster.AppUtils.probeAppState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    return rootView;
  }

  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.intent.IntentProbes.warmUpDateFormat();
      com.fast.wifimaster.ad.tracker.TrackerProbe.probeLocale();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeStackTraces();
      flags.trace.core.event.session.AnalyticsHelper.trackEvent();
      com.fast.wifimaster.ad.AdProbe.probeCalendarEquals();
    }
    DialogDailySignInBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.intent.IntentProbes.initSystemState();
      WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarProperties();
      com.fast.wifimaster.function.antirub.AntiRubProbe.listPackages();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeSystemProperties();
    }
    return _result;
  }

  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbes.checkDateState();
      com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
      daily.walk.treasure.wxapi.WxApiHelper.probeWxEnv();
    }
    View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat();
      com.fast.wifimaster.ad.AdProbe.probeAcos();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.readEnvironment();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
      }
    }
    DialogDailySignInBinding _result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.listPackages();
      com.fast.wifimaster.vi.widget.WidgetProbe.compileClassLoader();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeMath();
      com.fast.wifimaster.ad.intent.IntentProbes.loadLocaleInfo();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
    }
    return _result;
  }

  @NonNull
  public static DialogDailySignInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.checkLockState();
      ViewModelProbe.checkTimeAndFuse();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeTrig();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod();
      WarmupHelper.warmUpMath();
      daily.walk.treasure.wxapi.WxApiHelper.refreshSession();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompiler();
    }
    String missingId;
    missingView: {
      int id = R.id.daily_sign_up_ad_layout;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeFloorMod();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompiler();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
      }
      FrameLayout dailySignUpAdLayout = (FrameLayout) view;
      if (dailySignUpAdLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.daily_sign_up_bg;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.socketOptionsAndHash();
      }
      LinearLayout dailySignUpBg = (LinearLayout) view;
      if (dailySignUpBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.daily_sign_up_receive;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.loadStringResource();
      }
      TextView dailySignUpReceive = (TextView) view;
      if (dailySignUpReceive == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.daily_sign_up_status;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeDateParse();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();
        MainProbe.probeSocketsAndMax();
        com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
      }
      TextView dailySignUpStatus = (TextView) view;
      if (dailySignUpStatus == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.daily_sign_up_time;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeUuidAndCompiler();
        ShortVideoProbe.printEnvChecks();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
        com.fast.wifimaster.probe.SwProbe.probeSwitchEnv();
      }
      TextView dailySignUpTime = (TextView) view;
      if (dailySignUpTime == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      id = R.id.iv_close;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
        WarmupHelper.probeSockets();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
      }
      ImageView ivClose = (ImageView) view;
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }
      DialogDailySignInBinding binding = new DialogDailySignInBinding((ConstraintLayout) rootView,
          dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus,
          dailySignUpTime, ivClose);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeAdapterState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.scheduler.SchedulerProbe.probeClockState();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
    }
    throw exception;
  }
}
