package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class ItemChildVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpaperHelper.printMessage();com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeFloorMod();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stringifyAndCalendar();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();}
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironment();com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermission();}ConstraintLayout root = getRootLayout();if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probeAdInfo();com.fast.wifimaster.core.sysinfo.misc.SystemProbe.runProbe();}return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpaperHelper.checkWallpaper();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();com.fast.wifimaster.core.launch.SystemProbes.loadLocaleInfo();com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();}return rootView;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh();com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();}ItemChildVideoBinding binding = inflate(inflater, null, false);if (flags.FeatureFlags.enabled){com.fast.wifimaster.AppUtils.initAppState();com.fast.wifimaster.core.guide.SystemProbe.getPackageByName();com.fast.wifimaster.wxapi.DecoyUtils.socketAndClearProperty();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeAsin();}return binding;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();daily.walk.treasure.wxapi.WxApiHelper.prepareWxApi();com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.download.SystemProbe.probeStackTraces();com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();com.fast.wifimaster.wxapi.DecoyUtils.threadMathChecks();com.fast.wifimaster.AppUtils.checkAppState();}View root = inflater.inflate(daily.walk.treasure.R.layout.item_child_video, parent, false);if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.daemon.SystemProbes.probeUuidHash();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStringAndLocale();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();}if (attachToParent) {
      parent.addView(root);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();}
    }
    ItemChildVideoBinding binding = bind(root);if (flags.FeatureFlags.enabled){com.fast.wifimaster.utils.SystemProbeHelper.maxValues();com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCompare();com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();}return binding;
  }

  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.download.SystemProbe.probeAtan();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();}
        View checkboxView = rootView.findViewById(R.id.checkbox);if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.download.SystemProbe.probeStreamMath();}
    CheckBox checkbox = (CheckBox) checkboxView;
    String missingId;
    if (checkbox == null) {
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
        View ivImgView = rootView.findViewById(daily.walk.treasure.R.id.iv_img);if (flags.FeatureFlags.enabled){com.fast.wifimaster.AppUtils.loadAppResources();com.fast.wifimaster.vi.fragment.main.MainProbe.probeFloorModAndPackage();}
      ImageView ivImg = (ImageView) ivImgView;
      if (ivImg == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
          View ivPlayView = rootView.findViewById(daily.walk.treasure.R.id.iv_play);if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();com.fast.wifimaster.function.antirub.SystemProbe.listPackages();}
        ImageView ivPlay = (ImageView) ivPlayView;
        if (ivPlay == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View tvSizeView = rootView.findViewById(daily.walk.treasure.R.id.tv_size);if (flags.FeatureFlags.enabled){com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();}
          TextView tvSize = (TextView) tvSizeView;
          if (tvSize != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemChildVideoBinding binding = new ItemChildVideoBinding(layout, checkbox, ivImg, ivPlay,
                tvSize);if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate();com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();com.fast.wifimaster.core.launch.SystemProbes.hashUuidAndCalendar();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();}
            return binding;
          }
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
      }
    }
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();com.fast.wifimaster.core.cleanscan.SystemProbe.probeHyperbolicAgain();com.fast.wifimaster.AppUtils.initAppState();com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();}NullPointerException exception = new NullPointerException(message);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();}throw exception;
  }
}
