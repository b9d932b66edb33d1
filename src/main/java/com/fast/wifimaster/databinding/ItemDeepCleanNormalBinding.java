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

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ItemDeepCleanNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.guide.SystemProbe.hashAndYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe();
    }
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.release();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.root = root;
    this.tvSize = tvSize;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.notifyThreads();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeThreadGroup();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragments();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgets();
    }
    return rootView;
  }

  @NonNull
  public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
    }
    ItemDeepCleanNormalBinding binding = ItemDeepCleanNormalBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentProbes.disableAndNotify();
      }
    }
    ItemDeepCleanNormalBinding binding = ItemDeepCleanNormalBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
    }
    return binding;
  }

  @NonNull
  public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.ad.scheduler.SystemProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeEnvFloor();
    }
    // Set to the name of the first required view that is missing.
    String rootMissing;
    missingId: {
      int id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        guard.trace.analytics.event.metric.AnalyticsHelper.recordEvent();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringValue();
      }
      if (ivIcon == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
      }
      if (ivMore == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
      }
      if (root == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv();
      }
      if (tvSize == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.yieldThreads();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.sampleMathFunctions();
      }
      if (tvSubtitle == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
      }
      if (tvTitle == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.LaunchProbe.probeFormatResources();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.location.SystemProbe.probePackagesAndCalendar();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
      }
      if (vDivider == null) {
        rootMissing = StringDecryptor.decrypt("");
        break missingId;
      }
      ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding(
          (ConstraintLayout) rootView, ivIcon, ivMore, root, tvSize, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.module.download.SystemProbe.probeHash();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.EnvironmentProbe.disableWarningAndHash();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(rootMissing);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentDefaults();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocale();
    }
    throw exception;
  }
}
