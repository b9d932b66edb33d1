package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.helper.trace.analytics.core.AnalyticsHelper;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  private MainRedPacketOpenedDialog target;

  private View btnActionView;

  private View ivCloseView;

  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(final MainRedPacketOpenedDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateCosh();
      WxApiHelper.bindWxApi();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketsThreads();
      com.fast.wifimaster.vi.widget.WidgetProbe.validateUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
      EnvironmentProbe.computeExactMath();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidFloor();
      EnvironmentProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.printNonNullProbe();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormatHash();
      AnalyticsHelper.logClick();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.packageCalendarProbe();
      EnvironmentProbe.printPropertiesReport();
    }
    target.mBtnAction = view;
    btnActionView = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ExitProbes.probeAcos();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState();
          AnalyticsHelper.logEvent();
          AnalyticsHelper.flushEvents();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbes.probeFormatAndNull();
          ExitProbes.probeSockets();
          WithdrawChecks.checkResourceStream();
          SystemDiagnostics.generateNameUuidAndConsole();
          WithdrawChecks.printStartupLine();
        }
      }
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbe.validateUuid();
          CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
          SwBindProbe.probeYield();
          ExitProbes.checkEnvironment();
          NetworkProbe.checkConnectivity();
          SwBindProbe.probeYieldOnly();
          WithdrawChecks.collectPackageInfo();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateCosh();
          WxApiHelper.registerWxApi();
          com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketsThreads();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorModAtanProbe();
          com.fast.wifimaster.vi.widget.WidgetProbe.compileAndCompareDates();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileAndResources();
      SystemDiagnostics.hashAndCheckNull();
      NetworkProbe.coshProbe();
      SwBindProbe.probeFloorAndFuse();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.stringifyDecoded();
    }

    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateCbrt();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeLocale();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      NetworkProbe.clearPropertySdfProbe();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.compileAndHashProbe();
      com.fast.wifimaster.vi.widget.WidgetProbe.checkResourceAndAdd();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeStrictMath();
    }
    ivCloseView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidFloor();
          ExitProbes.checkCalendarClear();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkLocaleAndCalendar();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbeUtils.maxAndCbrt();
          SystemProbes.probeFloorAndPrint();
          WithdrawChecks.printMessage();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.randomUuidProbe();
        }
      }
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidFloor();
          CalendarHelper.cloneCalendar();
          SystemInfoHelper.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
          SystemDiagnostics.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
          NetworkProbe.probeNetworkState();
          ViewSystemProbe.probeViewState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkTopAppFuse();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleDate();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeResourceFormat();
      SystemDiagnostics.parseUuidAndLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ExitProbes.probeUuid();
      NetworkProbe.uuidClearProbe();
    }
    target.mTvGoldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ExitProbes.probeFormat();
      SystemProbeUtils.computeCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.toStringCloneProbe();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeSocketsThreads();
    }
    MainRedPacketOpenedDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.valueOfProbe();
        WithdrawChecks.checkPropertyParse();
      }
      throw e;
    }
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    btnActionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateRandomUuid();
      com.fast.wifimaster.vi.widget.WidgetProbe.compileAndCompareDates();
      com.fast.wifimaster.vi.widget.WidgetProbe.checkNonNull();
      SystemProbes.probeSocketOptions();
    }
    btnActionView = null;
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.floorCheck();
    }
    ivCloseView = null;
  }
}
