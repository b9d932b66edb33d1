package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import common.FeatureFlags;

public final class ActivityOaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
      @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
      com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
      com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
      daily.walk.treasure.wxapi.WxApiHelper.initWxApi();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
    }
    this.rootView = rootView;
    this.clResult = clResult;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.releaseWxApi();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.SystemProbes.disableCompilerAndFormat();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.detail.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.core.SystemProbe.compareLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpCache();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.checkData();
      com.fast.wifimaster.vi.fragment.core.SystemProbe.computeArcTangent();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocale();
      com.fast.wifimaster.probe.SwitchProbe.check();
    }
    return rootView;
  }

  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.initApp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.disableHashProbe();
      com.fast.wifimaster.core.tools.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
    }
    ActivityOaBinding binding = ActivityOaBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
    }
    return binding;
  }

  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.cloneActiveFormat();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
      com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
      com.fast.wifimaster.core.shared.SystemProbes.commandAndHash();
      com.fast.wifimaster.vi.fragment.core.SystemProbe.computeArcTangent();
    }
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      daily.walk.treasure.wxapi.WxApiHelper.syncWxApi();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile();
      }
    }
    ActivityOaBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.classLoaderClearProbe();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
      com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();
    }
    return binding;
  }

  @NonNull
  public static ActivityOaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
      com.fast.wifimaster.vi.fragment.core.SystemProbe.compareCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
      com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
      com.fast.wifimaster.core.SystemProbe.probeHashAndCbrt();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
      com.fast.wifimaster.core.SystemProbe.probeCalendarWait();
    }
    String missingId;
    missingId: {
      View id_cl_result = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
      }
      if (id_cl_result == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      FrameLayout clResult = (FrameLayout) id_cl_result;

      View id_iv_icon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.function.antirub.SystemProbe.checkClassLoader();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax();
      }
      if (id_iv_icon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivIcon = (ImageView) id_iv_icon;

      View id_lottie_animation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNullCheck();
        com.fast.wifimaster.core.shared.SystemProbes.compileAndYield();
      }
      if (id_lottie_animation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) id_lottie_animation;

      View id_tv_action = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.clearCalendarProbe();
        com.fast.wifimaster.function.daemon.SystemProbes.printAndThread();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        com.fast.wifimaster.wxapi.DecoyUtils.cloneCalendarAndPrint();
      }
      if (id_tv_action == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvAction = (TextView) id_tv_action;

      View id_tv_bottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.SystemProbe.probeHyperbolic();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
        common.support.inner.inner.inner.AnalyticsHelper.record();
        com.fast.wifimaster.vi.fragment.shared.SystemProbes.checkDateState();
        com.fast.wifimaster.core.SystemProbe.probePackages();
      }
      if (id_tv_bottom == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvBottom = (TextView) id_tv_bottom;

      View id_tv_desc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        com.fast.wifimaster.core.support.SystemProbes.probeMathPackages();
        com.fast.wifimaster.core.SystemProbe.printAndClearCalendar();
      }
      if (id_tv_desc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvDesc = (TextView) id_tv_desc;

      View id_tv_title = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
        com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
      }
      if (id_tv_title == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTitle = (TextView) id_tv_title;

      ActivityOaBinding binding = new ActivityOaBinding((FrameLayout) rootView, clResult, ivIcon,
          lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemDiagnostics.printAndCheckNulls();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hashPackageYield();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormat();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkState();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readProperties();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeTime();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.clearCache();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatValue();
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbes.resetState();
    }
    throw exception;
  }
}
