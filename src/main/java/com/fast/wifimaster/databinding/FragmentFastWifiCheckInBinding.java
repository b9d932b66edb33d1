package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.hashResourceName();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndHash();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.support.system.info.SystemProbe.printAndCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader();
      com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
      com.fast.wifimaster.sysinfo.SysInfoProbe.inspectSystemProperties();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
    }
    ScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }
    return root;
  }

  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printStatus();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceIds();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
    }
    FragmentFastWifiCheckInBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
      com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.probeEnvironment();
    }
    return result;
  }

  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
      com.fast.wifimaster.vi.fragment.misc.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.initHelper();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeMathConstants();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
    }
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.system.info.SystemProbe.formatToString();
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndThreads();
      com.fast.wifimaster.support.SystemProbe.probeRandomAndDate();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleAndUuid();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
      }
    }
    FragmentFastWifiCheckInBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
      com.fast.wifimaster.support.tools.SystemProbe.probeUuidAndMath();
    }
    return result;
  }

  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    String missingId;
    FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndAbs();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
      com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
    }
    if (adLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      TextView btnAction = (TextView) rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        com.fast.wifimaster.support.tools.SystemProbe.probeSocketsAndConsole();
        config.analytics.core.impl.util.AnalyticsHelper.trackLaunch();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
        com.fast.wifimaster.sysutil.SysUtilProbe.computeUpperBound();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View ivContentBg = rootView.findViewById(R.id.iv_content_bg);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
          com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        if (ivContentBg == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          ImageView ivHeadBg = (ImageView) rootView.findViewById(R.id.iv_head_bg);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint();
            config.analytics.core.impl.util.AnalyticsHelper.sendEvent();
            com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
          }
          if (ivHeadBg == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            ImageView ivTitle = (ImageView) rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            }
            if (ivTitle == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              Space space = (Space) rootView.findViewById(R.id.space);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SystemProbe.probeCalendarAndMath();
              }
              if (space == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                Space space1 = (Space) rootView.findViewById(R.id.space_1);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
                }
                if (space1 == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                  }
                  if (toolBar == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    TextView tvCheckInDays = (TextView) rootView.findViewById(R.id.tv_check_in_days);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.support.env.SystemProbe.probeTrig();
                      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                    }
                    if (tvCheckInDays == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      TextView tvDay1 = (TextView) rootView.findViewById(R.id.tv_day_1);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
                        com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
                        com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                      }
                      if (tvDay1 == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        TextView tvDay2 = (TextView) rootView.findViewById(R.id.tv_day_2);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.support.system.info.SystemProbe.convertToString();
                          com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeEnvironment();
                          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
                        }
                        if (tvDay2 == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          TextView tvDay3 = (TextView) rootView.findViewById(R.id.tv_day_3);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                          }
                          if (tvDay3 == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            TextView tvDay4 = (TextView) rootView.findViewById(R.id.tv_day_4);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.support.time.SystemProbes.compareCalendars();
                            }
                            if (tvDay4 == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              TextView tvDay5 = (TextView) rootView.findViewById(R.id.tv_day_5);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.daemon.SystemProbes.probeNumbers();
                                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
                                com.fast.wifimaster.support.system.info.SystemProbe.probeSockets();
                                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                                com.fast.wifimaster.AppUtils.checkAppState();
                              }
                              if (tvDay5 == null) {
                                missingId = StringDecryptor.decrypt("");
                              } else {
                                TextView tvDay6 = (TextView) rootView.findViewById(R.id.tv_day_6);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.function.antirub.network.HostDateUtils.runSocketCheck();
                                  com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
                                }
                                if (tvDay6 == null) {
                                  missingId = StringDecryptor.decrypt("");
                                } else {
                                  TextView tvDay7 = (TextView) rootView.findViewById(R.id.tv_day_7);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.env.SystemProbe.probeResourceUrl();
                                    config.analytics.core.impl.util.AnalyticsHelper.reportError();
                                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
                                    com.fast.wifimaster.function.network.ProbeUtils.runThreadCheck();
                                    com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
                                  }
                                  if (tvDay7 != null) {
                                    FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding(
                                        (ScrollView) rootView, adLayout,
                                        btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1,
                                        toolBar, tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5,
                                        tvDay6, tvDay7);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.sysutil.SysUtilProbe.computeUpperBound();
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
                }
              }
            }
          }
        }
      }
    }
    String missingMessage = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
      com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
    }
    NullPointerException exception = new NullPointerException(missingMessage);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeRuntime();
      com.fast.wifimaster.sysinfo.SysInfoProbe.inspectRuntime();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.runSocketCheck();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadStates();
    }
    throw exception;
  }

  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.formatAndCubeRoot();
      com.fast.wifimaster.sysinfo.SysInfoProbe.notifyCalendarWaiters();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.tools.SystemProbe.notifyCalendar();
      com.fast.wifimaster.support.time.SystemProbes.formatDateAndLocale();
    }
    return rootView;
  }
}
