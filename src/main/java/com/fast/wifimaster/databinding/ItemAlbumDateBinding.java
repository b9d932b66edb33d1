package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ItemAlbumDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostLocale();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
      com.fast.wifimaster.core.data.SystemProbe.probePackageAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.ProbeHelper.resetCalendar();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeHashExp();
      com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
      com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
    }
    LinearLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
      com.fast.wifimaster.core.ads.scheduler.SchedulerSystemProbe.printAndClearProps();
      com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
    }
    return root_2;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.SystemProbe.commandAndHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
      daily.walk.treasure.wxapi.WxApiHelper.disableWarnings();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
    }
    ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.task.SystemProbe.formatAndNonNull();
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
      com.fast.wifimaster.wxapi.DecoyUtils.hashAndFormat();
      daily.walk.treasure.wxapi.WxApiHelper.exactMath();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.DownloadSystemProbe.probeCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
      com.fast.wifimaster.vi.fragment.newstep.NewStepSystemProbes.printCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepSystemProbe.probeSystemResource();
      com.fast.wifimaster.AppUtils.initAppState();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeHashExp();
    }
    View view = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorExpLoadResource();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
      }
    }
    ItemAlbumDateBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
    }
    // A failed lookup leaves the block and reports the missing view.
    int id;
    missingId: {
      id = R.id.itemAlbumDate;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearHoldProps();
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostLocale();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
      }
      TextView itemAlbumDate = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.yieldThread();
      }
      if (itemAlbumDate == null) {
        break missingId;
      }
      ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemInfo();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiInfo();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepSystemProbe.probeStepState();
      }
      return binding;
    }
    String missingId =
        StringDecryptor.decrypt(
          "");
    String message = StringDecryptor.decrypt(
                "")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.SystemProbes.printAndDisableCompiler();
      com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
      com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning();
      com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
      com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
    }
    throw e;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
      com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
    }
    return rootView;
  }
}
