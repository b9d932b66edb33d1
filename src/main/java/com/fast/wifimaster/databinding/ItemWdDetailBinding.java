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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

/**
 * Layout: item_wd_detail
 */
public final class ItemWdDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      WarmupHelper.probeSockets();
      runtime.helper.core.core.core.AnalyticsHelper.startTrace();
    }
    if (FeatureFlags.enabled) {
      runtime.helper.core.core.core.AnalyticsHelper.endTrace();
      SystemProbes.computeAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeThreadCount();
      DeepCleanProbe.parseUuid();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
      com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
    }
    return root;
  }

  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compareBefore();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
      WarmupHelper.probeSockets();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
      runtime.helper.core.core.core.AnalyticsHelper.traceInflate();
    }
    ItemWdDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeYieldState();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.formatStringResource();
    }
    return binding;
  }

  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendars();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate();
      com.fast.wifimaster.wxapi.WxApiHelper.checkSystemResources();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
      com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
    }
    View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
      com.fast.wifimaster.wxapi.WxApiHelper.probeThreadState();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        SystemProbes.clearSystemProperty();
        com.fast.wifimaster.AppUtils.initAppState();
      }
    }
    ItemWdDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeLocale();
      com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
    }
    return binding;
  }

  @NonNull
  public static ItemWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAtanAndNonNull();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
    }
    // Name of the first child view that is missing from the layout.
    String missingId;
    missingId: {
      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
        com.fast.wifimaster.launch.SystemProbe.hashUuidBytes();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvStatusView = rootView.findViewById(R.id.tv_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.identityAndEnv();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
      }
      TextView tvStatus = (TextView) tvStatusView;
      if (tvStatus == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeResourceStream();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
        com.fast.wifimaster.vi.fragment.launch.SystemProbe.formatCurrentTime();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemWdDetailBinding binding = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon, tvStatus, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.disableWarnings();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      SystemProbes.warmUpDateFormat();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCompilerPackage();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearPropertyAndCbrt();
      com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndThreadInfo();
      SystemProbe.nextDownValue();
      SystemProbes.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readTopAppFuse();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.inspectCalendarAndMath();
      com.fast.wifimaster.wxapi.WxApiHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.cloneCalendarAndEnv();
      com.fast.wifimaster.launch.download.SystemProbe.probeExpUuid();
    }
    return rootView;
  }
}
