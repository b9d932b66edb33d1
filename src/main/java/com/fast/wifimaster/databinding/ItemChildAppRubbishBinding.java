package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChildAppRubbishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties();com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();com.fast.wifimaster.function.antirub.SystemProbe.checkNulls();com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();com.fast.wifimaster.AppUtils.warmUpApp();com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();}
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  @Override
  @NonNull
  public View getRoot() {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();com.fast.wifimaster.core.download.SystemProbe.probeDownload();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();com.fast.wifimaster.vi.ac.sw.tools.SystemProbe.probeState();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpaperHelper.prepareWallpaper();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntable();com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();com.fast.wifimaster.vi.fragment.resource.SystemProbe.probeResources();}ConstraintLayout root = getRootLayout();if (flags.FeatureFlags.enabled){com.fast.wifimaster.widget.network.NetworkProbe.probeNetwork();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiom();com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModel();com.fast.wifimaster.core.guide.SystemProbe.probeGuide();}return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.cleanscan.SystemProbe.probeSocketsAndCompile();com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();}return rootView;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();com.fast.wifimaster.core.SystemProbe.probeDateParse();com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();com.fast.wifimaster.function.antirub.SystemProbe.initDateState();com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();}ItemChildAppRubbishBinding binding = inflate(inflater, null, false);if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();com.fast.wifimaster.core.download.SystemProbe.probeEnvCommand();com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();}return binding;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();}if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();com.fast.wifimaster.core.guide.SystemProbe.packagesAndEnv();com.fast.wifimaster.vi.ac.idioms.SystemProbes.supportedSockets();com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();}View root = inflater.inflate(daily.walk.treasure.R.layout.item_child_app_rubbish, parent, false);if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate();com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompileFloor();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();}if (attachToParent) {
      parent.addView(root);if (flags.FeatureFlags.enabled){daily.walk.treasure.wxapi.WxApiHelper.trackWxResult();}
    }
    ItemChildAppRubbishBinding binding = bind(root);if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.download.SystemProbe.probeActiveCount();com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();}return binding;
  }

  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
            if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.launch.SystemProbes.checkNullAndPackages();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();}if (flags.FeatureFlags.enabled){flags.trace.tools.analytics.events.AnalyticsHelper.trackViewBind();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();}
        View checkboxView = rootView.findViewById(R.id.checkbox);if (flags.FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();com.fast.wifimaster.vi.fragment.resource.SystemProbe.checkResource();com.fast.wifimaster.function.free.SystemProbeUtils.probeMathFunctions();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
    CheckBox checkbox = (CheckBox) checkboxView;
    String missingId;
    if (checkbox == null) {
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
        View ivAppIconView = rootView.findViewById(daily.walk.treasure.R.id.iv_app_icon);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh();com.fast.wifimaster.core.cleanscan.SystemProbe.notifyCalendar();com.fast.wifimaster.core.download.SystemProbe.probeConsole();com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();}
      RoundedImageView ivAppIcon = (RoundedImageView) ivAppIconView;
      if (ivAppIcon == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
          View tvAppNameView = rootView.findViewById(daily.walk.treasure.R.id.tv_app_name);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages();com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourceLookup();}
        TextView tvAppName = (TextView) tvAppNameView;
        if (tvAppName == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View tvRubbishSizeView = rootView.findViewById(daily.walk.treasure.R.id.tv_rubbish_size);if (flags.FeatureFlags.enabled){com.fast.wifimaster.core.launch.SystemProbes.compareCalendars();com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostState();com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();}
          TextView tvRubbishSize = (TextView) tvRubbishSizeView;
          if (tvRubbishSize != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding(layout, checkbox, ivAppIcon,
                tvAppName, tvRubbishSize);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate();com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorAddHash();}
            return binding;
          }
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
      }
    }
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);if (flags.FeatureFlags.enabled){flags.trace.tools.analytics.events.AnalyticsHelper.trackInflate();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();daily.walk.treasure.wxapi.WxApiHelper.logWxState();com.fast.wifimaster.sysinfo.SysInfoProbe.querySocketOptions();com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();}NullPointerException exception = new NullPointerException(message);if (flags.FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeather();com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDialog();com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkAdState();}throw exception;
  }
}
