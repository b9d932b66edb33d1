package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.base.common.util.AnalyticsHelper;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  private RedPacketGroupDialog target;

  private View openView;

  private View closeView;

  @UiThread
  public RedPacketGroupDialog_ViewBinding(RedPacketGroupDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      AnalyticsHelper.trackStart();
      ViewSystemProbe.probeLayoutState();
      WxApiHelper.probeRegister();
      AnalyticsHelper.trackStop();
    }
    if (FeatureFlags.enabled) {
      PermissionProbe.probeGrant();
      SystemInfoHelper.systemPropsCheck();
      PermissionProbe.printAndClassLoaderProbe();
      ViewSystemProbe.probeMeasure();
      BindProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      WithdrawChecks.checkAmount();
      AdapterProbe.probeSocketsThreads();
      WidgetProbe.probeInflate();
      NetworkProbe.probeLatency();
      WxApiHelper.probeLogin();
    }
    this.target = dialog;

    ImageView avatarView = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WidgetProbe.probeInflate();
      CalendarDataProbe.probeLunarYear();
    }
    dialog.mAvatar = avatarView;
    TextView userNameView = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeBind();
    }
    dialog.mUserNameTv = userNameView;

    View ivOpen = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      PermissionProbe.probeDeny();
      CalendarHelper.cloneCalendar();
      ViewSystemProbe.probeLayoutState();
      BindProbe.probeConnect();
      WithdrawChecks.checkIdentityDateNull();
    }
    LottieAnimationView openAnimation = Utils.castView(ivOpen, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      WidgetProbe.probeAttach();
    }
    dialog.mIvOpen = openAnimation;
    this.openView = ivOpen;

    RedPacketGroupDialog_ViewBinding$1 openListener = new RedPacketGroupDialog_ViewBinding$1(this, dialog);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeTimeZone();
      ViewSystemProbe.probeScroll();
      PermissionProbe.probeRationale();
      AnalyticsHelper.trackPause();
    }
    ivOpen.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.buildInfoCheck();
      AdapterProbe.probeRecycle();
      AnalyticsHelper.trackResume();
      CalendarDataProbe.probeLunarMonth();
      EnvironmentProbe.probeDisplay();
    }
    View ivClose = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WidgetProbe.probeDetach();
    }
    this.closeView = ivClose;

    RedPacketGroupDialog_ViewBinding$2 closeListener = new RedPacketGroupDialog_ViewBinding$2(this, dialog);
    if (FeatureFlags.enabled) {
      AnalyticsHelper.flushEvents();
      CalendarDataProbe.probeLeapMonth();
      BindProbe.probeDisconnect();
      ExitProbes.probeExit();
      AdapterProbe.probeItemCount();
    }
    ivClose.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.diagnoseThreads();
      PermissionProbe.probeSettings();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeLeapMonth();
      BindProbe.probeRelease();
    }
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeSolarTerm();
    }
    RedPacketGroupDialog dialog = this.target;
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ExitProbes.probeBackPress();
        WithdrawChecks.checkIdentityDateNull();
        ViewSystemProbe.probeDraw();
      }
      throw exception;
    }
    this.target = null;

    dialog.mAvatar = null;
    dialog.mUserNameTv = null;
    dialog.mIvOpen = null;

    this.openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeMemory();
      CalendarDataProbe.probeFestival();
      WxApiHelper.probeShare();
    }
    this.openView = null;

    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeZodiac();
      SystemProbes.probeIdiomIndex();
    }
    this.closeView = null;
  }
}
