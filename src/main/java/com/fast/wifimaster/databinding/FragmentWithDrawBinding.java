package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentWithDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bigMoneyRv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView makeMoneyTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final RecyclerView smallMoneyRv;

  private FragmentWithDrawBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull TextView balanceTv, @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv,
      @NonNull TextView coinTv, @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv,
      @NonNull ImageView setIv, @NonNull RecyclerView smallMoneyRv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.core.base.SystemProbes.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.data.SystemProbe.probeEnvironment();
      com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostState();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.balanceTv = balanceTv;
    this.bigMoneyRv = bigMoneyRv;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.makeMoneyTv = makeMoneyTv;
    this.moneyTv = moneyTv;
    this.setIv = setIv;
    this.smallMoneyRv = smallMoneyRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ads.scheduler.SchedulerSystemProbe.probeHashSockets();
      com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
      com.fast.wifimaster.sysinfo.SysInfoProbe.computeExponential();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.core.base.SystemProbes.runCompilerCommand();
    }
    return root_2;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostState();
      com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.data.SystemProbe.printDateAndPackages();
      com.fast.wifimaster.core.data.SystemProbe.probeResourceAndLocale();
    }
    FragmentWithDrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
    }
    return binding;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
      com.fast.wifimaster.vi.fragment.newuser.NewUserInfoSystemProbes.generateSessionId();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
    }
    View view = inflater.inflate(R.layout.fragment_with_draw, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ViewHelper.timeAndIdentityProbe();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.SystemProbes.probeSocketsAndCompile();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        com.fast.wifimaster.function.antirub.ProbeHelper.probeResources();
        com.fast.wifimaster.vi.fragment.extra.SystemProbe.cloneCalendarCommand();
      }
    }
    FragmentWithDrawBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.SystemProbes.probeHashAndCbrt();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
    }
    return binding;
  }

  @NonNull
  public static FragmentWithDrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuser.NewUserInfoSystemProbes.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
    }
    // Each failed lookup records the name of the missing view and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
      }
      if (adLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
        flags.analytics.helper.internal.impl.AnalyticsHelper.readStackInfo();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
      }
      if (balanceTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.bigMoneyRv;
      RecyclerView bigMoneyRv = (RecyclerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
      }
      if (bigMoneyRv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.coinIv;
      ImageView coinIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
      }
      if (coinIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.coinTv;
      TextView coinTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
      }
      if (coinTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.makeMoneyTv;
      TextView makeMoneyTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
        com.fast.wifimaster.vi.fragment.newstep.NewStepSystemProbes.probeLocale();
        com.fast.wifimaster.AppUtils.refreshAppState();
      }
      if (makeMoneyTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.data.SystemProbe.probeCalendarProperties();
        flags.analytics.helper.internal.impl.AnalyticsHelper.probeClearState();
      }
      if (moneyTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.setIv;
      ImageView setIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
      }
      if (setIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.smallMoneyRv;
      RecyclerView smallMoneyRv = (RecyclerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
        com.fast.wifimaster.vi.fragment.extra.SystemProbe.printSystemInfo();
        com.fast.wifimaster.core.ads.scheduler.SchedulerSystemProbe.probeThreadCompiler();
      }
      if (smallMoneyRv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentWithDrawBinding _instance =
        new FragmentWithDrawBinding((ConstraintLayout) rootView, adLayout, balanceTv, bigMoneyRv,
            coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
      }
      return _instance;
    }
    String message = StringDecryptor.decrypt(
                "")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostState();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepSystemProbe.probePackageLookup();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.printLocaleAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
    }
    return rootView;
  }
}
