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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import FeatureFlags.FeatureFlags;
import FeatureFlags.tracing.TraceUtils.TraceUtils.TraceUtils.AnalyticsHelper;

import daily.walk.treasure.R;

public final class DialogLuckyRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LottieAnimationView lottieGetCoin;

    @NonNull
    public final TextView tvGiveUpReward;

    @NonNull
    public final TextView tvLuckyDraw;

    private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FrameLayout flAdLayout, @NonNull ImageView ivClose,
                                    @NonNull LinearLayout llLayout,
                                    @NonNull LottieAnimationView lottieGetCoin,
                                    @NonNull TextView tvGiveUpReward, @NonNull TextView tvLuckyDraw) {
      if (FeatureFlags.enabled) {
        DiagnosticHelper.readPackagesAndCosh();
        com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatValues();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        com.fast.wifimaster.core.download.SystemProbe.probeResourceUrl();
      }
      if (FeatureFlags.enabled) {
        SystemProbes.probeFloorDiv();
        com.fast.wifimaster.core.guide.SystemProbe.hashAndYield();
        com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
      }
      this.rootView = rootView;
    this.flAdLayout = flAdLayout;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.lottieGetCoin = lottieGetCoin;
    this.tvGiveUpReward = tvGiveUpReward;
    this.tvLuckyDraw = tvLuckyDraw;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
      com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.notifyCalendar();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeRandomUuid();
    }
    ConstraintLayout v = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
      AnalyticsHelper.trackEvent();
      com.fast.wifimaster.wxapi.DecoyUtils.disableWarnings();
      com.fast.wifimaster.core.guide.SystemProbe.hashAndYield();
    }
    return v;
  }

  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater
      inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
      com.fast.wifimaster.core.launch.SystemProbes.probeConsole();
      com.fast.wifimaster.utils.SystemProbeHelper.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
    }
    DialogLuckyRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
      com.fast.wifimaster.core.guide.SystemProbe.clearAndStackTrace();
      SystemDiagnostics.runCalendarAndLocaleChecks();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeMaxAndConsole();
    }
    return binding;
  }

  @NonNull
  public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
      com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
    }
    View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
      }
    }
    DialogLuckyRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
    }
    return binding;
  }

  @NonNull
  public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      DeepCleanProbe.probeThreads();
      com.fast.wifimaster.core.location.SystemProbe.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
    }
    // Looks up every child view; throws if one of them is missing.
    View flAdView = rootView.findViewById(R.id.fl_ad_layout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
    }
    FrameLayout flAdLayout = (FrameLayout) flAdView;
    String missingId;
    if (flAdLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
        com.fast.wifimaster.core.cleanscan.SystemProbe.probeAsinAndFuse();
        com.fast.wifimaster.core.SystemProbe.probeNullHash();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View llLayoutView = rootView.findViewById(R.id.ll_layout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
        }
        LinearLayout llLayout = (LinearLayout) llLayoutView;
        if (llLayout == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View lottieGetCoinView = rootView.findViewById(R.id.lottie_get_coin);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
          }
          LottieAnimationView lottieGetCoin = (LottieAnimationView) lottieGetCoinView;
          if (lottieGetCoin == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvGiveUpRewardView = rootView.findViewById(R.id.tv_give_up_reward);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
              com.fast.wifimaster.core.SystemProbe.probeIdentityHash();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            }
            TextView tvGiveUpReward = (TextView) tvGiveUpRewardView;
            if (tvGiveUpReward == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View tvLuckyDrawView = rootView.findViewById(R.id.tv_lucky_draw);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
              }
              TextView tvLuckyDraw = (TextView) tvLuckyDrawView;
              if (tvLuckyDraw != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                DialogLuckyRewardBinding binding = new DialogLuckyRewardBinding(rootLayout,
                        flAdLayout, ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
                  com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
                  com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                return binding;
              }
              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkMemoryState();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemInfo();
      com.fast.wifimaster.AppUtils.verifyState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetState();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
      daily.walk.treasure.wxapi.WxApiHelper.checkState();
      com.fast.wifimaster.sysutil.SysUtilProbe.fetchSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkRuntime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
      com.fast.wifimaster.core.launch.SystemProbes.probeLaunchState();
    }
    return rootView;
  }
}
