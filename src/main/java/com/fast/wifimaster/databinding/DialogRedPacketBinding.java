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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.CommonProbe;
import com.fast.wifimaster.common.cleanscan.CleanScanProbe;
import com.fast.wifimaster.common.fuse.FuseProbe;
import com.fast.wifimaster.common.sample.SampleProbe;
import com.fast.wifimaster.common.state.StateProbe;
import com.fast.wifimaster.common.stream.StreamProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdCountDownHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.session.SessionProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.session.event.sink.AnalyticsHelper;

public final class DialogRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout getLayout;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView newUserTv;

  @NonNull
  public final ImageView videoIcon;

  private DialogRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ImageView closeIv, @NonNull LinearLayout getLayout, @NonNull TextView getTv,
      @NonNull TextView moneyTv, @NonNull TextView newUserTv, @NonNull ImageView videoIcon) {
    if (FeatureFlags.enabled) {
      RedPacketHelper.formatAndReadProperties();
      DeepCleanProbe.probeCalendarAndResource();
      SystemInfoProbe.probeCalendarUuid();
      AntiRubProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.disableAndCheckLocks();
    }
    if (FeatureFlags.enabled) {
      LotteryHelper.printSystemMessage();
      DecoyUtils.exactMath();
      PermissionProbe.nextDownProbe();
      SysInfoProbe.addAndDescribe();
      AdapterProbe.probeThreadInfo();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.closeIv = closeIv;
    this.getLayout = getLayout;
    this.getTv = getTv;
    this.moneyTv = moneyTv;
    this.newUserTv = newUserTv;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdCountDownHelper.resourceHashCheck();
      DecoyUtils.compileAndLoadResource();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.runDateProbe();
      CalendarProbe.queryUuidAndLocale();
      WxApiHelper.runWxProbe();
      WidgetDiagnostics.checkClockAndThreads();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      NewStepProbe.generateUuid();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.runAnalytics();
      AntiRubProbe.probeMath();
      PermissionProbe.parseDateProbe();
    }
    if (FeatureFlags.enabled) {
      AppUtils.runAppInit();
      SampleProbe.randomUuidAndTrace();
    }
    DialogRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WidgetProbe.getDefaultLocale();
      WarmupHelper.probeSockets();
      CommonProbe.probeObjectStrings();
      StreamProbe.probeStreamPackage();
      SessionProbe.generateSessionId();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SysInfoProbe.collectClassLoaderStats();
    }
    if (FeatureFlags.enabled) {
      AntiRubChecks.disableCompiler();
      StateProbe.initSystemState();
      AdCountDownHelper.runSystemChecksB();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      LotteryHelper.clearSystemProperty();
      SwBindProbe.probeIdentityHash();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        NetworkProbe.beforeHashProbe();
        SysInfoProbe.hashSocketOptions();
        RuntimeChecks.initLocaleState();
        DaemonProbe.runFormatProbe();
        PermissionProbe.toStringCloneProbe();
      }
    }
    DialogRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.finishAnalytics();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkPackagesAndFloor();
      WidgetProbe.computeHashAndLocale();
      SampleProbe.parseUuidSample();
    }
    if (FeatureFlags.enabled) {
      HostDateUtils.runNetworkCheck();
      StreamProbe.probeStreamMath();
      StreamProbe.probeStreamPackage();
      RedPacketHelper.cloneCalendar();
      DiagnosticHelper.printLocaleDefault();
    }
    // A missing view leaves the block with its encoded name for the error below.
    String missingName;
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        WifiProbe.probeEnvironment();
        SystemProbe.yieldAndParseDate();
        CleanScanProbe.clearSystemPropertyAndProbe();
        TurntableProbes.probeFloor();
        DeepCleanProbe.probeStrings();
      }
      if (adLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        AntiRubProbe.probeMath();
        SysUtilProbe.listPackagesAndOptions();
        CleanScanProbe.probeMathAndDate();
      }
      if (clContent == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView closeIv = rootView.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) {
        WifiProbe.readEnvironmentValue();
        DiagnosticHelper.computeAtan();
        CleanScanProbe.listSystemPackages();
        WidgetDiagnostics.readEnvironment();
        OfficialStepProbe.probeLocaleProperties();
      }
      if (closeIv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout getLayout = rootView.findViewById(R.id.getLayout);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.formatRandomUuid();
        AppUtils.runAppCheck();
        OfficialStepProbe.probeSocketsUuid();
      }
      if (getLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView getTv = rootView.findViewById(R.id.getTv);
      if (FeatureFlags.enabled) {
        FuseProbe.probeFuseAndFloor();
        WidgetProbe.checkPackageAndCalendar();
        SystemInfoProbe.probeSystemProperties();
        StateProbe.initSystemState();
        MainProbe.probeTimeAndThreads();
      }
      if (getTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) {
        WxApiHelper.runWxCheck();
      }
      if (moneyTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView newUserTv = rootView.findViewById(R.id.newUserTv);
      if (FeatureFlags.enabled) {
        NewStepProbe.countThreads();
        SysInfoProbe.resetRuntimeState();
      }
      if (newUserTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView videoIcon = rootView.findViewById(R.id.videoIcon);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.parseUuidAndPackage();
        ProbeUtils.runEnvProbe();
        AntiRubProbe.probeMath();
        CleanScanProbe.probeMaxAndConsole();
        AntiRubChecks.listPackages();
      }
      if (videoIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogRedPacketBinding binding = new DialogRedPacketBinding((ConstraintLayout) rootView,
          adLayout, clContent, closeIv, getLayout, getTv, moneyTv, newUserTv, videoIcon);
      if (FeatureFlags.enabled) {
        DaemonProbe.probeThreadHold();
        SessionProbe.probeEnvironment();
        DeviceProbe.inspectClassLoader();
        CalendarHelper.cloneCalendar();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingName);
    if (FeatureFlags.enabled) {
      SwBindProbe.probeIdentityHash();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.printAndLoadResource();
      ViewSystemProbe.printOnly();
      RedPacketHelper.disableCompilerAndMax();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TurntableProbes.probeSystemProperties();
      RedPacketHelper.checkNullAndHashes();
      DeepCleanProbe.probeSockets();
      SysInfoProbe.collectClassLoaderStats();
      TurntableProbes.probeStringAndLocale();
    }
    if (FeatureFlags.enabled) {
      CleanScanProbe.clearSystemPropertyAndProbe();
      MagnifierTasks.querySocketOptions();
    }
    return rootView;
  }
}
