package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class FragmentSportV3Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView currentGoalTv;

  @NonNull
  public final ShapeableImageView goalIv;

  @NonNull
  public final RecyclerView goalRv;

  @NonNull
  public final TextView prefixTv;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView punchDayTv;

  @NonNull
  public final ImageView punchIv;

  @NonNull
  public final ShapeableImageView punchWhiteIv;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final ShapeableImageView recordWhiteIv;

  @NonNull
  public final TextView remainTv;

  @NonNull
  public final ImageView runIv;

  @NonNull
  public final ShapeableImageView statusIv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView suffixTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView targetIv;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final ShapeableImageView tipWhiteIv;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView todayCalTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalProgressTv;

  @NonNull
  public final TextView totalStepTv;

  @NonNull
  public final ImageView walkIcon;

  @NonNull
  public final ImageView walkIv;

  @NonNull
  public final TextView walkTv;

  @NonNull
  public final TextView weekCalTv;

  @NonNull
  public final TextView weekMeterTv;

  @NonNull
  public final TextView weekStepTv;

  @NonNull
  public final ShapeableImageView weekWhiteIv;

  private FragmentSportV3Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView currentGoalTv, @NonNull ShapeableImageView goalIv,
      @NonNull RecyclerView goalRv, @NonNull TextView prefixTv, @NonNull ProgressView progressView,
      @NonNull TextView punchDayTv, @NonNull ImageView punchIv,
      @NonNull ShapeableImageView punchWhiteIv, @NonNull TextView recordTv,
      @NonNull ShapeableImageView recordWhiteIv, @NonNull TextView remainTv, @NonNull ImageView runIv,
      @NonNull ShapeableImageView statusIv, @NonNull TextView statusTv, @NonNull TextView suffixTv,
      @NonNull TabLayout tabLayout, @NonNull ShapeableImageView targetIv,
      @NonNull TextView targetTv, @NonNull ShapeableImageView tipWhiteIv,
      @NonNull ViewPager2 tipsVp, @NonNull TextView todayCalTv, @NonNull ImageView topIv,
      @NonNull TextView totalProgressTv, @NonNull TextView totalStepTv, @NonNull ImageView walkIcon,
      @NonNull ImageView walkIv, @NonNull TextView walkTv, @NonNull TextView weekCalTv,
      @NonNull TextView weekMeterTv, @NonNull TextView weekStepTv,
      @NonNull ShapeableImageView weekWhiteIv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeRandomUuidAndProperty();
      com.fast.wifimaster.launch.SystemProbe.probeSystemClassLoader();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeActiveThreads();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.listSystemPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.resolveHostDate();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuid();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
    }
    this.rootView = rootView;
    this.currentGoalTv = currentGoalTv;
    this.goalIv = goalIv;
    this.goalRv = goalRv;
    this.prefixTv = prefixTv;
    this.progressView = progressView;
    this.punchDayTv = punchDayTv;
    this.punchIv = punchIv;
    this.punchWhiteIv = punchWhiteIv;
    this.recordTv = recordTv;
    this.recordWhiteIv = recordWhiteIv;
    this.remainTv = remainTv;
    this.runIv = runIv;
    this.statusIv = statusIv;
    this.statusTv = statusTv;
    this.suffixTv = suffixTv;
    this.tabLayout = tabLayout;
    this.targetIv = targetIv;
    this.targetTv = targetTv;
    this.tipWhiteIv = tipWhiteIv;
    this.tipsVp = tipsVp;
    this.todayCalTv = todayCalTv;
    this.topIv = topIv;
    this.totalProgressTv = totalProgressTv;
    this.totalStepTv = totalStepTv;
    this.walkIcon = walkIcon;
    this.walkIv = walkIv;
    this.walkTv = walkTv;
    this.weekCalTv = weekCalTv;
    this.weekMeterTv = weekMeterTv;
    this.weekStepTv = weekStepTv;
    this.weekWhiteIv = weekWhiteIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
      com.fast.wifimaster.launch.intent.SystemProbes.formatDateAndLocale();
      com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
    }
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkThreadYield();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readTimeZone();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostClock();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateFormat();
      com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
    }
    return rootView;
  }

  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeCalendarNotify();
    }
    FragmentSportV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
    }
    return binding;
  }

  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
      com.fast.wifimaster.launch.location.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
      com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder();
      com.fast.wifimaster.launch.guide.SystemProbe.randomUuidAndTrace();
      com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
    }
    View root = inflater.inflate(R.layout.fragment_sport_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
        com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
      }
    }
    FragmentSportV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvResource();
      daily.walk.treasure.wxapi.WxApiHelper.probeNetworkOptions();
      com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
      com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
    }
    return binding;
  }

  @NonNull
  public static FragmentSportV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRandomSeed();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage();
    }

    int id = R.id.currentGoalTv;
    View currentGoalView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.SystemProbes.probeIntentExtras();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.memoryCheck();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoomLevels();
    }
    TextView currentGoalTv = (TextView) currentGoalView;
    String missingId;
    if (currentGoalTv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.goalIv;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
      }
      ShapeableImageView goalIv = (ShapeableImageView) rootView.findViewById(id);
      if (goalIv == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.goalRv;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs();
        }
        RecyclerView goalRv = (RecyclerView) rootView.findViewById(id);
        if (goalRv == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.prefixTv;
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeRandomUuid();
            daily.walk.treasure.wxapi.WxApiHelper.hashAndFormat();
            daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
          }
          TextView prefixTv = (TextView) rootView.findViewById(id);
          if (prefixTv == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            id = R.id.progressView;
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
            }
            ProgressView progressView = (ProgressView) rootView.findViewById(id);
            if (progressView == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              id = R.id.punchDayTv;
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyFormat();
              }
              TextView punchDayTv = (TextView) rootView.findViewById(id);
              if (punchDayTv == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                id = R.id.punchIv;
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
                  com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeResourceAndMath();
                  com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                  com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
                  com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashAcos();
                }
                ImageView punchIv = (ImageView) rootView.findViewById(id);
                if (punchIv == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  id = R.id.punchWhiteIv;
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
                  }
                  ShapeableImageView punchWhiteIv = (ShapeableImageView) rootView.findViewById(id);
                  if (punchWhiteIv == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    id = R.id.recordTv;
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
                    }
                    TextView recordTv = (TextView) rootView.findViewById(id);
                    if (recordTv == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      id = R.id.recordWhiteIv;
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                      }
                      ShapeableImageView recordWhiteIv = (ShapeableImageView) rootView.findViewById(id);
                      if (recordWhiteIv == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        id = R.id.remainTv;
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                          com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                        }
                        TextView remainTv = (TextView) rootView.findViewById(id);
                        if (remainTv == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          id = R.id.runIv;
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
                          }
                          ImageView runIv = (ImageView) rootView.findViewById(id);
                          if (runIv == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            id = R.id.statusIv;
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
                              com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
                            }
                            ShapeableImageView statusIv = (ShapeableImageView) rootView.findViewById(id);
                            if (statusIv == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              id = R.id.statusTv;
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
                              }
                              TextView statusTv = (TextView) rootView.findViewById(id);
                              if (statusTv == null) {
                                missingId = StringDecryptor.decrypt("");
                              } else {
                                id = R.id.suffixTv;
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
                                  com.fast.wifimaster.vi.fragment.wifi.SystemProbe.collectStackTraces();
                                }
                                TextView suffixTv = (TextView) rootView.findViewById(id);
                                if (suffixTv == null) {
                                  missingId = StringDecryptor.decrypt("");
                                } else {
                                  id = R.id.tabLayout;
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
                                    com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
                                  }
                                  TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
                                  if (tabLayout == null) {
                                    missingId = StringDecryptor.decrypt("");
                                  } else {
                                    id = R.id.targetIv;
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
                                      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleYieldPackages();
                                      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
                                    }
                                    ShapeableImageView targetIv = (ShapeableImageView) rootView.findViewById(id);
                                    if (targetIv == null) {
                                      missingId = StringDecryptor.decrypt("");
                                    } else {
                                      id = R.id.targetTv;
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.sysinfo.SysInfoProbe.parseUuidAndConsole();
                                        runtime.trace.core.base.util.AnalyticsHelper.sampleTrace();
                                        com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
                                        com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
                                      }
                                      TextView targetTv = (TextView) rootView.findViewById(id);
                                      if (targetTv == null) {
                                        missingId = StringDecryptor.decrypt("");
                                      } else {
                                        id = R.id.tipWhiteIv;
                                        if (FeatureFlags.enabled) {
                                          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
                                          com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
                                          com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
                                          com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadYield();
                                        }
                                        ShapeableImageView tipWhiteIv = (ShapeableImageView) rootView.findViewById(id);
                                        if (tipWhiteIv == null) {
                                          missingId = StringDecryptor.decrypt("");
                                        } else {
                                          id = R.id.tipsVp;
                                          if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.launch.SystemProbe.probeCosh();
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
                                          }
                                          ViewPager2 tipsVp = (ViewPager2) rootView.findViewById(id);
                                          if (tipsVp == null) {
                                            missingId = StringDecryptor.decrypt("");
                                          } else {
                                            id = R.id.todayCalTv;
                                            if (FeatureFlags.enabled) {
                                              com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                              com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                                              com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                              com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                                            }
                                            TextView todayCalTv = (TextView) rootView.findViewById(id);
                                            if (todayCalTv == null) {
                                              missingId = StringDecryptor.decrypt("");
                                            } else {
                                              id = R.id.topIv;
                                              if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
                                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
                                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
                                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
                                                com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
                                              }
                                              ImageView topIv = (ImageView) rootView.findViewById(id);
                                              if (topIv == null) {
                                                missingId = StringDecryptor.decrypt("");
                                              } else {
                                                id = R.id.totalProgressTv;
                                                if (FeatureFlags.enabled) {
                                                  com.fast.wifimaster.AppUtils.probeAppInfo();
                                                  com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                                }
                                                TextView totalProgressTv = (TextView) rootView.findViewById(id);
                                                if (totalProgressTv == null) {
                                                  missingId = StringDecryptor.decrypt("");
                                                } else {
                                                  id = R.id.totalStepTv;
                                                  if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
                                                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
                                                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
                                                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                                                  }
                                                  TextView totalStepTv = (TextView) rootView.findViewById(id);
                                                  if (totalStepTv == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                  } else {
                                                    id = R.id.walkIcon;
                                                    if (FeatureFlags.enabled) {
                                                      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                                                      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
                                                      com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
                                                      com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe();
                                                    }
                                                    ImageView walkIcon = (ImageView) rootView.findViewById(id);
                                                    if (walkIcon == null) {
                                                      missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                      id = R.id.walkIv;
                                                      if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                                                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse();
                                                        com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
                                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
                                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
                                                      }
                                                      ImageView walkIv = (ImageView) rootView.findViewById(id);
                                                      if (walkIv == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                      } else {
                                                        id = R.id.walkTv;
                                                        if (FeatureFlags.enabled) {
                                                          com.fast.wifimaster.launch.location.SystemProbe.probeHashAndYield();
                                                          com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                                          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                                                        }
                                                        TextView walkTv = (TextView) rootView.findViewById(id);
                                                        if (walkTv == null) {
                                                          missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                          id = R.id.weekCalTv;
                                                          if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
                                                            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostTime();
                                                          }
                                                          TextView weekCalTv = (TextView) rootView.findViewById(id);
                                                          if (weekCalTv == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                          } else {
                                                            id = R.id.weekMeterTv;
                                                            if (FeatureFlags.enabled) {
                                                              com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
                                                              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
                                                            }
                                                            TextView weekMeterTv = (TextView) rootView.findViewById(id);
                                                            if (weekMeterTv == null) {
                                                              missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                              id = R.id.weekStepTv;
                                                              if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();
                                                                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                                                                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                                              }
                                                              TextView weekStepTv = (TextView) rootView.findViewById(id);
                                                              if (weekStepTv == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                              } else {
                                                                id = R.id.weekWhiteIv;
                                                                if (FeatureFlags.enabled) {
                                                                  com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
                                                                }
                                                                ShapeableImageView weekWhiteIv = (ShapeableImageView) rootView.findViewById(id);
                                                                if (weekWhiteIv == null) {
                                                                  missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                  FragmentSportV3Binding binding = new FragmentSportV3Binding((NestedScrollView)rootView, currentGoalTv, goalIv, goalRv, prefixTv, progressView, punchDayTv, punchIv, punchWhiteIv, recordTv, recordWhiteIv, remainTv, runIv, statusIv, statusTv, suffixTv, tabLayout, targetIv, targetTv, tipWhiteIv, tipsVp, todayCalTv, topIv, totalProgressTv, totalStepTv, walkIcon, walkIv, walkTv, weekCalTv, weekMeterTv, weekStepTv, weekWhiteIv);
                                                                  if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
                                                                    com.fast.wifimaster.launch.guide.SystemProbe.acosAndAddExact();
                                                                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                                                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
                                                                  }
                                                                  return binding;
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
    }

    String messagePrefix = StringDecryptor.decrypt("");
    String missingIds = messagePrefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
    }
    NullPointerException e = new NullPointerException(missingIds);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
    }
    throw e;
  }
}
