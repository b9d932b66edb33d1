package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay, @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
      @NonNull ImageView ivSettings, @NonNull TextView magnifier, @NonNull TextView magnifyImage,
      @NonNull TextView title, @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
            SystemProbes.resetCalendars();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            SystemProbeHelper.checkClassLoaderHash();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
        }
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.location.SystemProbe.probeTrigAndClearProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            CalendarHelper.cloneCalendar();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
        }
    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdioms();
        }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCalls();
            com.fast.wifimaster.launch.service.scheduler.SystemProbe.probeSchedule();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.AppUtils.initDefaults();
            com.fast.wifimaster.vi.widget.SystemProbe.probeLayout();
            SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCleanState();
        }
    return rootView;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkFloatMath();
            SystemProbes.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
        }
    FragmentMagnifierBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.service.scheduler.SystemProbe.probeAsin();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            CalendarHelper.cloneCalendar();
        }
    return binding;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.download.SystemProbe.probeFuse();
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
        }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.download.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull();
        }
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkLockHeld();
        }
    if (attachToParent) {
      parent.addView(root);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
        }
    }
    FragmentMagnifierBinding binding = bind(root);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
        }
    return binding;
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
            SystemProbeHelper.generateUuidAndFormat();
        }

    if (FeatureFlags.sysEnable) {
            flags.trace.analytics.report.impl.AnalyticsHelper.track();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
            com.fast.wifimaster.launch.task.SystemProbe.disableAndParse();
        }
    int id;
    String missingId;
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.launch.service.scheduler.SystemProbe.printMessage();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
        }
      if (adLay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
        }
      if (imgTorch == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
            com.fast.wifimaster.AppUtils.checkEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
        }
      if (ingTorchStatus == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
      if (ivSettings == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.task.SystemProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
            com.fast.wifimaster.launch.SystemProbe.probeCalendarEquals();
        }
      if (magnifier == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.widget.SystemProbe.validateUuid();
            SystemProbeHelper.disableCompilerAndGetEnv();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        }
      if (magnifyImage == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = butterknife.R.id.title;
      TextView title = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
        }
      if (title == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.torch;
      TextView torch = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
        }
      if (torch == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = rootView.findViewById(id);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder();
        }
      if (tvMultiFun == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      FragmentMagnifierBinding binding = new FragmentMagnifierBinding(root,
          adLay, imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch,
          tvMultiFun);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.launch.download.SystemProbe.probeLocaleUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            DeepCleanProbe.probeCalendarAndResource();
            CalendarHelper.cloneCalendar();
        }
      return binding;
    }

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
        }
    String message = StringDecryptor.decrypt("").concat(missingId);

    if (FeatureFlags.sysEnable) {
            com.fast.wifimaster.launch.SystemProbe.probeCosh();
            daily.walk.treasure.wxapi.WxApiHelper.prepare();
        }
    throw new NullPointerException(message);
  }
}
