package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppBootstrap;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.config.local.LocalConfigProbe;
import com.fast.wifimaster.core.config.remote.RemoteConfigProbe;
import com.fast.wifimaster.core.identity.IdentityProbe;
import com.fast.wifimaster.core.locale.LocaleProbe;
import com.fast.wifimaster.core.parsing.ParsingProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.ThreadProbe;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbes;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.CalendarUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.probe.env.EnvProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiProbe;

import flags.FeatureFlags;

public final class ItemAntiRubScanningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceName;

  private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      DaemonProbes.probeEnvSockets();
      EnvProbe.envAtanProbe();
      NetworkProbe.refreshHostDate();
      DiagnosticHelper.hashObjectsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.openResourceStream();
      RuntimeProbe.probeExpIdentity();
      IdiomProbe.cbrtCalendarCompile();
      CalendarHelper.cloneCalendar();
      WarmupHelper.warmUpMath();
    }
    if (FeatureFlags.enabled) {
      ParsingProbe.probeStreamPackage();
    }
    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.loadLocaleInfo();
      EnvProbe.clearAbsConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.probeCalendarAfter();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DaemonProbes.probeHashes();
      AppBootstrap.refreshAppState();
      ExitProbe.probeCalendarClear();
      ViewModelProbe.computeExpAndThread();
      WifiProbe.describeCurrentThread();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ProbeUtils.runCheck();
      WeatherProbe.runCheck();
      SystemDiagnostics.runCheck();
      AntiRubProbe.runCheck();
      MagnifierTasks.runCheck();
    }
    if (FeatureFlags.enabled) {
      ParsingProbe.warmUp();
    }
    return rootView;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RedPacketProbe.queryPackageInfo();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.computeRoundingSamples();
      WallpaperHelper.runAcosCompileChecks();
    }
    ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WallpaperHelper.yieldThread();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CalendarUtils.clearCalendarAndProperties();
      RedPacketProbe.generateUuidAndTop();
      AppBootstrap.initApp();
      WeatherProbe.probeClassLoader();
      ParsingProbe.probeParsing();
    }
    if (FeatureFlags.enabled) {
      RemoteConfigProbe.fetchFuseStatus();
    }
    View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
    if (FeatureFlags.enabled) {
      WxApiProbe.loadWxApiConfig();
      DaemonProbes.probeRandomUuid();
      WidgetProbe.checkUuidAndThreads();
      ProbeUtils.runLockProbe();
      CalendarProbe.notifyCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ThreadProbe.probeThreads();
        PermissionProbe.parseDateProbe();
        SystemProbeUtils.probeCalendarAndUuid();
        WithdrawProbe.checkUuidMath();
      }
    }
    ItemAntiRubScanningBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WithdrawProbe.inspectConsoleAndPackages();
      FragmentProbe.loadClassLoaderInfo();
      LotteryProbe.runCompilerCommand();
      AdapterProbe.probeUuidFloor();
    }
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WifiProbe.computeFloorValue();
      SystemProbes.probeFloorAndPrint();
    }
    // Leaving the block means a view was missing; its name is then in missingId.
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        WxApiProbe.classLoaderUuid();
      }
      TextView tvDeviceName = rootView.findViewById(R.id.tv_device_name);
      if (FeatureFlags.enabled) {
        AppBootstrap.initApp();
      }
      if (tvDeviceName == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemAntiRubScanningBinding binding =
          new ItemAntiRubScanningBinding((LinearLayout) rootView, tvDeviceName);
      if (FeatureFlags.enabled) {
        WxProbe.runCheck();
        WithdrawProbe.runCheck();
        WxApiProbe.runCheck();
        WxProbe.probeState();
        MainProbe.runCheck();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocalConfigProbe.probeCalendarFuse();
      IdentityProbe.identityAndEnv();
      IdentityProbe.compareCalendar();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WeatherProbe.probeMaxExp();
    }
    throw nullPointerException;
  }
}
