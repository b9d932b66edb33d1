package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.support.trace.core.impl.AnalyticsHelper;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  private MainCleanerFragment target;

  private View oneKeyCleanView;

  private View rubbishDetailView;

  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment fragment, View source) {
    if (FeatureFlags.enabled) WxApiHelper.prepare();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); WarmupHelper.warmUpMath(); }
    if (FeatureFlags.enabled) { SystemProbe.probeFloorModAndPackage(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString(); WxApiHelper.prepareViews(); }
    this.target = fragment;

    View view;
    fragment.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeExpAndMod(); WithdrawChecks.checkPropertyFormat(); }
    fragment.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringDecryptor.decrypt(""), ViewStub.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); ViewSystemProbe.checkNullTopApp(); }
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
    fragment.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { MagnifierTasks.hashIdentityAndDisable(); CalendarHelper.cloneCalendar(); }
    oneKeyCleanView = view;
    DebouncingOnClickListener oneKeyCleanListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { DeepCleanProbe.probeNullChecks(); SystemInfoHelper.runSystemChecks(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSystemState(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment(); }
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe(); SystemInfoProbe.probeCalendarUuid(); CalendarHelper.cloneCalendar(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); DiagnosticHelper.computeFloorMod(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeAddExact(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread();  ExitProbes.probeCalendar(); IdiomProbe.computeAbsValues(); }
        fragment.onOneKeyClick();
        if (FeatureFlags.enabled) { SystemInfoHelper.threadCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeHyperbolic(); }
      }
    };
    if (FeatureFlags.enabled) { WithdrawChecks.checkFloorCbrt(); WxApiHelper.checkState(); ExitProbes.probeAcos();}
    view.setOnClickListener(oneKeyCleanListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull(); EnvironmentProbe.formatCurrentDate(); DeepCleanProbe.probeStrings(); }
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) ExitProbes.probeCalendar();
    fragment.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.checkSystemState(); CalendarHelper.cloneCalendar(); SystemProbe.probeViewState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); }
    rubbishDetailView = view;
    DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath(); RedPacketHelper.warmUpCalendarAndMath(); SystemProbe.readFuseAndProperties(); }
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
      if (FeatureFlags.enabled) { WxApiHelper.refreshState(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState(); RedPacketHelper.warmUpState(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemProbe.probeFloorDiv(); SystemProbe.readFuseAndProperties(); AnalyticsHelper.traceClick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeActiveCount(); EnvironmentProbe.disableAndCheckLocks(); ApiCallSampler.sampleConsoleThreads(); }
        fragment.onRubbishDetailClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames(); MagnifierTasks.parseDateString(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString(); WithdrawChecks.checkFloorDiv(); WithdrawChecks.cloneCalendarCompiler(); AnalyticsHelper.traceBind(); DeviceProbe.getSystemLoaderThread(); }
    view.setOnClickListener(rubbishDetailListener);
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    fragment.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompilerState(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash(); ViewSystemProbe.equalsYield(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv(); SystemInfoHelper.formatDateCheck();  }
    MainCleanerFragment target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCurrentDate(); SystemInfoHelper.nullClockCheck(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck(); ApiCallSampler.sampleHashAcos(); }
        throw e;
    }
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) ApiCallSampler.sampleAcos();
    oneKeyCleanView = null;
    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.stringifyDecoded(); }
    rubbishDetailView = null;
  }
}
