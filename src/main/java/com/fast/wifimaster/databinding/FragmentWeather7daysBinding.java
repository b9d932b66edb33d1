package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.location.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentWeather7daysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv7days;

  @NonNull
  public final View vLine;

  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      SystemProbes.setClockState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.managerMonitor();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.cursorResource();
      SystemProbe.cacheOpener();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.notificationFail();
      DiagnosticHelper.obtainTraceData();
    }
    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.calculatorMonitor();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.recorderInfo();
      SystemProbeUtils.calendarTask();
      com.fast.wifimaster.vi.widget.SystemProbe.threadResult();
    }
    if (FeatureFlags.enabled) {
      DiagnosticHelper.cursorResource();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.statTrace();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.widgetUpdate();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.mainTrace();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.limitCheck();
      com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.bufferCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.resultRegistry();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.delegateController();
      com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.objectControl();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.taskMonitor();
    }
    FragmentWeather7daysBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cleanscan.SystemProbe.systemConfig();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.sensorLoader();
      DiagnosticHelper.taskValidator();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleRate();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.signalCheck();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.dateChecker();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.clockControl();
      com.fast.wifimaster.core.cleanscan.SystemProbe.archiverTag();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.typeAdapter();
    }
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.channelTag();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.languageProvider();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.launchValidator();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.stepHandler();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.taskResult();
        daily.walk.treasure.wxapi.WxApiHelper.modifyTracer();
      }
    }
    FragmentWeather7daysBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      flags.tracing.trace.core.common.AnalyticsHelper.serviceRegistry();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.moduleBuffer();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.handlerYield();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.clockEngine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifierOperator();
    }
    View rvView = rootView.findViewById(R.id.rv_7days);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.appSharedPrefs();
      com.fast.wifimaster.view.adapter.SystemProbe.mapGeneration();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.schemeDecoder();
      daily.walk.treasure.wxapi.WxApiHelper.initialValidator();
      com.fast.wifimaster.utils.SystemProbeHelper.priceEngine();
    }
    RecyclerView rv7days = (RecyclerView) rvView;
    String missingId;
    if (rv7days == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printLocaleInfo();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.readMetadata();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.memoryMonitor();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.clockEngine();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cacheOpener();
      }
      if (vLine != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding(layout, rv7days, vLine);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.RuntimeChecks.deviceTrigger();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashValue();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.runnableGenerator();
          com.fast.wifimaster.wxapi.DecoyUtils.contextCheck();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cleanscan.SystemProbe.memoryTrace();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.strategyConfig();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.traceRegistry();
    }
    throw exception;
  }
}
