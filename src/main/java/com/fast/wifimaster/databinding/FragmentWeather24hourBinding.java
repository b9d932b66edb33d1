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
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentWeather24hourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWeather24h;

  @NonNull
  public final View vLine;

  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.channelContent();
      SystemProbes.methodCompile();
      SystemProbe.identitySummary();
      com.fast.wifimaster.provider.SystemProbeUtils.tickManager();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackValue();
      com.fast.wifimaster.provider.SystemProbeUtils.compileOnly();
      com.fast.wifimaster.core.guide.SystemProbe.resourceTraceData();
      com.fast.wifimaster.core.launch.SystemProbes.checkDrawableState();
      com.fast.wifimaster.core.download.SystemProbe.digestConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.cleanscan.SystemProbe.checkDataName();
    }
    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.cursorResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.listenerResource();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.concurrentManager();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbe.freeTrace();
      com.fast.wifimaster.vi.widget.SystemProbe.layoutTrace();
      DeepCleanProbe.cleanTrace();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.dataTrace();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.stepMonitor();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.exitTrace();
      com.fast.wifimaster.vi.widget.SystemProbe.widgetCheck();
      com.fast.wifimaster.core.cleanscan.SystemProbe.braveResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.stateObserver();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.dependencyContext();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.algorithmValidator();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parameterProvider();
      com.fast.wifimaster.function.viewmodel.SystemProbe.filterBroker();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.valueFetcher();
      SystemProbeUtils.festivalResource();
    }
    FragmentWeather24hourBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.provideOverlay();
      com.fast.wifimaster.function.daemon.SystemProbes.daemonTrace();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.stepRecorder();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      flags.tracing.trace.core.common.AnalyticsHelper.contentProcessor();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.stringManager();
      com.fast.wifimaster.sysutil.SysUtilProbe.aggregatorSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkClockState();
      com.fast.wifimaster.function.daemon.SystemProbes.checkEnvironmentData();
    }
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
    if (FeatureFlags.enabled) {
      MagnifierTasks.viewAdapter();
      ViewHelper.nodeWrapper();
      com.fast.wifimaster.provider.SystemProbeUtils.digestValidator();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.valueConsole();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.guide.SystemProbe.guideTrace();
        MagnifierTasks.adapterTask();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.stepCounter();
      }
    }
    FragmentWeather24hourBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.callCounter();
      com.fast.wifimaster.function.statistic.StatisticsProbe.eventCounter();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.resultHandler();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.valueService();
      com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.collectQueue();
      com.fast.wifimaster.function.daemon.SystemProbes.valueFactory();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.buildUtility();
      MagnifierTasks.contextAdapter();
      com.fast.wifimaster.view.adapter.SystemProbe.calculatorValue();
      com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.compileOnly();
      SystemProbeUtils.festivalResource();
    }
    View rvView = rootView.findViewById(R.id.rv_weather_24h);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.binding.SystemProbe.queueMonitor();
      com.fast.wifimaster.vi.widget.SystemProbe.mediaAnalytics();
      com.fast.wifimaster.utils.SystemProbeHelper.utilityRegistry();
    }
    RecyclerView rvWeather24h = (RecyclerView) rvView;
    String missingId;
    if (rvWeather24h == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.infrastructureValidator();
        daily.walk.treasure.wxapi.WxApiHelper.checkThreadLock();
        flags.tracing.trace.core.common.AnalyticsHelper.logEvent();
        com.fast.wifimaster.AppUtils.initSession();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatResourceStreams();
      }
      if (vLine != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentWeather24hourBinding binding =
            new FragmentWeather24hourBinding(layout, rvWeather24h, vLine);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.StatisticsProbe.cloudTraceData();
          com.fast.wifimaster.wxapi.DecoyUtils.safeContext();
          com.fast.wifimaster.function.appwidget.SystemDiagnostics.systemAccessor();
          com.fast.wifimaster.widget.network.NetworkProbe.batchExtractor();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileCache();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.vBeforeCache();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.moduleBuffer();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.spinTrace();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.systemAccessor();
      daily.walk.treasure.wxapi.WxApiHelper.playScheduler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.viewTrace();
    }
    throw exception;
  }
}
