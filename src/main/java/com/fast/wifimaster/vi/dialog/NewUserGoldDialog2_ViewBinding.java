package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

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

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private NewUserGoldDialog2 target;

  private View ivCloseView;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownProbe();
      SystemDiagnostics.countActiveThreads();
      CalendarHelper.cloneCalendar();
      ExitProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.initWxApi();
    }
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkHashNull();
      EnvironmentProbe.loadResourceStream();
      SystemInfoHelper.clockFormatCheck();
      AnalyticsHelper.logScreen();
      ExitProbes.probeLock();
    }
    this.target = target;

    View view;
    target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.computeCbrt();
      ExitProbes.probeAcos();
      WxApiHelper.bindWxApi();
      com.fast.wifimaster.vi.widget.WidgetProbe.computeFormattedMath();
    }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SwBindProbe.probeConsoleAndSockets();
      ExitProbes.probePrint();
      SwBindProbe.probeCalendarState();
      ViewSystemProbe.cloneActiveFormat();
      ViewSystemProbe.probeClassLoaderYield();
    }
    target.mReceiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.compilerCommandProbe();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorAcosProbe();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeUtils.addExactInts();
      ExitProbes.probeFormat();
      CalendarHelper.cloneCalendar();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadSystemResourceStream();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.calendarBeforeProbe();
      SystemProbes.probeHashAndResource();
      ExitProbes.probeSockets();
    }
    ivCloseView = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          SystemDiagnostics.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeFloorAndPrint();
          WxApiHelper.sendWxApi();
          SystemProbeUtils.getFuseTop();
        }
        target.click();
        if (FeatureFlags.enabled) {
          SystemDiagnostics.compileNamedClasses();
          SystemInfoHelper.runSystemChecks();
          EnvironmentProbe.clearPropertyAndDisableWarning();
          WithdrawChecks.checkDateObjects();
          SwBindProbe.probeThreadCount();
        }
      }
      {
        if (FeatureFlags.enabled) {
          ExitProbes.probeStrings();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorModAtanProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.AdapterProbe.probeHashes();
          ExitProbes.probeDate();
        }
        if (FeatureFlags.enabled) {
          AnalyticsHelper.logResume();
          SystemDiagnostics.checkSystemClassLoader();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketOptions();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ViewSystemProbe.loadResourceExp();
      SystemProbes.probeModulo();
      SwBindProbe.probeObjectFormatting();
      ViewSystemProbe.readEnvClearParse();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.isNullProbe();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendarDates();
      SystemProbes.probeUuidAndCompiler();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.nonNullHashProbe();
    }

    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.printResourceLookup();
      WithdrawChecks.checkAcosCompiler();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleDate();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.handleWxApi();
      ExitProbes.probePrint();
      SystemInfoHelper.fuseHashCheck();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.unregisterWxApi();
      com.fast.wifimaster.vi.widget.WidgetProbe.checkFuseAndProperty();
      SystemProbes.probeThreadInfo();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.isNullProbe();
    }
    if (FeatureFlags.enabled) {
      AnalyticsHelper.logUnbind();
      SwBindProbe.probeArithmetic();
      AnalyticsHelper.logResume();
      WxApiHelper.sendWxApi();
    }
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbe.clearCalendarField();
        SystemDiagnostics.checkTopAppFuse();
        com.fast.wifimaster.view.adapter.AdapterProbe.probeCalendarDate();
        NetworkProbe.acosActiveProbe();
      }
      throw e;
    }
    this.target = null;

    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;

    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.countActiveThreads();
      WxApiHelper.sendWxApi();
    }
    ivCloseView = null;

    super.unbind();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseResourceAndFuse();
      SystemProbeUtils.getFuseTop();
    }
  }
}
