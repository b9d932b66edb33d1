package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityGuideHwCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
      RuntimeChecks.cleanupRuntime();
    }
    if (FeatureFlags.enabled) {
      flags.trace.analytics.core.internal.AnalyticsHelper.probeTrace();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeThreadCompiler();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      flags.trace.analytics.core.internal.AnalyticsHelper.probeAnalytics();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
      com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
    }
    ConstraintLayout _rootResult = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
    }
    return _rootResult;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
      com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
      SystemProbeHelper.printConsoleAndUuid();
    }
    ActivityGuideHwCommonBinding binding = ActivityGuideHwCommonBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectCalendarAndMath();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.cleanupRuntime();
    }
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.inspectLocale();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      RuntimeChecks.dumpStackTraces();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileResourceHash();
        DeepCleanProbe.probeLocale();
      }
    }
    ActivityGuideHwCommonBinding binding = ActivityGuideHwCommonBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();
      RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.ad.cleanscan.SystemProbe.getPackageByResource();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
      SystemProbe.inspectCalendarAndMath();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.probeState();
      com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.clearAndCloneCalendar();
      com.fast.wifimaster.ad.SystemProbe.probeCbrtAdd();
    }
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      SystemProbeHelper.collectStackTraces();
      com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
      DeepCleanProbe.parseUuid();
    }
    ImageView ivClose = (ImageView) ivCloseView;
    // Name of the first required view that could not be found
    String missingView;
    if (ivClose == null) {
      missingView = StringDecryptor.decrypt("");
    }
    else {
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
        SystemDiagnostics.checkNullAndToString();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        missingView = StringDecryptor.decrypt("");
      }
      else {
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
          RuntimeChecks.sampleFloorAndClear();
          com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
        }
        CheckBox rbNoTips = (CheckBox) rbNoTipsView;
        if (rbNoTips == null) {
          missingView = StringDecryptor.decrypt("");
        }
        else {
          View rootChild = rootView.findViewById(com.kwad.sdk.R.id.root);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.probeEnvironment();
            com.fast.wifimaster.wxapi.DecoyUtils.exactMath();
            com.fast.wifimaster.sysinfo.SysInfoProbe.resetRuntimeState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
          }
          ConstraintLayout root = (ConstraintLayout) rootChild;
          if (root == null) {
            missingView = StringDecryptor.decrypt("");
          }
          else {
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
              SystemDiagnostics.timeAndIdentityProbe();
              com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
            }
            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
              missingView = StringDecryptor.decrypt("");
            }
            else {
              View tvAction2View = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) {
                SystemProbes.probeExpAndMod();
                com.fast.wifimaster.ad.intent.SystemProbes.checkNullAndPackages();
                com.fast.wifimaster.ad.location.SystemProbe.probeSocketOptions();
              }
              WaveTextView tvAction2 = (WaveTextView) tvAction2View;
              if (tvAction2 == null) {
                missingView = StringDecryptor.decrypt("");
              }
              else {
                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  RuntimeChecks.checkEnvironment();
                }
                TextView tvSubtitle = (TextView) tvSubtitleView;
                if (tvSubtitle == null) {
                  missingView = StringDecryptor.decrypt("");
                }
                else {
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
                    com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
                  }
                  TextView tvTitle = (TextView) tvTitleView;
                  if (tvTitle == null) {
                    missingView = StringDecryptor.decrypt("");
                  }
                  else {
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.ad.intent.SystemProbes.initSystemState();
                    }
                    if (vClose != null) {
                      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                      ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding(rootLayout,
                          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
                      }
                      return binding;
                    }
                    missingView = StringDecryptor.decrypt("");
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.nextDownValue();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
    }
    throw e;
  }
}
