package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.BaseChecks;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.base.check.env.EnvChecks;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.base.probe.BaseProbe;
import com.fast.wifimaster.base.sample.SampleProbe;
import com.fast.wifimaster.base.tools.ToolProbe;
import com.fast.wifimaster.base.trace.TraceChecks;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.SwitchChecks;
import com.fast.wifimaster.vi.ac.sw.bind.SwitchProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.base.FragmentBaseProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.trace.TraceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.NewUserProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.gelitenight.waveview.library.WaveView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.sample.inner.trace.stats.AnalyticsHelper;

public final class FragmentDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flDeepCleanDetail;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final WaveView waveView;

  private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView, @NonNull DeepFuncView deepFuncView,
      @NonNull FrameLayout flDeepCleanDetail, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull RecyclerView recyclerView, @NonNull View toolBar, @NonNull TextView tvMemAvailable,
      @NonNull TextView tvMemDesc, @NonNull TextView tvMemPercent, @NonNull View vBottomBg,
      @NonNull View vTopBg, @NonNull View vWaveCover, @NonNull View viewTopGuide,
      @NonNull WaveView waveView) {
    if (FeatureFlags.enabled) {
      ExitProbes.probeCalendarClear();
      SystemProbes.probeSystemProperties();
      AnalyticsHelper.touchTrace();
    }
    if (FeatureFlags.enabled) {
      BaseProbe.probeConsole();
      EnvChecks.clearProperties();
      SystemInfoProbe.probeCalendarUuid();
      OfficialStepProbe.countActiveThreads();
      RedPacketHelper.parseUuidsAndEnv();
    }
    if (FeatureFlags.enabled) {
      ApiCallSampler.sampleSocketOptions();
      ViewModelProbe.hashEmptyObjects();
      LotteryHelper.checkThreadLock();
      CalendarDataProbe.probeCommandExp();
    }
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flDeepCleanDetail = flDeepCleanDetail;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.viewTopGuide = viewTopGuide;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdHelper.clockFormatCheck();
      SampleProbe.probeThreadCount();
      BaseChecks.checkBasics();
      SystemDiagnostics.runDiagnostics();
      SystemDiagnostics.collectDiagnostics();
    }
    if (FeatureFlags.enabled) {
      MagnifierTasks.runTask();
      AdapterProbe.probeAdapterState();
      ApiCallSampler.sampleLocale();
      BaseChecks.checkState();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      TraceChecks.checkTrace();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      SwitchProbe.probeThreadCount();
      ViewHelper.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      AdHelper.systemPropsCheck();
      WxApiHelper.warmUp();
      TurntableProbes.probeIdentityHash();
      MagnifierHelper.cloneCalendar();
      CalendarHelper.checkPackageAndDates();
    }
    return rootView;
  }

  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      FragmentProbe.runWarmup();
      WallpaperHelper.runTrigChecks();
      ViewModelProbe.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.cloneCalendar();
      AntirubUtilsProbe.probeMath();
      OfficialStepProbe.probePackageLookup();
    }
    FragmentDeepCleanBinding binding = FragmentDeepCleanBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SampleProbe.probeCalendarTrig();
      TurntableProbes.probeResourceStreams();
      SystemProbes.probeEnvAndAcos();
      SysUtilProbe.fetchFuseAndCosh();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BaseProbe.probeCommand();
      CalendarHelper.queryUuidAndLocale();
      FreeProbe.probeHash();
      CalendarHelper.computeMathChecks();
    }
    if (FeatureFlags.enabled) {
      AntirubUtilsProbe.probeMath();
    }
    View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      AdHelper.nullClockCheck();
      AdapterProbe.probeLocaleDate();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        NetworkProbe.getenvYieldProbe();
        SystemProbeHelper.currentThreadAndMax();
      }
    }
    FragmentDeepCleanBinding binding = FragmentDeepCleanBinding.bind(root);
    if (FeatureFlags.enabled) {
      ToolProbe.probeSystemResource();
      BaseChecks.probeDateThreads();
      DaemonProbes.probePackageCompile();
      WxApiHelper.prepare();
      DaemonProbes.probeUuidFromString();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeToString();
      WeatherProbe.probeHashExp();
    }
    if (FeatureFlags.enabled) {
      AntirubUtilsProbe.probeThreads();
      DecoyUtils.compileAndLoadResource();
      DecoyUtils.floorMath();
    }
    // missing resource
    String missingId;
    int id;
    id = R.id.deep_func_view;
    DeepFuncView deepFuncView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      AdHelper.clockFormatCheck();
      RedPacketHelper.computeAbsAndFloor();
    }
    if (deepFuncView == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.fl_deep_clean_detail;
      FrameLayout flDeepCleanDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FragmentProbe.runCheck();
        IdiomProbe.valueOfStrings();
        CalendarDataProbe.checkObjectNull();
        WallpaperHelper.runDateChecks();
      }
      if (flDeepCleanDetail == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.lottie_loading;
        SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          DeepCleanProbe.probeSockets();
          NetworkProbe.clearPropertySdfProbe();
          FragmentBaseProbe.clearPropertyAndYield();
          BaseProbe.probeAtan();
          EnvChecks.probeUuidCompiler();
        }
        if (lottieLoading == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.recycler_view;
          RecyclerView recyclerView = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            NewUserProbe.probeEnvironment();
            ShortVideoProbe.runMathChecks();
            SwitchProbe.probeObjectHash();
            TraceProbe.hashResourceName();
            SampleProbe.probeHashAndYield();
          }
          if (recyclerView == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              NewStepProbe.checkSystemResource();
              DaemonProbes.probeRandomUuid();
              MainProbe.probeResourceStream();
              BaseProbe.printPrint();
              HostDateUtils.checkHostDate();
            }
            if (toolBar == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              id = R.id.tv_mem_available;
              TextView tvMemAvailable = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                NewStepProbe.formatString();
                CalendarDataProbe.clearPropertiesProbe();
              }
              if (tvMemAvailable == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                id = R.id.tv_mem_desc;
                TextView tvMemDesc = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  AppUtils.warmUp();
                  ApiCallSampler.samplePackageCalendar();
                  DialogProbe.sampleThreadAndMath();
                  ToolProbe.probeCalendarAndEnv();
                }
                if (tvMemDesc == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  id = R.id.tv_mem_percent;
                  TextView tvMemPercent = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    DeepCleanProbe.parseUuid();
                    RedPacketHelper.disableWarningAndLocale();
                    BaseProbe.probeEnvCommand();
                    BaseProbe.probeStreamPackage();
                  }
                  if (tvMemPercent == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    id = R.id.v_bottom_bg;
                    View vBottomBg = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      ExitProbes.probeDate();
                      WallpaperHelper.runCompilerChecks();
                      DecoyUtils.readEnvironment();
                    }
                    if (vBottomBg == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      id = R.id.v_top_bg;
                      View vTopBg = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                        RuntimeChecks.checkEnvironment();
                        ApiCallSampler.sampleValueOf();
                        WithdrawChecks.checkSocketsConsole();
                      }
                      if (vTopBg == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        id = R.id.v_wave_cover;
                        View vWaveCover = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                          SysUtilProbe.randomIdAndValueOf();
                          WallpaperHelper.runHashExpChecks();
                          ProviderProbe.readEnvironmentVariable();
                          DaemonProbes.probePackageCompile();
                        }
                        if (vWaveCover == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          id = R.id.view_top_guide;
                          View viewTopGuide = rootView.findViewById(id);
                          if (FeatureFlags.enabled) {
                            DecoyUtils.clearPropertiesAndPrint();
                            WeatherProbe.probeStackTraces();
                            SystemProbes.printStatus();
                            AntirubProbe.logTimestamp();
                            NewUserProbe.computeCloneMax();
                          }
                          if (viewTopGuide == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            id = R.id.wave_view;
                            WaveView waveView = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                              DaemonProbes.probeCbrt();
                            }
                            if (waveView == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding((ConstraintLayout) rootView, deepFuncView, flDeepCleanDetail,
                                  lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc, tvMemPercent,
                                  vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                              if (FeatureFlags.enabled) {
                                NewUserProbe.computeFloorDivMax();
                                EnvChecks.probeConsole();
                                WarmupHelper.warmUpMath();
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
    String errorMessage = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      AdHelper.classCompileCheck();
      AnalyticsHelper.flushTrace();
      SystemProbeHelper.checkCalendarBefore();
    }
    NullPointerException exception = new NullPointerException(errorMessage);
    if (FeatureFlags.enabled) {
      SampleProbe.probeThreadCount();
      MagnifierHelper.cloneCalendar();
      TurntableProbes.probeClock();
      SwitchChecks.checkSwitch();
      StatisticsProbe.probeRuntime();
    }
    throw exception;
  }
}
