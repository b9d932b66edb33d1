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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import config.FeatureFlags;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public final class ActivityIdiomsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    if (FeatureFlags.enabled) {
      MagnifierTasks.compileNamedClasses();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeNullChecks();
      com.fast.wifimaster.ad.download.SystemProbe.probeFuse();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      DeepCleanProbe.probeCalendarAndResource();
      com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
      com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
    }
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.formatCurrentDate();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
      ViewHelper.formatDecodedMessage();
    }
    LinearLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
      SystemProbes.probeLocale();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
      com.fast.wifimaster.ad.guide.SystemProbe.hashAndOptions();
      com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.cleanscan.SystemProbe.compileAndProbeUuid();
      com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeCalendarAndResource();
    }
    return this.rootView;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
      SystemProbe.computeExpAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
    }
    ActivityIdiomsDetailBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
      com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.printBeforeClassLoaderProbe();
      SystemProbes.countThreads();
      WxApiHelper.sendRequest();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.disableCompilerAndGetEnv();
      WarmupHelper.probeSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarClone();
      com.fast.wifimaster.function.antirub.SystemProbe.noOp();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
    }
    View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceAll();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue();
      }
    }

    ActivityIdiomsDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
      WxApiHelper.checkInstalled();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.probeLocaleResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
      com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeUuidNames();
      MagnifierTasks.listPackagesAndFloorDivide();
      com.fast.wifimaster.sysutil.SysUtilProbe.randomIdAndValueOf();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
    }
    int id;
    id = R.id.fl_answer_1;
    FrameLayout flAnswer1 = (FrameLayout)rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
    }

    String missingId;
    FrameLayout flAnswer2;
    FrameLayout flHeader;
    ImageView ivAnswer1;
    ImageView ivAnswer2;
    ImageView ivClose;
    TextView tvAnswer1;
    TextView tvAnswer2;
    TextView tvIdiomsTitle;
    LinearLayout rootLayout;
    if (flAnswer1 == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.fl_answer_2;
      flAnswer2 = (FrameLayout)rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
        WxApiHelper.onResponse();
        com.fast.wifimaster.function.daemon.SystemProbes.probeHoldsLock();
        com.fast.wifimaster.AppUtils.warmUpApp();
      }

      if (flAnswer2 == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.fl_header;
        flHeader = (FrameLayout)rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
          com.fast.wifimaster.ad.common.CommonProbe.probeThreadLocks();
          com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        }

        if (flHeader == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.iv_answer_1;
          ivAnswer1 = (ImageView)rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
          }

          if (ivAnswer1 == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            id = R.id.iv_answer_2;
            ivAnswer2 = (ImageView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
              com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            }

            if (ivAnswer2 == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              id = R.id.iv_close;
              ivClose = (ImageView)rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
              }

              if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                id = R.id.tv_answer_1;
                tvAnswer1 = (TextView)rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.ad.guide.SystemProbe.compareCalendar();
                  com.fast.wifimaster.ad.SystemProbe.probeCalendarBefore();
                  com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
                }

                if (tvAnswer1 == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  id = R.id.tv_answer_2;
                  tvAnswer2 = (TextView)rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
                    WarmupHelper.probeSockets();
                  }

                  if (tvAnswer2 == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    id = R.id.tv_idioms_title;
                    tvIdiomsTitle = (TextView)rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkThreadLock();
                      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
                      com.fast.wifimaster.function.antirub.network.HostDateUtils.logHostDate();
                    }

                    if (tvIdiomsTitle == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      rootLayout = (LinearLayout)rootView;
                      ActivityIdiomsDetailBinding binding = new ActivityIdiomsDetailBinding(rootLayout, flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2, tvIdiomsTitle);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
                        com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndOptions();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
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

    String missingId1 = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.core.base.WidgetProbe.floorAtanStackProbe();
      SystemProbes.probeCalendarMax();
      SystemProbe.yieldAndParseDate();
    }

    NullPointerException exception = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
      com.fast.wifimaster.ad.guide.SystemProbe.parseDateAndUuid();
    }
    throw exception;
  }
}
