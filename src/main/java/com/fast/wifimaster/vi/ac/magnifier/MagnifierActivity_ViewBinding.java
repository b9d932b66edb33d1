package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import runtime.trace.core.util.TraceUtils;

public class MagnifierActivity_ViewBinding implements Unbinder {
  private MagnifierActivity target;

  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View magnifierAlbumView;

  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    if (FeatureFlags.enabled) { SystemProbes.probeThreadAndAdd(); TraceUtils.AnalyticsHelper.trackLaunch(); }
    if (FeatureFlags.enabled) WxApiHelper.syncToken();
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.classCompileCheck(); WxApiHelper.refreshSession(); }
    this.target = target;

    View view;
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringDecryptor.decrypt(""), PreviewView.class);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkHeap(); SwBindHelper.SystemProbe.probeStackDepth(); SystemDiagnostics.checkStack(); SystemProbes.probeClock(); }
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringDecryptor.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.runSystemChecksB(); }
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringDecryptor.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) { WxApiHelper.checkInstalled(); SystemDiagnostics.checkLocale(); TraceUtils.AnalyticsHelper.trackResume(); SystemInfoHelper.runSystemChecksB(); }
    view = Utils.findRequiredView(source, R.id.magnifier_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemProbes.probeLocale();
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { WxApiHelper.loadConfig(); SystemDiagnostics.checkClock(); SystemProbes.probeHeap(); SystemDiagnostics.checkThreads(); }
    magnifierBackView = view;
    if (FeatureFlags.enabled) EnvironmentProbe.computeLocaleDivision();
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WxApiHelper.buildPayload(); CalendarHelper.cloneCalendar(); SystemDiagnostics.checkCollections(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); WxApiHelper.checkInstalled(); TraceUtils.AnalyticsHelper.trackMemory(); TraceUtils.AnalyticsHelper.trackStart(); WxApiHelper.prepareRequest(); }
        if (FeatureFlags.enabled) { SystemProbes.probeUptime(); EnvironmentProbe.yieldAndCheckNull(); EnvironmentProbe.parseUuidAndFloor(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeCalendarNotify(); SystemInfoHelper.parseUuidAndPackage(); EnvironmentProbe.compileAndGetEnv(); TraceUtils.AnalyticsHelper.trackStop(); }
        if (FeatureFlags.enabled) { TraceUtils.AnalyticsHelper.trackNetwork(); SystemInfoHelper.parseUuidAndPackage(); SwBindHelper.SystemProbe.probeIdentityHash(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecksA(); SystemInfoHelper.runSystemChecksB(); TraceUtils.AnalyticsHelper.trackFlush(); }
      }
    });
    if (FeatureFlags.enabled) EnvironmentProbe.formatCurrentDate();
    view = Utils.findRequiredView(source, R.id.switch_camera, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeThreadAndDate(); CalendarHelper.cloneCalendar(); EnvironmentProbe.countActiveThreads(); SystemDiagnostics.checkLoader(); }
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) WxApiHelper.refreshSession();
    switchCameraView = view;
    if (FeatureFlags.enabled) { WxApiHelper.registerApp(); TraceUtils.AnalyticsHelper.trackNetwork(); EnvironmentProbe.readEnvVariables(); EnvironmentProbe.formatCurrentDate(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WxApiHelper.checkInstalled(); WxApiHelper.clearCache(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); EnvironmentProbe.readTimezoneId(); SystemInfoHelper.readCpuInfo(); CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SwBindHelper.SystemProbe.probeIdentityHash(); EnvironmentProbe.readUserHome(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) TraceUtils.AnalyticsHelper.trackExit();
        if (FeatureFlags.enabled) { WxApiHelper.updateTimestamp(); CalendarHelper.cloneCalendar(); SystemProbes.probeRuntime(); TraceUtils.AnalyticsHelper.trackInstall(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) SystemProbes.probeLoader();
      }
    });
    if (FeatureFlags.enabled) { WxApiHelper.syncToken(); SwBindHelper.SystemProbe.probeRandomSeed(); SystemInfoHelper.readUptime(); SystemInfoHelper.readThreadInfo(); SwBindHelper.SystemProbe.probeSystemTime(); }
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkRandom(); SystemDiagnostics.checkHash(); SystemDiagnostics.checkBuffer(); }
    view = Utils.findRequiredView(source, R.id.torch, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemInfoHelper.readBuildInfo(); SystemInfoHelper.readCpuInfo(); TraceUtils.AnalyticsHelper.trackPause(); }
    target.mTorchLayout = Utils.castView(view, R.id.torch, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemInfoHelper.classCompileCheck(); CalendarHelper.cloneCalendar(); SystemInfoHelper.readMemoryInfo(); WxApiHelper.registerApp(); }
    torchView = view;
    if (FeatureFlags.enabled) { SystemInfoHelper.readDisplayInfo(); TraceUtils.AnalyticsHelper.trackClick(); TraceUtils.AnalyticsHelper.trackView(); EnvironmentProbe.yieldAndCheckNull(); SystemInfoHelper.readDisplayInfo(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WxApiHelper.updateTimestamp(); EnvironmentProbe.readNanoTime(); TraceUtils.AnalyticsHelper.trackUpdate(); SwBindHelper.SystemProbe.probePriority(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkArrays(); TraceUtils.AnalyticsHelper.trackCrash(); }
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { EnvironmentProbe.compileAndGetEnv(); TraceUtils.AnalyticsHelper.trackPermission(); SwBindHelper.SystemProbe.probeCalendarNotify(); SwBindHelper.SystemProbe.probeRuntimeVersion(); EnvironmentProbe.compileAndGetEnv(); }
        if (FeatureFlags.enabled) { WxApiHelper.recordEvent(); SystemProbes.probeDigest(); WxApiHelper.resetState(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) SystemProbes.probeTimezone();
      }
    });
    if (FeatureFlags.enabled) { SystemProbes.probeStack(); EnvironmentProbe.readTempDir(); EnvironmentProbe.readUserHome(); SwBindHelper.SystemProbe.probeCalendarNotify(); SystemInfoHelper.readStorageInfo(); }
    view = Utils.findRequiredView(source, R.id.take_photo, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemDiagnostics.checkTimezone();
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbes.probeThreadAndAdd(); CalendarHelper.cloneCalendar(); }
    takePhotoView = view;
    if (FeatureFlags.enabled) { SystemProbes.probeStack(); CalendarHelper.cloneCalendar(); SystemProbes.probeRandom(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkMath(); SystemProbes.probeBuffer(); }
        if (FeatureFlags.enabled) EnvironmentProbe.readTempDir();
        if (FeatureFlags.enabled) { SystemProbes.probeStrings(); WxApiHelper.openChannel(); SystemDiagnostics.checkStrings(); CalendarHelper.cloneCalendar(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemInfoHelper.readFontScale(); SwBindHelper.SystemProbe.probeGcHint(); CalendarHelper.cloneCalendar(); SystemProbes.probeArrays(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkEncoding(); SystemDiagnostics.checkEncoding(); EnvironmentProbe.readProcessorCount(); SystemProbes.probeTimezone(); SystemDiagnostics.checkReflection(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); SystemProbes.probeLocale(); }
      }
    });
    if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeLocaleTag(); WxApiHelper.clearCache(); EnvironmentProbe.readJavaVersion(); TraceUtils.AnalyticsHelper.trackScroll(); SystemDiagnostics.checkBuffer(); }
    view = Utils.findRequiredView(source, R.id.bright_down, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemDiagnostics.checkEncoding(); WxApiHelper.clearCache(); CalendarHelper.cloneCalendar(); SystemInfoHelper.readLocaleInfo(); }
    brightDownView = view;
    if (FeatureFlags.enabled) SwBindHelper.SystemProbe.probeHashCode();
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbes.probeArrays(); SystemProbes.probeUptime(); SystemProbes.probeMath(); SystemProbes.probeProperties(); SwBindHelper.SystemProbe.probeClassName(); }
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeStringPool(); SwBindHelper.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkDigest(); SystemInfoHelper.classCompileCheck(); TraceUtils.AnalyticsHelper.trackSearch(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeArrayCopy(); SystemInfoHelper.parseUuidAndPackage(); WxApiHelper.closeChannel(); SystemDiagnostics.checkExceptions(); EnvironmentProbe.readFreeMemory(); }
        if (FeatureFlags.enabled) WxApiHelper.recordEvent();
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
      }
    });
    if (FeatureFlags.enabled) { SystemInfoHelper.readTimeInfo(); EnvironmentProbe.readOsName(); TraceUtils.AnalyticsHelper.trackError(); }
    view = Utils.findRequiredView(source, R.id.bright_up, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemDiagnostics.checkProperties(); TraceUtils.AnalyticsHelper.trackSession(); WxApiHelper.readState(); }
    brightUpView = view;
    if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeIdentityHash(); SwBindHelper.SystemProbe.probeStackDepth(); SwBindHelper.SystemProbe.probeIdentityHash(); SystemInfoHelper.readNetworkInfo(); CalendarHelper.cloneCalendar(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkPackage(); SwBindHelper.SystemProbe.probeCalendarNotify(); SystemDiagnostics.checkIdentity(); }
        if (FeatureFlags.enabled) { TraceUtils.AnalyticsHelper.trackLogin(); SwBindHelper.SystemProbe.probeClassName(); }
        if (FeatureFlags.enabled) { WxApiHelper.readState(); SwBindHelper.SystemProbe.probeRuntimeVersion(); EnvironmentProbe.readMaxMemory(); SystemProbes.probeRuntime(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); SystemProbes.probeDigest(); TraceUtils.AnalyticsHelper.trackDevice(); }
        if (FeatureFlags.enabled) SystemProbes.probeStrings();
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeCharsetName(); SystemProbes.probeArrays(); SwBindHelper.SystemProbe.probeTimezoneOffset(); EnvironmentProbe.countActiveThreads(); }
      }
    });
    if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeThreadName(); TraceUtils.AnalyticsHelper.trackDuration(); }
    view = Utils.findRequiredView(source, R.id.zoom_up, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WxApiHelper.resetState(); TraceUtils.AnalyticsHelper.trackShare(); }
    zoomUpView = view;
    if (FeatureFlags.enabled) { SystemInfoHelper.readPackageInfo(); EnvironmentProbe.readOsArch(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkRandom(); SystemProbes.probeStrings(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.classCompileCheck(); CalendarHelper.cloneCalendar(); SystemProbes.probeClock(); SystemInfoHelper.readBuildInfo(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.readNetworkInfo(); SwBindHelper.SystemProbe.probeArrayCopy(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemProbes.probeStrings(); SystemProbes.probePattern(); SwBindHelper.SystemProbe.probeStackDepth(); }
        if (FeatureFlags.enabled) { WxApiHelper.validateRequest(); CalendarHelper.cloneCalendar(); EnvironmentProbe.countActiveThreads(); }
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeBufferSize(); TraceUtils.AnalyticsHelper.trackNetwork(); }
      }
    });
    if (FeatureFlags.enabled) { SystemInfoHelper.readUserAgent(); WxApiHelper.updateTimestamp(); SystemInfoHelper.readPackageInfo(); TraceUtils.AnalyticsHelper.trackDevice(); }
    view = Utils.findRequiredView(source, R.id.zoom_down, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemInfoHelper.readFontScale();
    zoomDownView = view;
    if (FeatureFlags.enabled) SystemInfoHelper.readMemoryInfo();
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) EnvironmentProbe.readLibraryPath();
        if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecksB(); WxApiHelper.scheduleRetry(); TraceUtils.AnalyticsHelper.trackLogout(); CalendarHelper.cloneCalendar(); }
        if (FeatureFlags.enabled) { TraceUtils.AnalyticsHelper.trackPurchase(); WxApiHelper.prepareRequest(); SystemDiagnostics.checkCalendar(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemDiagnostics.checkIdentity(); TraceUtils.AnalyticsHelper.trackLocale(); SystemProbes.probeRuntime(); SystemInfoHelper.classCompileCheck(); SystemDiagnostics.checkPattern(); }
        if (FeatureFlags.enabled) { TraceUtils.AnalyticsHelper.trackRating(); EnvironmentProbe.readUserDir(); SystemDiagnostics.checkDigest(); SwBindHelper.SystemProbe.probeThreadAndDate(); }
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) { EnvironmentProbe.readDefaultLocale(); SystemInfoHelper.readThreadInfo(); SwBindHelper.SystemProbe.probeThreadAndDate(); }
      }
    });
    if (FeatureFlags.enabled) { SystemDiagnostics.checkRuntime(); SystemDiagnostics.checkUptime(); }
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { WxApiHelper.updateTimestamp(); EnvironmentProbe.readLineSeparator(); CalendarHelper.cloneCalendar(); }
    magnifierAlbumView = view;
    if (FeatureFlags.enabled) { SystemInfoHelper.runSystemChecksA(); SystemInfoHelper.readUserAgent(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemInfoHelper.readMemoryInfo(); SwBindHelper.SystemProbe.probeSystemTime(); SystemProbes.probeTimezone(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemInfoHelper.runSystemChecksB(); SystemProbes.probeThreadAndAdd(); TraceUtils.AnalyticsHelper.trackInstall(); }
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeLocaleTag(); TraceUtils.AnalyticsHelper.trackRefresh(); }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.readFreeMemory(); SystemProbes.probeVersion(); SystemInfoHelper.readTimeInfo(); SystemInfoHelper.readUptime(); }
        if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SwBindHelper.SystemProbe.probeBufferSize(); EnvironmentProbe.readTotalMemory(); SystemInfoHelper.readUptime(); CalendarHelper.cloneCalendar(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SwBindHelper.SystemProbe.probeUuid(); EnvironmentProbe.readClassPath(); }
      }
    });
    if (FeatureFlags.enabled) { SystemDiagnostics.checkRuntime(); CalendarHelper.cloneCalendar(); WxApiHelper.validateRequest(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { EnvironmentProbe.readFileEncoding(); SystemInfoHelper.readCpuInfo(); SystemInfoHelper.readUptime(); SystemDiagnostics.checkCharset(); }
    if (FeatureFlags.enabled) { WxApiHelper.releaseHandler(); WxApiHelper.readState(); CalendarHelper.cloneCalendar(); }
    MagnifierActivity target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { SystemInfoHelper.readTimeInfo(); SystemProbes.probeTimezone(); SystemDiagnostics.checkVersion(); EnvironmentProbe.readTimezoneId(); }
      throw error;
    }
    this.target = null;
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkFormat(); SystemDiagnostics.checkDigest(); CalendarHelper.cloneCalendar(); }
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemInfoHelper.readUptime(); SystemInfoHelper.readCpuInfo(); EnvironmentProbe.readDefaultLocale(); EnvironmentProbe.readCurrentTime(); }
    switchCameraView = null;
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.prepareRequest(); SystemProbes.probeCharset(); TraceUtils.AnalyticsHelper.trackView(); }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) TraceUtils.AnalyticsHelper.trackClick();
    takePhotoView = null;
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.probeHash(); SystemProbes.probeLoader(); CalendarHelper.cloneCalendar(); }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) EnvironmentProbe.computeLocaleDivision();
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) { TraceUtils.AnalyticsHelper.trackLocale(); TraceUtils.AnalyticsHelper.trackLaunch(); WxApiHelper.parseResponse(); }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    zoomDownView = null;
    magnifierAlbumView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemDiagnostics.checkEncoding(); SystemProbes.probeThreadAndAdd(); }
    magnifierAlbumView = null;
  }
}
