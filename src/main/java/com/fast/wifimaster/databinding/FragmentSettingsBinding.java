package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentSettingsBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final NestedScrollView rootView;

  @androidx.annotation.NonNull
  public final ImageView feedbackIcon;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final ImageView privacyIcon;

  @androidx.annotation.NonNull
  public final ImageView protocolIcon;

  @androidx.annotation.NonNull
  public final RelativeLayout rlFeedback;

  @androidx.annotation.NonNull
  public final RelativeLayout rlPrivacy;

  @androidx.annotation.NonNull
  public final RelativeLayout rlProtocol;

  @androidx.annotation.NonNull
  public final RelativeLayout rlVersion;

  @androidx.annotation.NonNull
  public final TextView tvAppName;

  @androidx.annotation.NonNull
  public final TextView tvVersion;

  @androidx.annotation.NonNull
  public final View vBg;

  @androidx.annotation.NonNull
  public final ImageView versionIcon;

  private FragmentSettingsBinding(@androidx.annotation.NonNull NestedScrollView rootView,
      @androidx.annotation.NonNull ImageView feedbackIcon, @androidx.annotation.NonNull ImageView ivIcon,
      @androidx.annotation.NonNull ImageView privacyIcon, @androidx.annotation.NonNull ImageView protocolIcon,
      @androidx.annotation.NonNull RelativeLayout rlFeedback, @androidx.annotation.NonNull RelativeLayout rlPrivacy,
      @androidx.annotation.NonNull RelativeLayout rlProtocol, @androidx.annotation.NonNull RelativeLayout rlVersion,
      @androidx.annotation.NonNull TextView tvAppName, @androidx.annotation.NonNull TextView tvVersion,
      @androidx.annotation.NonNull View vBg, @androidx.annotation.NonNull ImageView versionIcon) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.UtilProbe.stackTraceAndExp();
      com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.compileAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions();
      guard.trace.impl.inner.detail.AnalyticsHelper.traceCall();
    }
    this.rootView = rootView;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.TreasureWxProbe.probeEntry();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadData();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeather();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.config.ConfigProbe.probeConfig();
      com.fast.wifimaster.function.free.FreeProbe.checkFormat();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLottery();
      daily.walk.treasure.wxapi.TreasureWxProbe.checkEntry();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeLayout();
    }
    NestedScrollView root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.probeProvider();
      com.fast.wifimaster.function.statistic.StatisticProbe.probeStatistic();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSteps();
    }
    return root;
  }

  @androidx.annotation.NonNull
  public NestedScrollView getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubGuard.checkPackage();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probeLocks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSocketOptions();
    }
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentSettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.ExtraProbe.hashResourceName();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.UtilProbe.printConsoleAndUuid();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.generateRandomUuid();
      com.fast.wifimaster.vi.widget.WidgetProbe.compileClassLoader();
      com.fast.wifimaster.provider.ProviderProbe.checkSocketOptions();
    }
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeCalendarResource();
      com.fast.wifimaster.vi.widget.panel.core.base.PanelProbe.floorConsoleProbe();
      com.fast.wifimaster.core.resource.ResourceProbe.probeResourceAndLocale();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.runConsoleCommand();
    }
    return binding;
  }

  @androidx.annotation.NonNull
  public static FragmentSettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.hashCheck();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeFuseConsole();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarLock();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFuse();
      com.fast.wifimaster.provider.ProviderProbe.computeHashCode();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.disableCompilerAndLoad();
    }
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwProbe.inspectThreadsAndLoaders();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendarDate();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFloorDiv();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderProbe.disableWarnings();
      }
    }
    FragmentSettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.floorPackageSockets();
    }
    return binding;
  }

  @androidx.annotation.NonNull
  public static FragmentSettingsBinding bind(@androidx.annotation.NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompiler();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.calendarBeforeProbe();
      com.fast.wifimaster.function.free.FreeProbe.probeHash();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkThreadFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probeHashing();
    }
    // A failed lookup stores the encoded name of the missing view and leaves the block.
    String missingId;
    missing: {
      ImageView feedbackIcon;
      feedbackIcon = rootView.findViewById(R.id.feedback_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.loadResourceExp();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeTrig();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.runMathChecks();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeConsole();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompiler();
      }
      if (feedbackIcon == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      ImageView ivIcon;
      ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeNonNull();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormat();
        com.fast.wifimaster.vi.dialog.DialogProbe.nonNullAndCosh();
      }
      if (ivIcon == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      ImageView privacyIcon;
      privacyIcon = rootView.findViewById(R.id.privacy_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndFormat();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        com.fast.wifimaster.vi.fragment.FragmentProbe.readPackagesAndCosh();
        com.fast.wifimaster.sysutil.SysUtilProbe.yieldAndFormatAbs();
      }
      if (privacyIcon == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      ImageView protocolIcon;
      protocolIcon = rootView.findViewById(R.id.protocol_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
        com.fast.wifimaster.vi.fragment.sample.SampleProbe.sampleSocketOptions();
        com.fast.wifimaster.core.locale.LocaleProbe.formatDateAndLocale();
        com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeEnvironment();
      }
      if (protocolIcon == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      RelativeLayout rlFeedback;
      rlFeedback = rootView.findViewById(R.id.rl_feedback);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeMath();
        com.fast.wifimaster.sysinfo.SysInfoProbe.absoluteValueProbe();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.computeFloorMod();
        com.fast.wifimaster.core.locale.LocaleProbe.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.main.MainProbe.probeConsoleAndPackages();
      }
      if (rlFeedback == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      RelativeLayout rlPrivacy;
      rlPrivacy = rootView.findViewById(R.id.rl_privacy);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxProbe.probeState();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar();
      }
      if (rlPrivacy == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      RelativeLayout rlProtocol;
      rlProtocol = rootView.findViewById(R.id.rl_protocol);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuid();
        com.fast.wifimaster.utils.UtilProbe.generateUuidAndFormat();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeThreadYield();
        com.fast.wifimaster.probe.SwProbe.computeExactMath();
      }
      if (rlProtocol == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      RelativeLayout rlVersion;
      rlVersion = rootView.findViewById(R.id.rl_version);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkSystemResource();
        com.fast.wifimaster.vi.widget.panel.core.base.PanelProbe.packageGetProbe();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
      }
      if (rlVersion == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvAppName;
      tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      }
      if (tvAppName == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvVersion;
      tvVersion = rootView.findViewById(R.id.tv_version);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxProbe.probeConfig();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.notifyCalendarAndClear();
        com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeRandomUuidAndProperty();
      }
      if (tvVersion == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      View vBg;
      vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.randomUuidProbe();
        com.fast.wifimaster.vi.widget.WidgetProbe.computeMathValues();
        com.fast.wifimaster.vi.fragment.sample.SampleProbe.sampleExpParse();
        com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.parseUuidString();
      }
      if (vBg == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      ImageView versionIcon;
      versionIcon = rootView.findViewById(R.id.version_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.sample.SampleProbe.sampleEnvAbs();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
        com.fast.wifimaster.core.interaction.scheduler.SystemProbe.printMessage();
      }
      if (versionIcon == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView, feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName, tvVersion, vBg, versionIcon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.runHashProbe();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.runMathChecks();
        com.fast.wifimaster.core.SystemProbe.probeDateParse();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsUuid();
      }
      return binding;
    }
    String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.checkLockAndCommand();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdraw();
      com.fast.wifimaster.core.state.StateProbe.probeState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifi();
    }
    throw exception;
  }
}
