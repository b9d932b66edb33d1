package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreSystemProbe;
import com.fast.wifimaster.core.common.CoreProbe;
import com.fast.wifimaster.core.data.local.LocalDataProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.core.download.DownloadProbe;
import com.fast.wifimaster.core.metrics.MetricsProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.RubCheckUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarPageProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainPageProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import FeatureFlags.FeatureFlags;

public final class LayoutNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private LayoutNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.ENABLED) {
      {
          SystemInfoProbe.probeFloorDivision();
          CoreProbe.probeCommandAndAbs();
          SysInfoProbe.hashSocketOptions();
          DialogProbe.compileAndResources();
      }

      {
          DecoyUtils.compileAndLoadSystem();
          RubCheckUtils.probeMath();
      }

      {
          ViewHelper.parseUuidAndLocale();
          NewStepProbe.formatString();
          CoreProbe.probeAsin();
          RubCheckUtils.probeMath();
      }

    }
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      {
          SystemInfoProbe.probeResourceLookup();
          SysInfoProbe.fetchFuseStatus();
          DownloadProbe.probeCompileClasses();
          ApiCallSampler.sampleFloorAddHash();
          CalendarDataProbe.compareCalendarBefore();
      }

      {
          ExitProbes.probeCalendar();
          DeepCleanProbe.probeStrings();
      }

    }
    ConstraintLayout _fuseReturnValue = getRootLayout();
    if (FeatureFlags.ENABLED) {
      {
          CoreSystemProbe.probeAtan();
          MagnifierTasks.disableCompilerAndCheckLock();
      }

      return _fuseReturnValue;
    }
    return _fuseReturnValue;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      {
          EnvironmentProbe.inspectRuntime();
          AntiRubProbe.checkState();
      }

      {
          LocalDataProbe.probeValues();
          DecoyUtils.inspectDefaults();
          DaemonProbe.probeState();
      }

    }
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      {
          AdapterProbe.probeIdentityHash();
          DecoyUtils.inspectLocale();
          CalendarDataProbe.atanMath();
      }

      {
          ViewSystemProbe.floorExpLoadResource();
          SysInfoProbe.collectClassLoaderStats();
      }

    }
    LayoutNativeAdBinding _fuseReturnValue = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      {
          ProbeUtils.runDateProbe();
          RedPacketHelper.checkIdentityAndBefore();
          MagnifierTasks.disableCompilerAndCheckLock();
          DiagnosticHelper.parseDate();
          WidgetProbe.checkThreadsAndUuid();
      }

      return _fuseReturnValue;
    }
    return _fuseReturnValue;
  }

  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      {
          AntiRubProbe.loadLocale();
          IdiomsProbe.probeEnvironment();
          MetricsProbe.cosineAndTimestamp();
          DeepCleanProbe.probeNullChecks();
      }

      {
          SystemInfoProbe.probeActiveThreads();
          SystemProbe.compileAndQueryOptions();
          OfficialStepProbe.probeSystemLoader();
      }

    }
    View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    if (FeatureFlags.ENABLED) {
      {
          WarmupHelper.warmUpMath();
          DeviceProbe.readResourceStream();
          ToolsProbe.probeHyperbolicAgain();
          ToolsProbe.probeAcosAndNull();
          DaemonProbe.probePackageCompile();
      }

    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        {
            ProviderProbe.loadSystemResource();
            CalendarPageProbe.checkPackageAndDates();
            IdiomsProbe.probeUuidParse();
            WxApiHelper.logStartup();
        }

      }
    }
    LayoutNativeAdBinding _fuseReturnValue = bind(root);
    if (FeatureFlags.ENABLED) {
      {
          AntiRubProbe.generateIds();
          CalendarPageProbe.readEnvAndCompile();
          DeviceProbe.generateRandomUuid();
          IdiomsProbe.probeFloorAndPrint();
      }

      return _fuseReturnValue;
    }
    return _fuseReturnValue;
  }

  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      {
          CalendarHelper.cloneCalendar();
          SysUtilProbe.loadExpResource();
          SystemProbeUtils.probeFloorDivision();
      }

      {
          StatisticsProbe.probeThreads();
          MagnifierTasks.parseDateString();
          SystemProbeHelper.countThreadsAndUuid();
          RedPacketHelper.clearCalendarAndSockets();
      }

    }
    // Name of the first view that is missing from the layout.
    String missingId;
    missingId: {
      View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.ENABLED) {
        {
            LotteryHelper.computeFloorMod();
            AntiRubProbe.checkNulls();
            SystemInfoHelper.checkNullAndExp();
            SysInfoProbe.queryOptionsAndMod();
            DownloadProbe.probeExpUuid();
        }

      }
      ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) contentImageAreaView;
      if (nativeAdContentImageArea == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View descView = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.ENABLED) {
        {
            WarmupHelper.probeSockets();
            LocalDataProbe.probeConsoleMath();
            DownloadProbe.probeAddExact();
            OfficialStepProbe.probePackageLookup();
        }

      }
      TextView nativeAdDesc = (TextView) descView;
      if (nativeAdDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View fromView = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.ENABLED) {
        {
            AdapterProbe.probeSystemResources();
            AdapterProbe.probeLocaleDate();
            EnvironmentProbe.inspectConsoleAndThreads();
        }

      }
      TextView nativeAdFrom = (TextView) fromView;
      if (nativeAdFrom == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View adImageView = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.ENABLED) {
        {
            LotteryHelper.queryPackageAndLocale();
            RedPacketHelper.computeMathAndEnv();
        }

      }
      RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) adImageView;
      if (nativeAdImage == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.ENABLED) {
        {
            SysUtilProbe.countThreadsAndAbs();
            DeviceProbe.checkUuidCalendar();
            DaemonProbe.probePackageHash();
            HostDateUtils.fetchHostDate();
        }

      }
      WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
      if (nativeAdInstallBtn == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View logoView = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.ENABLED) {
        {
            StatisticsProbe.probeRuntimeB();
            MainPageProbe.readFuseAndProperties();
            PermissionProbe.floorAcosProbe();
            SystemInfoProbe.probeStackTraces();
            AppUtils.prepareApp();
        }

      }
      ImageView nativeAdLogo = (ImageView) logoView;
      if (nativeAdLogo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View titleView = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.ENABLED) {
        {
            SystemProbeHelper.parseDateAndLocale();
            PermissionProbe.toStringCloneProbe();
            ApiCallSampler.sampleValueOfCompile();
        }

      }
      TextView nativeAdTitle = (TextView) titleView;
      if (nativeAdTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LayoutNativeAdBinding binding = new LayoutNativeAdBinding((ConstraintLayout) rootView,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.ENABLED) {
        {
            EnvironmentProbe.yieldAndCheckNull();
            LotteryHelper.clearSystemProperty();
            SysUtilProbe.countThreadsAndAbs();
            MagnifierTasks.formatMessageWithCosh();
        }

      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      {
          ApiCallSampler.sampleHash();
          WallpaperHelper.runMathChecks();
          DecoyUtils.inspectProperties();
          ApiCallSampler.sampleMath();
      }

    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      {
          WarmupHelper.probeSockets();
          AntiRubProbe.checkValues();
          ViewHelper.checkLocale();
          CalendarDataProbe.compareDates();
          NewStepProbe.formatValues();
      }

    }
    throw exception;
  }
}
