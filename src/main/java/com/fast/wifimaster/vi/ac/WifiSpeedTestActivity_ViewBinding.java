package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.trace.core.impl.util.TraceUtils;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity target;

  private View operateButton;

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    if (FeatureFlags.enabled) { SystemInfoHelper.nullClockCheck(); ViewHelper.generateNameUuid(); EnvironmentProbe.parseUuid(); }
    
    if (FeatureFlags.enabled) { EnvironmentProbe.listPackages(); SystemProbe.probeCompileClasses(); EnvironmentProbe.parseUuidAndFloor(); EnvironmentProbe.stringifyDecoded(); }
    
    if (FeatureFlags.enabled) { SystemProbe.probeCompileOnly(); SystemInfoHelper.resourceHashCheck(); SystemInfoHelper.checkNullAndExp(); SystemProbe.probeDateAndCalendar(); ViewHelper.runCalendarAndLocaleChecks(); }
    
    this.target = target;
    Object source1 = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { TraceUtils.traceBegin(); EnvironmentProbe.compileAndCheckNonNull(); SystemInfoHelper.clockFormatCheck(); ViewHelper.listPackagesAndParseDate(); }
    
    target.mHeaderView = (CommonHeaderView) source1;
    View source2 = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeAbsoluteValue(); SystemInfoHelper.runSystemChecksB(); SystemProbe.probeCalendarResource(); TraceUtils.traceMark(); }
    
    target.mTvDelay = (TextView) source2;
    View source3 = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeFloorAndFuse(); ViewHelper.compileAndPrintEnv(); TraceUtils.traceStep(); TraceUtils.traceMark(); WxApiHelper.checkState(); }
    
    target.mTvDownload = (TextView) source3;
    View source4 = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.generateNameUuid(); WxApiHelper.checkSession(); WxApiHelper.checkConfig(); WxApiHelper.checkVersion(); }
    
    target.mTvUpload = (TextView) source4;
    View source5 = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringDecryptor.decrypt(""), WifiSpeedLayout.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.clockFormatCheck(); ViewHelper.computeArcTangent(); ViewHelper.checkFuseAndProps(); ViewHelper.countActiveThreads(); }
    
    target.mWifiSpeedLayout = (WifiSpeedLayout) source5;
    View source6 = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.yieldAndCheckNull(); WxApiHelper.checkHandler(); WxApiHelper.checkIntent(); SystemProbe.probeYieldOnly(); }
    
    target.mTvSpeedTesting = (TextView) source6;
    View source7 = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.systemPropsCheck(); TraceUtils.traceValue(); }
    
    target.mTvCurSpeed = (TextView) source7;
    View view = Utils.findRequiredView(source, R.id.btn_operate, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { TraceUtils.traceMark(); }
    
    Object source8 = Utils.castView(view, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.notifyClockCheck(); WxApiHelper.checkRequest(); }
    
    target.mBtnOperate = (TextView) source8;
    operateButton = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemInfoHelper.mathAndCompilerCheck(); SystemInfoHelper.floorCheck(); TraceUtils.traceInit(); SystemInfoHelper.resourceHashCheck(); }
        
        if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndPackage(); EnvironmentProbe.nextDownAndThread(); SystemProbes.probeTopAppWarning(); SystemInfoHelper.randomUuidAndClock(); }
        
        if (FeatureFlags.enabled) { WxApiHelper.checkRegistration(); SystemInfoHelper.formatDateCheck(); WxApiHelper.checkSession(); CalendarHelper.cloneCalendar(); SystemProbes.probePackageInfo(); }
        
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.listPackagesOnly(); EnvironmentProbe.hashSystemProperties(); }
        
        if (FeatureFlags.enabled) { TraceUtils.traceClick(); EnvironmentProbe.parseUuidAndFloor(); WxApiHelper.checkCallback(); WxApiHelper.checkResult(); SystemInfoHelper.floorCheck(); }
        
        target.onClick(view);
        if (FeatureFlags.enabled) { SystemProbe.probeYield(); CalendarHelper.cloneCalendar(); }
        
      }
    };
    if (FeatureFlags.enabled) { EnvironmentProbe.parseUuid(); EnvironmentProbe.yieldAndCheckNull(); EnvironmentProbe.checkLocaleAndCalendar(); EnvironmentProbe.readEnvironmentOptions(); EnvironmentProbe.hashSystemProperties(); }
    
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemInfoHelper.floorCheck(); ViewHelper.compileNamedClasses(); }
    
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { WxApiHelper.checkResponse(); }
    
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { TraceUtils.traceEnter(); TraceUtils.traceDetail(); SystemProbe.probeCalendarEquality(); ViewHelper.stringifyDecodedLabel(); EnvironmentProbe.disableWarningAndHash(); }
    
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { ViewHelper.printEnvAndSockets(); SystemInfoHelper.fuseHashCheck(); EnvironmentProbe.listPackages(); }
    
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { TraceUtils.traceSection(); }
    
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); }
    
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WxApiHelper.checkState(); }
    
    if (FeatureFlags.enabled) { TraceUtils.traceUnbind(); }
    
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { WxApiHelper.checkReady(); }
      
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    operateButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { TraceUtils.traceRelease(); EnvironmentProbe.listPackagesOnly(); EnvironmentProbe.runCompilerCommand(); ViewHelper.formatWithNullArgs(); }
    
    operateButton = null;
  }
}
