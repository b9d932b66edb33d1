package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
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

public class WifiListFragment_ViewBinding implements Unbinder {
  private WifiListFragment target;

  private View enableButton;

  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkFloorDiv();
      PermissionProbe.floorAcosProbe();
      AnalyticsHelper.logSessionState();
      ExitProbes.probeLock();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.checkApiVersion();
      SystemDiagnostics.readEnvironmentVariable();
      SystemDiagnostics.computeNextDown();
      NetworkProbe.beforeHashProbe();
      WithdrawChecks.checkLocaleAndPackage();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.disableWarningAndHash();
      WxApiHelper.checkIntent();
      SystemProbes.probeToString();
      WithdrawChecks.checkHashNull();
    }
    this.target = target;

    View view;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.probeFormatHash();
      ExitProbes.probeStrings();
      SwBindProbe.probeCalendarNotify();
    }
    target.mRecyclerView = recyclerView;
    ViewGroup disconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      AdapterProbe.probeSystemResources();
      WxApiHelper.checkRequest();
      AnalyticsHelper.logLayoutEvent();
    }
    target.mDisconnectLay = disconnectLay;
    view = Utils.findRequiredView(source, R.id.btn_enable, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.computeFloorMod();
      WxApiHelper.checkShare();
    }
    enableButton = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemDiagnostics.checkLocaleAndLoader();
          WifiFragmentProbe.countActiveThreads();
          SwBindProbe.probeUuidNames();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
          PermissionProbe.compileAndHashProbe();
          WxApiHelper.checkLogin();
          ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
          SystemProbeUtils.checkPackagesAndFloor();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WifiFragmentProbe.computeFloorThread();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.yieldAndCheckNull();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataSystemProbe.compileClassesOnly();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbe.checkLocaleAndPackage();
          PermissionProbe.nonNullHashProbe();
          AnalyticsHelper.logViewEvent();
          SwBindProbe.probeHyperbolic();
          ExitProbes.probeCompiler();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logListenerEvent();
      WithdrawChecks.checkUuidMath();
      PermissionProbe.formatAndHashProbe();
      WithdrawChecks.printStartupLine();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WxApiHelper.checkResponse();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkPackageAbs();
      AdapterProbe.probeAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
      PermissionProbe.compileAndHashProbe();
      CalendarHelper.cloneCalendar();
      SwBindProbe.probeResourceAndMath();
      SwBindProbe.probeRandomUuid();
    }
    WifiListFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeFloorAndPrint();
        NetworkProbe.getenvYieldProbe();
      }
      throw exception;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mDisconnectLay = null;

    enableButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PermissionProbe.randomUuidProbe();
      SwBindProbe.probeCompileOnly();
      SystemInfoHelper.hashCheck();
      SystemProbe.getDefaultLocale();
      AdapterProbe.probeThreadInfo();
    }
    enableButton = null;
  }
}
