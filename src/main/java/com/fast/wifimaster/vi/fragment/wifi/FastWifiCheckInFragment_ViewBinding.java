package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.base.util.AnalyticsHelper;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  private FastWifiCheckInFragment target;

  private View btnActionView;

  @UiThread
  public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment target, View source) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackBind();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.view.adapter.SystemProbe.probeClassNames();
    }
    if (FeatureFlags.enabled) {
      ViewSystemProbe.probeEquals();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMin();
      SystemDiagnostics.printAndCheckNulls();
      SystemProbes.probeLocale();
    }
    if (FeatureFlags.enabled) {
      ViewSystemProbe.probeHash();
      SystemProbes.probeTimeZone();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt(""));
    target.mHeaderView = Utils.castView(view, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCharset();
      SystemProbeUtils.checkClassLoader();
      SystemProbes.probeRuntime();
    }
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
      SystemDiagnostics.computeSquareRoot();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkRuntime();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextUpProbe();
    }
    target.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCeil();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate();
    }
    btnActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WithdrawChecks.checkLocaleAndPackage();
          WithdrawChecks.checkSocketsConsole();
          com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
          AnalyticsHelper.trackView();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeToString();
          SystemInfoHelper.fuseHashCheck();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.disableCompiler();
          EnvironmentProbe.formatCurrentDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatRandomUuid();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CalendarHelper.cloneCalendar();
          CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeFormatAndNull();
          com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
          NetworkProbe.nextDownYieldProbe();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
          SystemProbes.probePackageInfo();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SystemProbes.probeEnvAndAcos();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.runSystemChecksB();
      SystemProbeUtils.compileAndClassLoader();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarCommand();
      SystemInfoHelper.systemPropsCheck();
      ViewSystemProbe.equalsYield();
    }
    view = Utils.findRequiredView(source, R.id.tv_check_in_days, StringDecryptor.decrypt(""));
    target.mTvCheckInDays = Utils.castView(view, R.id.tv_check_in_days, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeAbs();
      NetworkProbe.envAcosProbe();
      SystemProbeUtils.checkCompiler();
      AnalyticsHelper.trackUpdate();
      NetworkProbe.sinhProbe();
    }
    view = Utils.findRequiredView(source, R.id.ad_layout, StringDecryptor.decrypt(""));
    target.mAdLayout = Utils.castView(view, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.initAdBanner();
      ViewSystemProbe.probeFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.ulpProbe();
      SystemDiagnostics.computeLogarithm();
      ExitProbes.probeExitState();
    }
    TextView[] views = new TextView[7];
    views[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkReflection();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      SystemDiagnostics.computeExponent();
      ViewSystemProbe.probeLength();
    }
    views[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatCurrentTime();
      SystemProbes.probeMemory();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.signumProbe();
      SystemProbeUtils.compileAndClassLoader();
      EnvironmentProbe.formatTimeZone();
    }
    views[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.hypotProbe();
      ExitProbes.probeExitHooks();
      SwBindHelper.SystemProbe.probeMathOps();
    }
    views[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      NetworkProbe.nextDownYieldProbe();
      SwBindHelper.SystemProbe.probeResourceNames();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStream();
      SystemProbes.probeProperties();
    }
    views[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeRound();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.hypotProbe();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeRound();
      SystemDiagnostics.computeSquareRoot();
      NetworkProbe.coshProbe();
    }
    views[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.notifyClockCheck();
    }
    views[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.runSystemChecksA();
      EnvironmentProbe.formatLocale();
    }
    target.mTvDayList = Utils.listFilteringNull(views);
    if (FeatureFlags.enabled) {
      WxApiHelper.initAdBanner();
      NetworkProbe.floorAtanStackProbe();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      SystemDiagnostics.computeArcTangent();
      WithdrawChecks.checkHashNull();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.printAndCheckNulls();
      NetworkProbe.envAcosProbe();
    }
    FastWifiCheckInFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SwBindHelper.SystemProbe.probeResourceAndMath();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
        AnalyticsHelper.trackTeardown();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
        WithdrawChecks.inspectConsoleAndPackages();
      }
      throw exception;
    }
    this.target = null;
    target.mHeaderView = null;
    target.mBtnAction = null;
    target.mTvCheckInDays = null;
    target.mAdLayout = null;
    target.mTvDayList = null;
    btnActionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.releaseAd();
      com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
      SystemInfoHelper.notifyClockCheck();
    }
    btnActionView = null;

  }
}
