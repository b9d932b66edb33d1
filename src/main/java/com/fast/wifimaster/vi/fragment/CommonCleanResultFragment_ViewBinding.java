package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.google.android.material.appbar.AppBarLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    if (FeatureFlags.enabled) { DeviceProbe.runMathChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly(); }
    if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.clearSystemProperty(); }
    if (FeatureFlags.enabled) { DiagnosticHelper.parseDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); }
    if (FeatureFlags.enabled) { DeviceProbe.getSystemLoaderThread(); }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.notifyCalendarPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate(); }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { DeviceProbe.generateRandomUuid(); }
    if (FeatureFlags.enabled) { DeviceProbe.checkUuidCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe(); }
    if (FeatureFlags.enabled) { WarmupHelper.warmUpMath(); }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { runtime.checks.core.probe.tasks.RuntimeTracker.track(); }
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar(); }
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecryptor.decrypt(""), AppBarLayout.class);
    if (FeatureFlags.enabled) { SystemProbes.probeEnvAndAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.readPropertiesAndClone(); }
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.clearPropertyAndCompare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); }
    CommonCleanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { runtime.checks.core.probe.tasks.RuntimeTracker.trackState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState(); }
      if (FeatureFlags.enabled) { WxApiHelper.probeWxState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash(); }
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
