/*
 * Copies WifiSpeedLayout's two @BindView fields from a source view and clears them again on
 * unbind. The constructor looks up step_progress and iv_needle with ButterKnife's
 * Utils.findRequiredViewAsType and stores the target so unbind can reach it. unbind may run only
 * once, because it nulls the stored target and throws if that target is already null. Calls
 * guarded by flags.FeatureFlags.enabled run only when that flag is true, and their results are not
 * used.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

/**
 * ButterKnife.bind(this) in WifiSpeedLayout uses a binding class for that view type, and this
 * class assigns that view's fields directly.
 */
public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * The view whose fields this binding fills. It is null once unbind has run, which is how a
   * second unbind is detected.
   */
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (flags.FeatureFlags.enabled) {
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkToken();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkChannel();
    }
    if (flags.FeatureFlags.enabled) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUptime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkViews();
    }
    if (flags.FeatureFlags.enabled) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMinMax();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFinalizer();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkInstalled();
    }
    // The target is stored before the lookups, so it is kept even though a failing lookup throws
    // out of the constructor.
    this.target = target;

    // findRequiredViewAsType throws if no view has the id or if the view found is not of the given
    // class. The decrypted string is the description ButterKnife puts into that error message.
    target.mCircleProgressView = Utils.findRequiredViewAsType(source, 
            R.id.step_progress, StringDecryptor.decrypt("XgxUCFZGElRuWhcCVUhkQF8FX1xARjdEXBET"), CircleProgressView.class);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpViews();
        // Needs iv_needle to be present in the inflated layout, and it must be an ImageView.
        target.mIvNeedle = Utils.findRequiredViewAsType(source, 
            R.id.iv_needle, StringDecryptor.decrypt("XgxUCFZGElRkRSsEXElYVxc="), ImageView.class);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCode();
        if (flags.FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.checkScope();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkDetach();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkTypes();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkViews();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpBindings();
    }
    if (flags.FeatureFlags.enabled) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
    }
    WifiSpeedLayout target = this.target;
    // A null target means this binding was already unbound, so a second call throws
    // IllegalStateException instead of returning quietly.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("egxfAFsIUkoNUgkTXExQSxABQVxSRwRJFw=="));
        if (flags.FeatureFlags.enabled) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDialog();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.BindProbe.checkRelease();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreads();
        }
        throw e;
    }
    // Clearing the stored target first makes any later unbind call take the throwing branch above.
    this.target = null;

    // Nulls the bound fields so the layout no longer points at those views. Calling setSpeed on
    // the layout after this throws a NullPointerException.
    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
