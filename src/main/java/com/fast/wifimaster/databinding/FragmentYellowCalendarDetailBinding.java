package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import common.FeatureFlags;

import daily.walk.treasure.R;

public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final View vAvoid;

  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
      @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
      @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH,
      @NonNull View vLineH1, @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV,
      @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
      @NonNull View vShould) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
      com.fast.wifimaster.launch.location.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragmentState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
      com.fast.wifimaster.provider.SystemProbeUtils.probeProviderState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeStepState();
      com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState();
      com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
    }
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentChecks.readLocale();
      com.fast.wifimaster.vi.fragment.FragmentChecks.checkMemory();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.refreshMiscState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeSchedulerState();
      com.fast.wifimaster.vi.fragment.FragmentChecks.probeDisplay();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeTimeZone();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeStackDepth();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeHeapState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
      common.analytics.trace.core.internal.AnalyticsHelper.recordEventE();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsole();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
      com.fast.wifimaster.vi.fragment.shared.FragmentProbe.sampleLayoutState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.countActiveThreads();
    }
    return rootView;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppUtils.warmUpStartup();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.clearAndFuse();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
      com.fast.wifimaster.AppUtils.warmUpResources();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
    }
    FragmentYellowCalendarDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeNextDown();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.generateUuidAndPackages();
      com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
    }
    return binding;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
      common.analytics.trace.core.internal.AnalyticsHelper.recordEventF();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.checkMiscState();
    }
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
        common.analytics.trace.core.internal.AnalyticsHelper.recordEventG();
      }
    }
    FragmentYellowCalendarDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
      com.fast.wifimaster.launch.SystemProbe.probeRandomAndDate();
      com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
    }
    return binding;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
      com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
    }
    // Encoded name of the first view that is missing from the layout.
    String missingId;
    missing: {
      LinearLayout btnFold = (LinearLayout) rootView.findViewById(R.id.btn_fold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeClassLoader();
      }
      if (btnFold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView btnUnfold = (TextView) rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeLayoutState();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      }
      if (btnUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ConstraintLayout clFold = (ConstraintLayout) rootView.findViewById(R.id.cl_fold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      }
      if (clFold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ConstraintLayout clLucky = (ConstraintLayout) rootView.findViewById(R.id.cl_lucky);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentChecks.verifyThreads();
        daily.walk.treasure.wxapi.WxApiHelper.runWxCheckA();
      }
      if (clLucky == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ConstraintLayout clUnfold = (ConstraintLayout) rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
      }
      if (clUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ImageView ivAvoid = (ImageView) rootView.findViewById(R.id.iv_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.dumpStackTraces();
      }
      if (ivAvoid == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ImageView ivAvoidUnfold = (ImageView) rootView.findViewById(R.id.iv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
      }
      if (ivAvoidUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ImageView ivShould = (ImageView) rootView.findViewById(R.id.iv_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
        com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
      }
      if (ivShould == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      ImageView ivShouldUnfold = (ImageView) rootView.findViewById(R.id.iv_should_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
        common.analytics.trace.core.internal.AnalyticsHelper.recordEventB();
        com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
      }
      if (ivShouldUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
        com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
      }
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvAvoid = (TextView) rootView.findViewById(R.id.tv_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
        com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
        com.fast.wifimaster.launch.intent.SystemProbes.formatDateAndLocale();
        com.fast.wifimaster.function.antirub.SystemProbe.hashProbe();
      }
      if (tvAvoid == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvAvoidUnfold = (TextView) rootView.findViewById(R.id.tv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
      }
      if (tvAvoidUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvChongshaTitle = (TextView) rootView.findViewById(R.id.tv_chongsha_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
        com.fast.wifimaster.launch.download.SystemProbe.probePackage();
        com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      }
      if (tvChongshaTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvChongshaVlaue = (TextView) rootView.findViewById(R.id.tv_chongsha_vlaue);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.describeCurrentThread();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        common.analytics.trace.core.internal.AnalyticsHelper.recordEventA();
      }
      if (tvChongshaVlaue == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvFestival = (TextView) rootView.findViewById(R.id.tv_festival);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.tools.ToolsProbe.probeHyperbolicAgain();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeViewState();
      }
      if (tvFestival == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvGanZhi = (TextView) rootView.findViewById(R.id.tv_gan_zhi);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.vi.fragment.FragmentChecks.sampleClock();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
        com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
      }
      if (tvGanZhi == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvJsyqTitle = (TextView) rootView.findViewById(R.id.tv_jsyq_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
        com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
      }
      if (tvJsyqTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvJsyqValue = (TextView) rootView.findViewById(R.id.tv_jsyq_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
        com.fast.wifimaster.function.antirub.SystemProbe.checkClassLoader();
      }
      if (tvJsyqValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvLunarDate = (TextView) rootView.findViewById(R.id.tv_lunar_date);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeMathLimits();
      }
      if (tvLunarDate == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvNayinTitle = (TextView) rootView.findViewById(R.id.tv_nayin_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
      }
      if (tvNayinTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvNayinValue = (TextView) rootView.findViewById(R.id.tv_nayin_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
      }
      if (tvNayinValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvPzbjTitle = (TextView) rootView.findViewById(R.id.tv_pzbj_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ad.placement.PlacementProbe.samplePlacement();
        com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
      }
      if (tvPzbjTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvPzbjValue = (TextView) rootView.findViewById(R.id.tv_pzbj_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeViewCache();
      }
      if (tvPzbjValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvScyj = (TextView) rootView.findViewById(R.id.tv_scyj);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.SystemProbe.listPackages();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      }
      if (tvScyj == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvShen12Title = (TextView) rootView.findViewById(R.id.tv_shen12_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
      }
      if (tvShen12Title == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvShen12Value = (TextView) rootView.findViewById(R.id.tv_shen12_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.prepareGuide();
        com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMiscState();
      }
      if (tvShen12Value == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvShould = (TextView) rootView.findViewById(R.id.tv_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.verifyGuide();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
      }
      if (tvShould == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvShouldUnfold = (TextView) rootView.findViewById(R.id.tv_should_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.uuidCommandThreads();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
        com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
      }
      if (tvShouldUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvTszfTitle = (TextView) rootView.findViewById(R.id.tv_tszf_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
      }
      if (tvTszfTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvTszfValue = (TextView) rootView.findViewById(R.id.tv_tszf_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.location.SystemProbe.formatAndCompileClasses();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeViewState();
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMiscState();
      }
      if (tvTszfValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvZhiriTitle = (TextView) rootView.findViewById(R.id.tv_zhiri_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
      }
      if (tvZhiriTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView tvZhiriValue = (TextView) rootView.findViewById(R.id.tv_zhiri_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ad.placement.PlacementProbe.checkPlacement();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
        com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
        com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
      }
      if (tvZhiriValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vAvoid = rootView.findViewById(R.id.v_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.loadSystemResources();
      }
      if (vAvoid == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      TextView vLine = (TextView) rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.probeResourcesAndConsole();
        daily.walk.treasure.wxapi.WxApiHelper.runWxCheckB();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeViewTree();
      }
      if (vLine == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineH = rootView.findViewById(R.id.v_line_h);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shared.FragmentProbe.sampleLayoutState();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
        com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      }
      if (vLineH == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.runWxCheckC();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
      }
      if (vLineH1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
        common.analytics.trace.core.internal.AnalyticsHelper.recordEventC();
        com.fast.wifimaster.launch.download.SystemProbe.probeFuse();
      }
      if (vLineH2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndLocale();
        com.fast.wifimaster.vi.fragment.misc.MiscProbe.sampleMiscState();
        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAcos();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
      }
      if (vLineH3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineV = rootView.findViewById(R.id.v_line_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        common.analytics.trace.core.internal.AnalyticsHelper.recordEventD();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
        com.fast.wifimaster.launch.tools.ToolsProbe.probeUuidAndMath();
      }
      if (vLineV == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
      }
      if (vLineV1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        daily.walk.treasure.wxapi.WxApiHelper.runWxCheckD();
        com.fast.wifimaster.sysutil.SysUtilProbe.collectPropertiesAndAdd();
      }
      if (vLineV2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString();
        com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
        com.fast.wifimaster.vi.fragment.FragmentChecks.scanPackages();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
      }
      if (vLineV3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
        com.fast.wifimaster.launch.ad.placement.PlacementProbe.refreshPlacement();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
      }
      if (vLineV4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      View vShould = rootView.findViewById(R.id.v_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
        com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableCompilerAndLoad();
      }
      if (vShould == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }

      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView,
          btnFold, btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould,
          ivShouldUnfold, recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue,
          tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue,
          tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold,
          tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1,
          vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppUtils.warmUpStartup();
        com.fast.wifimaster.function.antirub.SystemProbe.noOp();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
      com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      com.fast.wifimaster.launch.location.SystemProbe.probeAsin();
    }
    throw exception;
  }
}
