package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

/**
 * Layout: item_weather_24h
 */
public final class ItemWeather24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.formatAndLoad();
      com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.parseUuidSample();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
      SystemProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      RuntimeChecks.cleanupRuntime();
      WarmupHelper.probeSockets();
    }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.cbrtLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarCommand();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.currentThreadAcos();
      com.fast.wifimaster.function.daemon.SystemProbes.probePackageHash();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeDiagnostics();
    }
    return root;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeHashFloor();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
      SystemProbes.probeEnvAndAcos();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
    }
    ItemWeather24hBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
      com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
      com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetThreads();
    }
    return binding;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxEntryHelper.hashAndFormat();
      com.fast.wifimaster.launch.guide.SystemProbe.acosAndAddExact();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
      com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
    }
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
      com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
      runtime.helper.core.core.core.AnalyticsHelper.traceBind();
      com.fast.wifimaster.vi.fragment.guide.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
      }
    }
    ItemWeather24hBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.hashAndCheckNull();
      com.fast.wifimaster.view.adapter.SystemProbe.checkTopAppFlag();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
      com.fast.wifimaster.sysutil.SysUtilProbe.loadThreadInfo();
    }
    return binding;
  }

  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
      com.fast.wifimaster.launch.guide.SystemProbe.clearAndStackTrace();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.cloneAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
      com.fast.wifimaster.function.daemon.SystemProbes.checkProcessState();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCalendarOrder();
      DeepCleanProbe.checkUuidFormat();
    }
    // Name of the first child view that is missing from the layout.
    String missingId;
    missingId: {
      View ivWeatherView = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.runCalendarAndLocaleChecks();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
      ImageView ivWeather = (ImageView) ivWeatherView;
      if (ivWeather == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvHourView = rootView.findViewById(R.id.tv_hour);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.launch.download.SystemProbe.probeFloorDiv();
      }
      TextView tvHour = (TextView) tvHourView;
      if (tvHour == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTempView = rootView.findViewById(R.id.tv_temp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
        com.fast.wifimaster.vi.fragment.guide.SystemProbes.runMathChecks();
      }
      TextView tvTemp = (TextView) tvTempView;
      if (tvTemp == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvWeatherDescView = rootView.findViewById(R.id.tv_weather_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
        com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
      }
      TextView tvWeatherDesc = (TextView) tvWeatherDescView;
      if (tvWeatherDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemWeather24hBinding binding = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather, tvHour, tvTemp, tvWeatherDesc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
        com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder();
        com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        SystemProbeUtils.yieldAndResourceLookup();
        daily.walk.treasure.wxapi.WxEntryHelper.formatNullCheck();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.guide.SystemProbes.checkDateState();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
      com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
    }
    throw e;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeSockets();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatStrings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain();
    }
    return rootView;
  }
}
