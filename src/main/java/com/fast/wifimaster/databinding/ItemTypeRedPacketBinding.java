package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemTypeRedPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacketIcon;

  @NonNull
  public final ImageView ivRedPacketUser;

  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final TextView tvRedPacketUserName;

  @NonNull
  public final View viewLine;

  private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIdiomsLeft, @NonNull ImageView ivRedPacketIcon,
      @NonNull ImageView ivRedPacketUser, @NonNull RelativeLayout rlRedPacket,
      @NonNull TextView tvRedPacketUserName, @NonNull View viewLine) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();com.fast.wifimaster.launch.SystemProbe.openSystemResource();com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();com.fast.wifimaster.vi.ac.SystemDiagnostics.checkNullAndToString();com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacketIcon = ivRedPacketIcon;
    this.ivRedPacketUser = ivRedPacketUser;
    this.rlRedPacket = rlRedPacket;
    this.tvRedPacketUserName = tvRedPacketUserName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
    }
    final RelativeLayout rootLayout = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeActiveResource();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();com.fast.wifimaster.launch.scheduler.task.SystemProbe.probeLocaleAndUuid();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.probeGuideState();com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.closeSystemResource();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    return rootView;
  }

  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();daily.walk.treasure.wxapi.WxApiHelper.releaseResources();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
    }
    final ItemTypeRedPacketBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();com.fast.wifimaster.launch.scheduler.task.SystemProbe.probeResourceUrls();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();com.fast.wifimaster.launch.scheduler.task.SystemProbe.probeHashSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();com.fast.wifimaster.sysutil.SysUtilProbe.formatAndCubeRoot();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
    }
    final View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.cloneCalendarState();
      }
    }

    final ItemTypeRedPacketBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();com.fast.wifimaster.AppProbe.initialize();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableCompilerAndLoad();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
    }
    final View ivIdiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
    }
    final ImageView ivIdiomsLeft = (ImageView) ivIdiomsLeftView;
    String missingId;
    if (ivIdiomsLeft == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      final View ivRedPacketIconView = rootView.findViewById(R.id.iv_red_packet_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkSocketsAndThreads();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();com.fast.wifimaster.function.wallpager.WallpaperHelper.runResourceChecks();
      }
      final ImageView ivRedPacketIcon = (ImageView) ivRedPacketIconView;
      if (ivRedPacketIcon == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        final View ivRedPacketUserView = rootView.findViewById(R.id.iv_red_packet_user);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();com.fast.wifimaster.launch.scheduler.task.SystemProbe.clearProperties();
        }
        final ImageView ivRedPacketUser = (ImageView) ivRedPacketUserView;
        if (ivRedPacketUser == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          final View rlRedPacketView = rootView.findViewById(R.id.rl_red_packet);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.computeArcSine();
          }
          final RelativeLayout rlRedPacket = (RelativeLayout) rlRedPacketView;
          if (rlRedPacket == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            final View tvRedPacketUserNameView = rootView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.sysinfo.SysInfoProbe.refreshSystemInfo();com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
            }
            final TextView tvRedPacketUserName = (TextView) tvRedPacketUserNameView;
            if (tvRedPacketUserName == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              final View viewLine = rootView.findViewById(R.id.view_line);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLockAndHash();
              }
              if (viewLine != null) {
                final ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding((RelativeLayout)rootView, ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName, viewLine);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                }
                return binding;
              }

              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }

    final String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
    }
    throw exception;
  }
}
