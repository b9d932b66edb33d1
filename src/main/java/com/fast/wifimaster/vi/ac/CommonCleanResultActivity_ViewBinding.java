/*
 * Binds and releases the header view of CommonCleanResultActivity using the ButterKnife Unbinder
 * pattern. The constructor stores the activity and fills its mCommonHeaderView from the tool_bar
 * view. unbind clears both fields, so it must follow binding and can succeed only once.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.util.log.AnalyticsHelper;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private CommonCleanResultActivity target;

  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateRandomUuid();
WxApiHelper.initSdk();
AnalyticsHelper.logShare();
WxApiHelper.checkNetworkState();
EnvironmentProbe.probeLock();
    }

if (FeatureFlags.enabled) {
  EnvironmentProbe.readEnvironmentFlags();
}
if (FeatureFlags.enabled) {
  WxApiHelper.saveState();
  AnalyticsHelper.logPurchase();
}
        this.target = target;

    // findRequiredViewAsType throws if tool_bar is missing or is not a CommonHeaderView; the
    // decrypted string is the field description used in that error.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("XgxUCFZGElRuXAgMVkN8V1EGSEtlXARaHg=="), CommonHeaderView.class);
if (FeatureFlags.enabled) {
  WxApiHelper.resolveHost();
}
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearSystemPropertyPlaceholder();
      SystemProbe.probeConsoleAndSockets();
      WxApiHelper.flushLogs();
      SystemProbe.probeCalendarEquality();
      SystemDiagnostics.probeStackTrace();
    }

if (FeatureFlags.enabled) {
  WxApiHelper.syncClock();
}
    CommonCleanResultActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing anything.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
      if (FeatureFlags.enabled) {
  AnalyticsHelper.logError();
  AnalyticsHelper.setUserProp();
  WxApiHelper.fetchGateway();
  SystemDiagnostics.checkSystemClassLoader();
  SystemProbe.probeThreadCount();
}
      throw exception;
}
    // Cleared first so this binding drops its reference to the activity, then the activity's
    // header field is released.
    this.target = null;

    target.mCommonHeaderView = null;
  }
}
