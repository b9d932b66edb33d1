package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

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
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.analytics.core.internal.impl.AnalyticsHelper;

public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  private WifiExtraFunctionsFragment target;

  private View function1View;

  private View function2View;

  private View function3View;

  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      NetworkProbe.cloneHoldsLockProbe();
      EnvironmentProbe.inspectConsoleAndThreads();
      SystemProbe.formatAndValidateStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeDateCbrt();
      AnalyticsHelper.logSessionStart();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.clockFormatCheck();
      WithdrawChecks.checkResourceAll();
      WithdrawChecks.checkFloorCbrt();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.v_function_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      WxApiHelper.checkApiState();
      WxApiHelper.checkApiVersion();
      SystemInfoHelper.threadCheck();
      WxApiHelper.checkRegistration();
    }
    function1View = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdapterProbe.probeThreadDate();
        }
        if (FeatureFlags.enabled) {
          PermissionProbe.floorAcosProbe();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.compileAndAddExact();
          AdapterProbe.probeAtan();
          PermissionProbe.floorDivFormat();
          CalendarHelper.cloneCalendar();
          ExitProbes.probeUuid();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          AdapterProbe.probeResourceFormat();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeDateCosh();
          SystemProbeUtils.stringifyLookup();
        }
        if (FeatureFlags.enabled) {
          SwBindProbe.probeCalendarEquality();
          AnalyticsHelper.logClickEvent();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          WifiFragmentProbe.formatConsoleOutput();
          AdapterProbe.probeUuidFloor();
          CalendarHelper.cloneCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WifiFragmentProbe.computeNextDownAdd();
      SystemProbe.checkPackageAndCalendar();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      PermissionProbe.floorDivFormat();
      SystemProbe.inspectRuntimeEnvironment();
      SystemProbeUtils.compileAndResources();
      SystemProbe.compileAndCompareDates();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeNonNullThreads();
    }
    view = Utils.findRequiredView(source, R.id.v_function_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeDateCbrt();
      ExitProbes.probeUuidEnv();
      SwBindProbe.probeRandomUuidAndProperty();
      WxApiHelper.checkHandler();
      WithdrawChecks.checkFloorSign();
    }
    function2View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.checkNullAndExp();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.compileClassesProbe();
          SystemProbeUtils.computeCbrt();
        }
        if (FeatureFlags.enabled) {
          SwBindProbe.probeCalendarEquality();
          SystemProbe.logThreadAndDate();
          ExitProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.compileAndResources();
          WxApiHelper.checkHandler();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          PermissionProbe.sdfFormatProbe();
          SystemProbes.probeCalendar();
          SystemProbeUtils.yieldAndAtan();
          PermissionProbe.packageCalendarProbe();
        }
        if (FeatureFlags.enabled) {
          SwBindProbe.probeCalendarEquality();
          CalendarHelper.cloneCalendar();
          SystemProbes.probeTopAppWarning();
          SystemProbes.probeFloorDiv();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          AnalyticsHelper.logClickResult();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe.probeFloorAndFuse();
      WxApiHelper.checkCallback();
      PermissionProbe.probePermissionState();
      AnalyticsHelper.logSessionState();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeLoaderState();
      WxApiHelper.checkRequest();
      WxApiHelper.checkResponse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeDateFormat();
      CalendarHelper.cloneCalendar();
    }
    view = Utils.findRequiredView(source, R.id.v_function_3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      NetworkProbe.clearPropertySdfProbe();
      ExitProbes.probeUuid();
    }
    function3View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.computeMathSamples();
          SwBindProbe.probeUuidNames();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
          CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.compilerAndDateCheck();
          WithdrawChecks.checkResourceAll();
          ExitProbes.probeCompiler();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeConsoleClone();
          WithdrawChecks.checkFloor();
          ExitProbes.checkEnvironment();
          SystemProbes.probeTopAppWarning();
          SystemDiagnostics.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
          AnalyticsHelper.logPreClick();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          WxApiHelper.checkApiState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkResourceNames();
      SystemProbe.probeLocaleFormat();
      SystemProbe.probeThreadState();
      SystemInfoHelper.localeCheck();
      ExitProbes.probeUuidEnv();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logViewEvent();
      WxApiHelper.checkResponse();
      PermissionProbe.valueOfProbe();
      WifiFragmentProbe.probeEnvironment();
      SystemProbeUtils.compileAndResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
      SwBindProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.probeUuidEnv();
      WithdrawChecks.checkFloor();
      SystemInfoHelper.notifyClockCheck();
      AnalyticsHelper.logUnbindEvent();
      WithdrawChecks.checkIdentityDateNull();
    }
    WifiExtraFunctionsFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkNullAndToString();
        EnvironmentProbe.printPropertiesReport();
        SystemProbes.probeThreadCount();
        WithdrawChecks.checkCalendarLoader();
        PermissionProbe.stringValueProbe();
      }
      throw exception;
    }
    this.target = null;

    function1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.parseDateAndCalendar();
    }
    function1View = null;
    function2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    function2View = null;
    function3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
    }
    function3View = null;
  }
}
