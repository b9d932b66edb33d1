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
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1, @NonNull TextView tvFunction2,
      @NonNull TextView tvFunction3, @NonNull View vFunction1, @NonNull View vFunction2,
      @NonNull View vFunction3) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
      RuntimeChecks.resetProperties();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeDateAndNulls();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
      com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
      com.fast.wifimaster.support.SystemProbe.probeCalendarAfter();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
      com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode();
      com.fast.wifimaster.support.threads.SystemProbe.probeThreadLockAndString();
    }
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
      DeepCleanProbe.probeStrings();
      com.fast.wifimaster.support.checks.SystemProbe.probeExpIdentity();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleDateNextDown();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.state.SystemProbes.checkDateState();
      com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
    }
    FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkNonNullPackages();
      com.fast.wifimaster.support.locale.SystemProbes.computeAsin();
    }
    return binding;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironment();
      WxApiHelper.localeAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
    }
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) {
      WarmupHelper.warmUpMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.runtime.probe.SystemProbe.probeResources();
        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
      }
    }
    FragmentWifiExtraFunctionsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeIdentityHash();
      com.fast.wifimaster.support.SystemProbe.probeSystemClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.SystemProbe.loadSystemResource();
      WxApiHelper.uuidConsole();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeCalendarAndResource();
    }
    String missingId;
    missingId: {
      View found = rootView.findViewById(R.id.iv_function_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.runtime.probe.SystemProbe.formatCurrentDate();
        ProbeUtils.runCalendarNotify();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
        com.fast.wifimaster.support.resource.SystemProbe.probeResourceMax();
        WarmupHelper.warmUpMath();
      }
      ImageView iv_function_1 = (ImageView) found;
      if (iv_function_1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_function_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.locale.SystemProbes.loadLocaleInfo();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
      }
      ImageView iv_function_2 = (ImageView) found;
      if (iv_function_2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_function_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
        com.fast.wifimaster.vi.ac.sw.swbind.SystemProbe.probeThreadAndDate();
        SystemProbe.readSystemResources();
        com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads();
        com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
      }
      ImageView iv_function_3 = (ImageView) found;
      if (iv_function_3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_function_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOf();
        com.fast.wifimaster.support.runtime.probe.SystemProbe.probeEnvFloor();
      }
      TextView tv_function_1 = (TextView) found;
      if (tv_function_1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_function_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
      }
      TextView tv_function_2 = (TextView) found;
      if (tv_function_2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_function_3);
      if (FeatureFlags.enabled) {
        WarmupHelper.warmUpMath();
        SystemProbe.nextDownValue();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
      }
      TextView tv_function_3 = (TextView) found;
      if (tv_function_3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View v_function_1 = rootView.findViewById(R.id.v_function_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        com.fast.wifimaster.vi.ac.sw.swbind.SystemProbe.probeDateAndCalendar();
        com.fast.wifimaster.support.SystemProbe.hashUuidBytes();
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
        com.fast.wifimaster.utils.SystemProbeHelper.atanExpClassLoader();
      }
      if (v_function_1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View v_function_2 = rootView.findViewById(R.id.v_function_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAtan();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
        com.fast.wifimaster.provider.SystemProbeUtils.clearSystemProperty();
      }
      if (v_function_2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View v_function_3 = rootView.findViewById(R.id.v_function_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
        WarmupHelper.warmUpMath();
      }
      if (v_function_3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding(rootView2, iv_function_1, iv_function_2, iv_function_3, tv_function_1, tv_function_2, tv_function_3, v_function_1, v_function_2, v_function_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostTime();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    throw exception;
  }
}
