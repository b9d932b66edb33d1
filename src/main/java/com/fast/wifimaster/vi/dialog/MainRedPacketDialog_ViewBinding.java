package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DateCalc;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.WakeLockGuard;

import common.FeatureFlags;
import common.trace.analytics.status.report.TraceUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private MainRedPacketDialog dialog;

  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog dialog, View source) {
    super(dialog, source);

    if (FeatureFlags.enabled) {
      NetworkProbe.classLoaderClearProbe();
      ViewSystemProbe.clearHoldProps();
      AdHelper.probeLocaleDate();
      WakeLockGuard.packagesProbe();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      WxApiHelper.initWxApi();
      SwBindHelper.probeThreadCount();
      EnvironmentProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      DateCalc.compileClassesProbe();
      SystemProbe.checkPackageAbs();
      DialogHelper.compileAndClassLoader();
      SwBindHelper.probeCalendarEquality();
      SwBindHelper.probeObjectHash();
    }
    this.dialog = dialog;

    View view = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      WxApiHelper.createWxRequest();
      NetworkProbe.envClassLoaderProbe();
      AdInfoHelper.notifyClockCheck();
    }
    dialog.mBtnAction = (ImageView)view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.compileAndAddExact();
      TraceUtils.recordStatus();
      WxApiHelper.attachWxListener();
      WakeLockGuard.absCbrtProbe();
      CalendarHelper.cloneCalendar();
    }
    dialog.mAdLayout = (FrameLayout)view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ViewSystemProbe.readStringAndCompile();
    }
    dialog.mIvClose = (ImageView)view;
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      AdInfoHelper.notifyClockCheck();
      SystemProbe.compileAndCompareDates();
    }
    if (FeatureFlags.enabled) {
      AdHelper.probeLocale();
      SystemProbes.probeThreadCount();
      DialogHelper.yieldAndResourceLookup();
      EnvironmentProbe.yieldAndCheckNull();
      WakeLockGuard.uuidLocaleProbe();
    }
    MainRedPacketDialog dialog = this.dialog;
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        DateCalc.parseDateAndCalendar();
        CalendarHelper.cloneCalendar();
      }
      throw e;
    }
    this.dialog = null;

    dialog.mBtnAction = null;
    dialog.mAdLayout = null;
    dialog.mIvClose = null;

    super.unbind();
    if (FeatureFlags.enabled) {
      DateCalc.probeNonNullThreads();
      WakeLockGuard.absMaxProbe();
      DialogHelper.getFuseTop();
      ViewSystemProbe.listPackagesMax();
      SystemProbe.printThreadInfo();
    }
  }
}
