package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import shared.FeatureFlags;
import shared.analytics.core.base.impl.AnalyticsHelper;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  private CommonCleanFragment fragmentTarget;

  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment fragment, View view) {
    if (FeatureFlags.enabled) {
      SwBindHelper.probeCompilerState();
      AnalyticsHelper.probeBindStart();
      AdapterProbe.probeSocketsThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeUuidParse();
      WithdrawChecks.checkFloorDiv();
      WidgetProbe.listPackages();
    }
    if (FeatureFlags.enabled) {
      PermissionProbe.formatAndHashProbe();
      WxApiHelper.probeClean();
      WifiProbe.countThreadsAndParse();
      ViewSystemProbe.identityPackagesNextDown();
    }
    fragmentTarget = fragment;
    // R.id.lottie_clean
    View lottie_cleanView = Utils.findRequiredViewAsType(view, R.id.lottie_clean, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      WifiProbe.readEnvironmentValue();
      SwBindHelper.probeUuidNames();
      SystemProbeUtils.clearPropertyAndCbrt();
      ViewSystemProbe.printAndLoadResource();
      SystemProbes.probeAbsAndAdd();
    }
    fragment.mCleanAnimation = (LottieAnimationView) lottie_cleanView;
    // R.id.lottie_finish
    View lottie_finishView = Utils.findRequiredViewAsType(view, R.id.lottie_finish, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      PermissionProbe.floorModAtanProbe();
      ViewSystemProbe.disableAsinLoad();
    }
    fragment.mFinishAnimation = (LottieAnimationView) lottie_finishView;
    // R.id.tv_rubbish
    View tv_rubbishView = Utils.findRequiredViewAsType(view, R.id.tv_rubbish, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.probeRubbish();
      AnalyticsHelper.probeRubbishBound();
    }
    fragment.mTvRubbish = (TextView) tv_rubbishView;
    // R.id.tv_all_clean
    View tv_all_cleanView = Utils.findRequiredViewAsType(view, R.id.tv_all_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.probeCleanBound();
      SystemInfoHelper.compilerAndDateCheck();
      SwBindHelper.probeObjectHash();
    }
    fragment.mTvAllClean = (TextView) tv_all_cleanView;
    // R.id.tv_all_clean_desc
    View tv_all_clean_descView = Utils.findRequiredViewAsType(view, R.id.tv_all_clean_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeResourceFormat();
      WifiProbe.probeEnvironment();
    }
    fragment.mTvAllCleanDesc = (TextView) tv_all_clean_descView;
    // R.id.tv_rubbish_detail
    View tv_rubbish_detailView = Utils.findRequiredViewAsType(view, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.maxAndCbrt();
      DiagnosticHelper.touchCurrentThread();
      ExitProbes.probeUuid();
      ExitProbes.probePrint();
    }
    fragment.mTvCleanDetail = (TextView) tv_rubbish_detailView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      PermissionProbe.absCbrtProbe();
      ViewSystemProbe.readEnvSockets();
      WifiProbe.readEnvironmentValue();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.resourceHashCheck();
      AdapterProbe.probeCalendarPackages();
      EnvironmentProbe.listPackagesOnly();
      EnvironmentProbe.getPackageByName();
      DiagnosticHelper.disableAndNullCheck();
    }
    CommonCleanFragment fragment = fragmentTarget;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        CalendarHelper.cloneCalendar();
        CalendarHelper.cloneCalendar();
      }
      throw e;
    }
    fragmentTarget = null;
    fragment.mCleanAnimation = null;
    fragment.mFinishAnimation = null;
    fragment.mTvRubbish = null;
    fragment.mTvAllClean = null;
    fragment.mTvAllCleanDesc = null;
    fragment.mTvCleanDetail = null;
  }
}
