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
import com.fast.wifimaster.ad.interaction.RuntimeChecks;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemTypeIdiomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.probeMathAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.dumpStackTraces();com.fast.wifimaster.launch.scheduler.task.SystemProbe.probeCalendarFloor();com.fast.wifimaster.vi.fragment.common.SystemProbes.checkDateState();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();com.fast.wifimaster.launch.scheduler.task.SystemProbe.clearProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();flags.trace.analytics.core.internal.AnalyticsHelper.recordAnalytics();com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    final RelativeLayout rootLayout = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
    }
    final ItemTypeIdiomsBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbes.hashResourceName();com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      flags.trace.analytics.core.internal.AnalyticsHelper.trackEvent();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();daily.walk.treasure.wxapi.WxApiHelper.warmUpCache();
    }
    final View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();com.fast.wifimaster.vi.ac.SystemDiagnostics.deepCheckAndRecompute();com.fast.wifimaster.launch.scheduler.task.SystemProbe.yieldAndCubeRoot();com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.warmUpCache();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();
      }
    }

    final ItemTypeIdiomsBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndChecks();com.fast.wifimaster.sysutil.SysUtilProbe.compileAndInspectLocale();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();com.fast.wifimaster.vi.fragment.common.SystemProbes.probeEnvironment();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid();
    }
    final View ivIdiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();com.fast.wifimaster.sysinfo.SysInfoProbe.formatCubeRootInfo();
    }
    final ImageView ivIdiomsLeft = (ImageView) ivIdiomsLeftView;
    String missingId;
    if (ivIdiomsLeft == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      final View ivRedPacketView = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
      }
      final ImageView ivRedPacket = (ImageView) ivRedPacketView;
      if (ivRedPacket == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        final View ivUserView = rootView.findViewById(R.id.iv_user);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
        }
        final ImageView ivUser = (ImageView) ivUserView;
        if (ivUser == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          final View rlIdiomsView = rootView.findViewById(R.id.rl_idioms);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.dumpStackTraces();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
          }
          final RelativeLayout rlIdioms = (RelativeLayout) rlIdiomsView;
          if (rlIdioms == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            final View tvHelpTipsView = rootView.findViewById(R.id.tv_help_tips);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            }
            final TextView tvHelpTips = (TextView) tvHelpTipsView;
            if (tvHelpTips == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              final View tvIdiomsView = rootView.findViewById(R.id.tv_idioms);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.parseAndFactor();
              }
              final TextView tvIdioms = (TextView) tvIdiomsView;
              if (tvIdioms == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                final View tvSendHelpView = rootView.findViewById(R.id.tv_send_help);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
                }
                final TextView tvSendHelp = (TextView) tvSendHelpView;
                if (tvSendHelp == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  final View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.launch.SystemProbe.loadSystemResource();com.fast.wifimaster.function.daemon.SystemProbes.probeCompiler();
                  }
                  final TextView tvUserName = (TextView) tvUserNameView;
                  if (tvUserName == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    final View viewLine = rootView.findViewById(R.id.view_line);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileAsin();com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();com.fast.wifimaster.launch.download.SystemProbe.probeStackTraces();
                    }
                    if (viewLine != null) {
                      final ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout)rootView, ivIdiomsLeft, ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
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
      }
    }

    final String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.logSystemState();com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();com.fast.wifimaster.function.free.SystemProbeUtils.clearCalendarField();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();com.fast.wifimaster.launch.download.SystemProbe.probeLocaleUuid();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();com.fast.wifimaster.vi.fragment.common.SystemProbes.probeEnvironment();com.fast.wifimaster.launch.guide.SystemProbe.floorModAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();flags.trace.analytics.core.internal.AnalyticsHelper.flushEvents();
    }
    return this.rootView;
  }
}
