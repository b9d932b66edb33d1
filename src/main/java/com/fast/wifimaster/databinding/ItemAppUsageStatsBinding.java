package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppBootstrap;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.identity.IdentityProbe;
import com.fast.wifimaster.core.math.MathProbe;
import com.fast.wifimaster.core.parsing.ParsingProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.date.DateProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.sample.SampleProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.probe.env.EnvProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;
import com.makeramen.roundedimageview.RoundedImageView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiProbe;

import flags.FeatureFlags;

public final class ItemAppUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  @NonNull
  public final View vDivider;

  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      CoreProbe.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbe.collectPackageInfo();
      DateProbe.checkDateState();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DialogProbe.calcHyperbolicAndCalendar();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.probeLocale();
      WidgetProbe.logThreadAndDate();
      CoreProbe.openSystemResource();
      CalendarProbe.formatString();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AppBootstrap.probeObjectToString();
      WifiProbe.logPackageAndDate();
      DiagnosticHelper.printLocaleDefault();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      WxProbe.warmUp();
      WxApiProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.refreshHostDate();
      SampleProbe.runCheck();
      NetworkProbe.refreshHostDate();
      AdapterProbe.runCheck();
    }
    return rootView;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ActivityProbe.runCheck();
      ConfigProbe.runCheck();
      WeatherProbe.probeState();
      MathProbe.runCheck();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.runCheck();
    }
    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FragmentProbe.readFuseValue();
      SystemProbeUtils.probeThreadYield();
    }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      PermissionProbe.toStringCloneProbe();
      PermissionProbe.clearPackageProbe();
    }
    if (FeatureFlags.enabled) {
      LunarViewProbe.formatDateFloorMod();
      AppBootstrap.prepareApp();
      RedPacketProbe.clearCalendarAndSockets();
      SystemDiagnostics.initDiagnostics();
      NetworkProbe.syncHostDate();
    }
    View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (FeatureFlags.enabled) {
      TurntableProbe.probeConsole();
      WidgetProbe.logThreadAndDate();
      IdentityProbe.compareCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvProbe.clearPropertySdfProbe();
      }
    }
    ItemAppUsageStatsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      OfficialStepProbe.countActiveThreads();
      SampleProbe.sampleFormat();
      SystemProbes.probeModulo();
      WarmupHelper.warmUpMath();
      StatisticsProbe.probeActive();
    }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LunarViewProbe.runCheck();
      SystemProbeUtils.runCheck();
      ShortVideoProbe.runCheck();
    }
    if (FeatureFlags.enabled) {
      AdProbe.runCheck();
      IdiomProbe.probeState();
      CalendarProbe.runCheck();
    }
    // Leaving the block means a view was missing; its name is then in missingId.
    String missingId;
    missingId: {
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        EnvProbe.floorConsoleProbe();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RoundedImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        RedPacketProbe.computeAtanAndNonNull();
        SampleProbe.sampleCbrtClone();
        IdiomProbe.supportedSockets();
        SampleProbe.samplePackageCalendar();
        SystemProbes.probeThreadCount();
      }
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        MagnifierTasks.clearCalendarAndParseUuid();
      }
      if (tvSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        ExitProbe.probePrint();
        ViewModelProbe.checkTimeAndFuse();
        ParsingProbe.probeLoader();
        RuntimeProbe.probeConsoleFormat();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvUsageTime = rootView.findViewById(R.id.tv_usage_time);
      if (FeatureFlags.enabled) {
        PermissionProbe.parseDateProbe();
      }
      if (tvUsageTime == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        DiagnosticHelper.clearAndNotify();
      }
      if (vDivider == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView,
          btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
      if (FeatureFlags.enabled) {
        WallpaperHelper.runFloorModChecks();
        ProbeUtils.runPackageProbe();
        WifiProbe.collectStackTraces();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ProviderProbe.compareCalendars();
      NewStepProbe.checkSystemResource();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      RuntimeProbe.disableCompilerAndFormat();
      NetworkProbe.refreshHostDate();
      CalendarProbe.mathAndToString();
    }
    throw nullPointerException;
  }
}
