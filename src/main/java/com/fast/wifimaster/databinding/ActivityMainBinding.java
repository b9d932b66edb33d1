package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import config.FeatureFlags;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ImageView ivTabBg, @NonNull LottieAnimationView lottieDraw,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
      WxApiHelper.localeAndUuid();
      HostDateUtils.checkHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      TurntableProbes.probeClassLoaderResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
    }
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.floatRedPacketView = floatRedPacketView;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      com.fast.wifimaster.core.download.SystemProbe.printPrint();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
      LotteryHelper.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
    }
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbe.probeEnvironment();
      com.fast.wifimaster.core.location.SystemProbe.threadLocks();
      IdiomProbe.valueOfStrings();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
      com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.probeCommand();
      IdiomProbe.computeAcos();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
    }
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.printAndCheck();
      com.fast.wifimaster.core.launch.SystemProbes.checkSocketOptions();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.SystemProbe.probeMaxAndConsole();
    }
    if (FeatureFlags.enabled) {
      AppUtils.warmUpApp();
      HostDateUtils.checkHostDate();
      WithdrawChecks.checkPropertyParse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
    }
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
      DecoyUtils.compileNextDown();
      ViewSystemProbe.compileConsole();
      IdiomProbe.computeAcos();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
        com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
        ProbeUtils.runAssertProbe();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
      }
    }
    ActivityMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpAndNextDown();
      RedPacketHelper.checkIdentityAndBefore();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DiagnosticHelper.parseDate();
      EnvironmentProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.fuseHashCheck();
    }
    String missingId;
    int id;
    id = R.id.btn_get_cash;
    View btnGetCash = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      IdiomProbe.disableCompilerAndLoad();
    }
    if (btnGetCash == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.fl_fragment_check_in;
      View flFragmentCheckIn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RedPacketHelper.formatAndReadProperties();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
        com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeEnvironmentMod();
      }
      if (flFragmentCheckIn == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.fl_fragment_detail;
        View flFragmentDetail = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeCosh();
        }
        if (flFragmentDetail == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.fl_fragment_turntable;
          View flFragmentTurntable = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
            ProbeUtils.runToStringProbe();
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
          }
          if (flFragmentTurntable == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            id = R.id.float_red_packet_view;
            View floatRedPacketView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.core.guide.SystemProbe.clearAndStackTrace();
              WithdrawChecks.checkUuidOnly();
              WxApiHelper.formatNullCheck();
              DiagnosticHelper.checkDiagnostics();
              com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            }
            if (floatRedPacketView == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              id = R.id.iv_tab_bg;
              View ivTabBg = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
                WxApiHelper.readEnvironment();
                ViewSystemProbe.probeCosh();
                ExitProbes.probeCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
              }
              if (ivTabBg == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                id = R.id.lottie_draw;
                View lottieDraw = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                }
                if (lottieDraw == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  id = R.id.tab_layout;
                  View tabLayout = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    DiagnosticHelper.parseDate();
                  }
                  if (tabLayout == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    id = R.id.view_pager;
                    View viewPager = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
                      com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
                    }
                    if (viewPager == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      ActivityMainBinding returnView = new ActivityMainBinding((ConstraintLayout) rootView,
                          (DrawView) btnGetCash, flFragmentCheckIn != null ? (FrameLayout) flFragmentCheckIn : null,
                          (FrameLayout) flFragmentDetail, (FrameLayout) flFragmentTurntable,
                          (RedPacketFloatView) floatRedPacketView, (ImageView) ivTabBg,
                          (LottieAnimationView) lottieDraw, (MainTabLayout) tabLayout,
                          (SwipeDisabledViewPager) viewPager);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                        AppUtils.checkAppState();
                        com.fast.wifimaster.function.daemon.SystemProbes.probeMathAbs();
                        IdiomProbe.checkConsoleCalendar();
                      }
                      return returnView;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      AppUtils.initAppFlags();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
      DecoyUtils.disableWarnings();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
      com.fast.wifimaster.core.launch.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
    }
    throw exception;
  }
}
