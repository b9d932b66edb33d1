package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
  private CommonHeaderView target;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.SwBindHelper.probeRandomUuidCommand();
      com.fast.wifimaster.widget.network.NetworkProbe.maxPropertiesProbe();
      daily.walk.treasure.wxapi.WxApiHelper.checkThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
      SystemSystemProbeHolder.getDefaultLocale();
      com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
    }
    this.target = target;

    TextView titleView = Utils.findRequiredViewAsType(source, R.id.title_ftv,
        StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
    }
    target.mTitleFtv = titleView;
    ImageView leftView = Utils.findRequiredViewAsType(source, R.id.iv_left,
        StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemSystemProbeHolder.computeMax();
      SystemDiagnostics.checkNullAndToString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse();
      com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
    }
    target.mIvLeft = leftView;
    ImageView rightView = Utils.findRequiredViewAsType(source, R.id.iv_right,
        StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    target.mIvRight = rightView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.cloneCalendar();
    }
    CommonHeaderView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(
          StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectThreads();
      }
      throw e;
    }
    this.target = null;

    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
