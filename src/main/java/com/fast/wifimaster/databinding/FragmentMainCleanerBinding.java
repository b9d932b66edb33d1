package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentMainCleanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.runtime.props.PropertyProbe.clearProperties();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.dumpStacks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidConsole();
      DeviceProbe.checkUuidCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkLockAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
      com.fast.wifimaster.launch.SystemProbe.openSystemResource();
      com.fast.wifimaster.AppUtils.runAppCheck();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
      DeviceProbe.readResourceStream();
      com.fast.wifimaster.function.antirub.AntiRubProbe.checkState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.checkBounds();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.readStatus();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readLocales();
      daily.walk.treasure.wxapi.WxProbe.probeFormat();
      com.fast.wifimaster.provider.SystemProbeUtils.readTimeZone();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.intent.IntentProbes.hashAndCosh();
    }
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
    }
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeThreads();
      IdiomsHelper.probeFloorAndPrint();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.computeMax();
      guard.stats.core.base.impl.AnalyticsHelper.recordAnalytics();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadState();
      DeepCleanProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSocketsAndMax();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
    }
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.disableCompiler();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.GuideProbes.warmUpDateFormat();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.function.antirub.AntiRubProbe.readSystemInfo();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.readResourceAndUuid();
      }
    }

    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.LocationProbe.probeCommandAndAbs();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeCalendarAndResource();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.sysinfo.SysInfoProbe.readEnvironmentVariable();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readSystemClassLoader();
    }
    View lottieView = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
      ProbeUtils.runCalendarProbe();
    }
    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
    String missingId;
    if (lottieAnimation == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View oneKeyCleanView = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
      }
      TextView tvOneKeyClean = (TextView) oneKeyCleanView;
      if (tvOneKeyClean == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View rubbishDetailView = rootView.findViewById(R.id.tv_rubbish_detail);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
        }
        TextView tvRubbishDetail = (TextView) rubbishDetailView;
        if (tvRubbishDetail == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.checks.CalendarChecks.checkCalendarBefore();
          }
          TextView tvRubbishSize = (TextView) rubbishSizeView;
          if (tvRubbishSize == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View vAssist = rootView.findViewById(R.id.v_assist);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
            }
            if (vAssist == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
                com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
                com.fast.wifimaster.vi.ac.sw.helper.SwBindProbe.probeSystemState();
              }
              if (viewTopGuide == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View fingerGuideView = rootView.findViewById(R.id.vs_finger_guide);
                if (FeatureFlags.enabled) {
                  ViewModelProbe.computeExpAndThread();
                  com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                  com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                  com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
                  com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
                }
                ViewStub vsFingerGuide = (ViewStub) fingerGuideView;
                if (vsFingerGuide != null) {
                  ConstraintLayout layout = (ConstraintLayout) rootView;
                  FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding(layout, lottieAnimation,
                      tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                  if (FeatureFlags.enabled) {
                    CleanScanProbe.cloneCalendarAndEnv();
                    com.fast.wifimaster.launch.runtime.props.PropertyProbe.computeYield();
                    com.fast.wifimaster.wxapi.DecoyUtils.runMathChecks();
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
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
      com.fast.wifimaster.launch.intent.IntentProbes.commandAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull();
    }
    throw exception;
  }

}
