package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import daily.walk.treasure.R;

import stub.FeatureFlags;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View btnView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logStartup(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileOnly(); com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); daily.walk.treasure.wxapi.WxApiHelper.initWx(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeHyperbolic(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.loadWx(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleOutput(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarNotify(); daily.walk.treasure.wxapi.WxApiHelper.bindWx(); daily.walk.treasure.wxapi.WxApiHelper.sendWx(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.shareWx(); }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecryptor.decrypt(""), SwipeDisabledViewPager.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeDateAndCalendar(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore(); }
    target.mViewPager = (SwipeDisabledViewPager) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecryptor.decrypt(""), MainTabLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceLoading(); stub.trace.core.impl.util.AnalyticsHelper.logViewInit(); stub.trace.core.impl.util.AnalyticsHelper.logTrack(); }
    target.mTabLayout = (MainTabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuidAndProperty(); daily.walk.treasure.wxapi.WxApiHelper.bindWx(); com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv(); }
    target.mIvTabBg = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, StringDecryptor.decrypt(""), RedPacketFloatView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuid(); }
    target.mFloatRedPacketLayout = (RedPacketFloatView) view;
    view = Utils.findRequiredView(source, R.id.btn_get_cash, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logFinish(); daily.walk.treasure.wxapi.WxApiHelper.pauseWx(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets(); }
    target.mBtnGetCash = Utils.castView(view, R.id.btn_get_cash, StringDecryptor.decrypt(""), DrawView.class);
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.requestWx(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarNotify(); }
    btnView = view;
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readBindingEnv(); com.fast.wifimaster.vi.ac.exit.ExitHelper.prepareExit(); CalendarHelper.checkCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepareWithdraw(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExit(); com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup(); stub.trace.core.impl.util.AnalyticsHelper.logListener(); com.fast.wifimaster.vi.ac.exit.ExitHelper.traceExit(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeResourceLoading(); com.fast.wifimaster.vi.ac.exit.ExitHelper.finishExit(); com.fast.wifimaster.probe.EnvironmentProbe.readClickEnv(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeClickState(); stub.trace.core.impl.util.AnalyticsHelper.logTap(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClickStart(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClickInput(); CalendarHelper.checkCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdraw(); com.fast.wifimaster.probe.EnvironmentProbe.readTapEnv(); com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClickEnd(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.traceWithdraw(); com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileOnly(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.readListenerEnv(); }
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logClickBound(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkListenerState(); }
    view = Utils.findRequiredViewAsType(source, R.id.lottie_draw, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeYieldOnly(); stub.trace.core.impl.util.AnalyticsHelper.recordClick(); com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces(); }
    target.mLottieAnimationView = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logExit(); daily.walk.treasure.wxapi.WxApiHelper.resetWx(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates(); }
    MainActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.parseUuid(); com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkCalendarBefore(); com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision(); com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets(); }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mIvTabBg = null;
    target.mFloatRedPacketLayout = null;
    target.mBtnGetCash = null;
    target.mLottieAnimationView = null;

    btnView.setOnClickListener(null);
    if (FeatureFlags.enabled) { stub.trace.core.impl.util.AnalyticsHelper.logUnbind(); daily.walk.treasure.wxapi.WxApiHelper.releaseWx(); stub.trace.core.impl.util.AnalyticsHelper.logTrack(); com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv(); com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull(); }
    btnView = null;
  }
}
