package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreSystemProbe;
import com.fast.wifimaster.core.common.CoreProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.RubCheckUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.PageProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainPageProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiPageProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;
import FeatureFlags.tracking.core.base.impl.AnalyticsHelper;

public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final TextView tvContent;

  private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.ENABLED) {
      {
          SystemInfoHelper.floorCheck();
          SystemProbeUtils.probeResourceStream();
      }

      {
          TurntableProbes.probeClassLoaderResource();
          DecoyUtils.parseDateResource();
          SystemDiagnostics.runThreadChecks();
      }

      {
          ConfigProbe.checkNullAndPackages();
      }

    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      {
          WithdrawChecks.yieldAndCountThreads();
          CoreProbe.probeCalendarProperties();
      }

      {
          LotteryHelper.getSystemClassLoaderInfo();
          CoreSystemProbe.probeEnvironment();
          WxApiHelper.logDeviceInfo();
      }

    }
    ConstraintLayout _fuseReturnValue = getRootLayout();
    if (FeatureFlags.ENABLED) {
      {
          WifiPageProbe.computeArcSine();
          AnalyticsHelper.startTracking();
      }

      return _fuseReturnValue;
    }
    return _fuseReturnValue;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      {
          SystemProbe.computeCosh();
      }

      {
          AnalyticsHelper.flushEvents();
      }

    }
    return rootView;
  }

  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      {
          WidgetProbe.compileAndCompareDates();
          CalendarDataProbe.checkObjectNull();
          PageProbe.runMathChecks();
          PageProbe.checkCalendarBefore();
      }

      {
          ApiCallSampler.sampleFloorDivision();
          SysUtilProbe.compileAndPrintUuid();
          ProbeUtils.runToStringProbe();
      }

    }
    LayoutNotifyBatteryHeadBinding _fuseReturnValue = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      {
          ProbeUtils.runMathProbe();
          AppUtils.initApp();
          SysUtilProbe.identityAndCubeRoot();
      }

      return _fuseReturnValue;
    }
    return _fuseReturnValue;
  }

  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      {
          ConfigProbe.randomUuid();
          CoreProbe.probeFloorAndResource();
      }

      {
          WarmupHelper.probeSockets();
          WifiPageProbe.readEnvironmentValue();
          PageProbe.generateSessionId();
          AnalyticsHelper.recordEvent();
          DeviceProbe.runMathChecksB();
      }

    }
    View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.ENABLED) {
      {
          SystemProbeHelper.uuidFromStringAndAbs();
          SystemProbeHelper.maxAndValueOf();
          WallpaperHelper.runCompileChecks();
      }

    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        {
            ConfigProbe.compareCalendars();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probePackageLookup();
            WeatherProbe.probeCompileClasses();
            ViewHelper.checkCalendarBefore();
            TurntableProbes.probeLocaleAndUuid();
        }

      }
    }
    LayoutNotifyBatteryHeadBinding _fuseReturnValue = bind(root);
    if (FeatureFlags.ENABLED) {
      {
          SystemProbeUtils.probeSystemResource();
          TurntableProbes.probeCalendarAndMath();
          DecoyUtils.disableWarnings();
          LotteryHelper.getSystemClassLoaderInfo();
      }

      return _fuseReturnValue;
    }
    return _fuseReturnValue;
  }

  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      {
          WidgetProbe.computeHashAndLocale();
          CoreSystemProbe.openSystemResource();
          RubCheckUtils.probeMath();
      }

      {
          ProviderProbe.lookupPackage();
          HostDateUtils.refreshHostDate();
      }

    }
    // Name of the first view that is missing from the layout.
    String missingId;
    missingId: {
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.ENABLED) {
        {
            ProbeUtils.runToStringProbe();
            SystemInfoHelper.hashCheck();
            PageProbe.checkCalendarBefore();
            DeepCleanProbe.checkCalendarState();
        }

      }
      SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) iconView;
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View contentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.ENABLED) {
        {
            MainPageProbe.probeDateAndThreads();
        }

      }
      TextView tvContent = (TextView) contentView;
      if (tvContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LayoutNotifyBatteryHeadBinding binding =
          new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
      if (FeatureFlags.ENABLED) {
        {
            CalendarDataProbe.probeDateCbrt();
        }

      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      {
          ExitProbes.probeDates();
          WithdrawChecks.countThreads();
          SystemProbeUtils.probeDefaults();
          DeepCleanProbe.probeHashes();
      }

    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      {
          ProviderProbe.probeResources();
          AntiRubProbe.checkHashes();
      }

    }
    throw exception;
  }
}
