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
import com.fast.wifimaster.common.tools.RuntimeProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.google.android.material.imageview.ShapeableImageView;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class DialogRedPacketRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView coinValueTv;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final ImageView lightIv;

  @NonNull
  public final ShapeableImageView rewardBg;

  @NonNull
  public final TextView rewardTv;

  private DialogRedPacketRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coinIv,
      @NonNull TextView coinTv, @NonNull TextView coinValueTv, @NonNull TextView getTv,
      @NonNull ImageView lightIv, @NonNull ShapeableImageView rewardBg,
      @NonNull TextView rewardTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
      RuntimeProbe.probeThreads();
      WidgetHelper.prepare();
      AdapterProbe.probeDisplay();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
      com.fast.wifimaster.common.env.SystemProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepareReward();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
      DeviceProbe.computeFloorExp();
    }
    this.rootView = rootView;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.coinValueTv = coinValueTv;
    this.getTv = getTv;
    this.lightIv = lightIv;
    this.rewardBg = rewardBg;
    this.rewardTv = rewardTv;
  }

  @NonNull
  public static DialogRedPacketRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeUtils.runResourceProbe();
      DeviceProbe.probeDevice();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
      DeepCleanProbe.probeStorage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkAccount();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.parseHostDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refreshReward();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkState();
    }
    View coinIvView = rootView.findViewById(R.id.coinIv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarClone();
    }
    ImageView coinIv = (ImageView) coinIvView;
    String missingId;
    if (coinIv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View coinTvView = rootView.findViewById(R.id.coinTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
      }
      TextView coinTv = (TextView) coinTvView;
      if (coinTv == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View coinValueTvView = rootView.findViewById(R.id.coinValueTv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
          DialogHelper.floorModAndCalendar();
          CalendarHelper.cloneCalendar();
        }
        TextView coinValueTv = (TextView) coinValueTvView;
        if (coinValueTv == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View getTvView = rootView.findViewById(R.id.getTv);
          if (FeatureFlags.enabled) {
            RuntimeProbe.probeClock();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdioms();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMemory();
            com.fast.wifimaster.common.runtime.net.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
          }
          TextView getTv = (TextView) getTvView;
          if (getTv == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View lightIvView = rootView.findViewById(R.id.lightIv);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLimits();
              ProbeUtils.runCacheProbe();
              ViewHelper.refreshLayout();
              com.fast.wifimaster.vi.ac.AdHelper.preload();
            }
            ImageView lightIv = (ImageView) lightIvView;
            if (lightIv == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View rewardBgView = rootView.findViewById(R.id.rewardBg);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
                featureflags.trace.utils.analytics.impl.AnalyticsHelper.trackAction();
                DeviceProbe.computeFloorExp();
                com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues();
              }
              ShapeableImageView rewardBg = (ShapeableImageView) rewardBgView;
              if (rewardBg == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View rewardTvView = rootView.findViewById(R.id.rewardTv);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
                  featureflags.trace.utils.analytics.impl.AnalyticsHelper.trackScreen();
                  DeviceProbe.checkUuidCalendar();
                }
                TextView rewardTv = (TextView) rewardTvView;
                if (rewardTv != null) {
                  ConstraintLayout layout = (ConstraintLayout) rootView;
                  DialogRedPacketRewardBinding binding = new DialogRedPacketRewardBinding(layout,
                      coinIv, coinTv, coinValueTv, getTv, lightIv, rewardBg, rewardTv);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();
                    com.fast.wifimaster.function.free.FreeHelper.refresh();
                    SystemProbe.notifyAndParseUuid();
                    com.fast.wifimaster.wxapi.DecoyUtils.parseAndAbs();
                    com.fast.wifimaster.common.locale.LocaleProbe.loadLocaleInfo();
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
      RuntimeProbe.probeMemory();
      com.fast.wifimaster.vi.ac.sw.detail.DetailProbe.probeCompileOnly();
      com.fast.wifimaster.common.runtime.net.SystemProbe.probeCalendarFuse();
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarResource();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsValue();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
    }
    throw exception;
  }

  @NonNull
  public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.vi.fragment.state.SystemProbes.generateSessionId();
      com.fast.wifimaster.common.SystemProbe.probeThreadProperties();
    }
    if (FeatureFlags.enabled) {
      featureflags.trace.utils.analytics.impl.AnalyticsHelper.recordEvent();
      com.fast.wifimaster.provider.SystemProbeUtils.runLoaderCheck();
      com.fast.wifimaster.wxapi.DecoyUtils.readLocale();
    }
    DialogRedPacketRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.probeLocale();
      com.fast.wifimaster.sysutil.SysUtilProbe.probeClock();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAndThread();
      com.fast.wifimaster.common.sys.SystemProbe.probeTrigAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      featureflags.trace.utils.analytics.impl.AnalyticsHelper.trackView();
      com.fast.wifimaster.function.statistic.StatisticsProbe.collect();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runClockCheck();
      com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeMeasure();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
      RuntimeProbe.probeLocale();
    }
    return root;
  }

  @NonNull
  public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeAtanAndFormat();
      com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.refreshState();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeLayout();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.cloneCalendarCommand();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.clear();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkHeap();
      }
    }
    DialogRedPacketRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runSizeCheck();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
      com.fast.wifimaster.function.free.FreeHelper.reset();
      com.fast.wifimaster.sysutil.SysUtilProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
      DeviceProbe.probeScreen();
      com.fast.wifimaster.wxapi.DecoyUtils.readTimeZone();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
    }
    return rootView;
  }
}
