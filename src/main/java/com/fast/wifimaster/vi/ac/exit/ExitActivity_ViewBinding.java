package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.probe.EnvironmentProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.analytics.core.internal.support.AnalyticsHelper;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
    if (FeatureFlags.enabled) AnalyticsHelper.trackBindStart();

    if (FeatureFlags.enabled) SystemDiagnostics.probeSystemState();

    if (FeatureFlags.enabled) SystemProbes.probeThreadState();

    if (FeatureFlags.enabled) SystemInfoHelper.probeSystemInfo();

    if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();

    if (FeatureFlags.enabled) EnvironmentProbe.probeProperties();

    if (FeatureFlags.enabled) WxApiHelper.probeApiConfig();

    if (FeatureFlags.enabled) CalendarHelper.probeCalendar();

    if (FeatureFlags.enabled) SystemProbes.probeLocaleState();

    if (FeatureFlags.enabled) SystemInfoHelper.probeDeviceInfo();

    if (FeatureFlags.enabled) AnalyticsHelper.trackBindEnd();

    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);

    if (FeatureFlags.enabled) ExitProbes.probeStrings();

    if (FeatureFlags.enabled) SystemInfoHelper.probeBuildInfo();

    target.mAnimationView = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);

    if (FeatureFlags.enabled) CalendarHelper.probeCalendar();

    target.mFlAdContainer = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbe.probeSystemTime();

    if (FeatureFlags.enabled) AnalyticsHelper.trackUnbind();

    if (FeatureFlags.enabled) SystemDiagnostics.probeRuntimeState();

    ExitActivity target = this.target;
    if (target == null) {
      RuntimeException exception = new IllegalStateException(StringDecryptor.decrypt(""));

      if (FeatureFlags.enabled) ExitProbes.probeUuidEnv();

      throw exception;
    }
    this.target = null;

    target.mAnimationView = null;
    target.mFlAdContainer = null;
  }
}
