package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.ViewUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.ad.nativead.NativeAdController;
import app.config.ConfigManager;
import app.stats.trace.event.report.AnalyticsHelper;

import com.jaeger.library.StatusBarUtil;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import io.reactivex.Observable;

/**
 * Description: 放大镜
 */

public class MagnifierFragment extends BaseFragment {

    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(butterknife.R.id.title)
    TextView mTitle;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;

    private RxPermissions permissions;

    private boolean torchOn;

    private CameraManager cameraManager;

    private Camera camera;

    private NativeAdController controller;

    private AdScene adScene;


    public MagnifierFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.countActiveThreads(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) DeviceProbe.checkUuidCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); if (FeatureFlags.enabled) IdiomProbe.logDateAndCommand(); if (FeatureFlags.enabled) WarmupHelper.probeSockets(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
        adScene = AdScene.NATIVE_INTERNAL;
        torchOn = false;
    }

    @OnClick({R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun, R.id.iv_settings})
    void onClick(View view) {
        if (FeatureFlags.enabled) IdiomProbe.notifyCalendar(); if (FeatureFlags.enabled) WarmupHelper.warmUpMath(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls(); if (FeatureFlags.enabled) IdiomProbe.disableCompilerAndLoad();
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
        if (fastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) ExitProbes.probeSockets(); if (FeatureFlags.enabled) AnalyticsHelper.trackClick();
        switch (id) {
            case R.id.torch:
                EventTracker.reportPage(AppSaPage.MAGNIFIER_TAB,
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) MagnifierTasks.hashIdentityAndDisable(); torchOn = !torchOn;
                setTorch(torchOn);
                if (FeatureFlags.enabled) SwBindProbe.probeCompilerState(); if (FeatureFlags.enabled) ExitProbes.probePrint(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources(); if (FeatureFlags.enabled) ExitProbes.probeCalendar(); if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse(); if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar(); if (FeatureFlags.enabled) NetworkProbe.valueOfActiveCountProbe();
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions(); if (FeatureFlags.enabled) SwBindProbe.probeObjectHash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName(); if (FeatureFlags.enabled) MagnifierTasks.printMessage();
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off); if (FeatureFlags.enabled) ApiCallSampler.sampleAtanClear(); if (FeatureFlags.enabled) SwBindProbe.probeLocaleAndUuid(); if (FeatureFlags.enabled) MagnifierTasks.disableCompilerAndCheckLock();
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndSockets(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
                }
                break;
            case R.id.iv_settings:
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale(); if (FeatureFlags.enabled) MagnifierTasks.parseDateString(); SettingsActivity.launch(activity);
                if (FeatureFlags.enabled) ApiCallSampler.sampleCbrtClone(); EventTracker.reportPage(AppSaPage.MAGNIFIER_TAB, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) ExitProbes.probeUuid();
                break;
            case R.id.magnifier:
                EventTracker.reportPage(AppSaPage.MAGNIFIER_TAB,
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) MagnifierTasks.computeMathValues(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tool.SystemProbe.cloneCalendarValue(); if (FeatureFlags.enabled) WithdrawChecks.checkLocaleAndPackage(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); if (FeatureFlags.enabled) WidgetProbe.listPackages();
                Observable<Boolean> request = permissions.request(StringDecryptor
                        .decrypt("WQtVFl0PURddVhcMUF5HW18MA3pyeCR/eA=="));
                if (FeatureFlags.enabled) AdHelper.checkNullAndExp(); if (FeatureFlags.enabled) SwBindProbe.probeObjectHash(); if (FeatureFlags.enabled) WidgetProbe.notifyClock(); if (FeatureFlags.enabled) ExitProbes.probeCompiler();
                request.subscribe(granted -> {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat(); if (FeatureFlags.enabled) SwBindProbe.probeWorkerState(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); if (FeatureFlags.enabled) AdHelper.resourceHashCheck(); if (FeatureFlags.enabled) ExitProbes.checkEnvironment(); if (FeatureFlags.enabled) AnalyticsHelper.trackPermissionResult(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (granted) {
                        // 权限申请成功
                        FragmentActivity hostActivity = requireActivity();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore(); if (FeatureFlags.enabled) SwBindProbe.probeThreadCount(); if (FeatureFlags.enabled) SwBindProbe.probeIdentityHash(); if (FeatureFlags.enabled) DeviceProbe.getSystemLoaderThread();
                        MagnifierActivity.launch(hostActivity);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); if (FeatureFlags.enabled) WithdrawChecks.checkThreadStackTraces(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tool.SystemProbe.checkCalendarBefore();
                    } else {
                        // 权限申请失败
                        String deniedPermission = getString(R.string.request_camera_permission); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeHashes(); if (FeatureFlags.enabled) SystemProbeUtils.compileAndResources();
                        ClipboardUtils.showToast(deniedPermission); if (FeatureFlags.enabled) MagnifierTasks.clearCalendarAndParseUuid();
                    }
                }); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) AnalyticsHelper.trackMagnifierOpen(); if (FeatureFlags.enabled) EnvironmentProbe.stringifyDecoded(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages(); if (FeatureFlags.enabled) WidgetProbe.computeMax();
                break;
            case R.id.magnify_image:
                EventTracker.reportPage(AppSaPage.MAGNIFIER_TAB,
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) ViewSystemProbe.readProperties(); if (FeatureFlags.enabled) DiagnosticHelper.nextDownAndClone(); if (FeatureFlags.enabled) EnvironmentProbe.getPackageByName(); if (FeatureFlags.enabled) WarmupHelper.probeSockets(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                Observable<Boolean> permission = permissions.request(
                        StringDecryptor.decrypt(
                                ""),
                        StringDecryptor.decrypt(
                                ""));
                if (FeatureFlags.enabled) ApiCallSampler.sampleEnvResource(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse(); if (FeatureFlags.enabled) DiagnosticHelper.computeNextDown();
                permission.subscribe(granted -> {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide(); if (FeatureFlags.enabled) ExitProbes.probeCalendar(); if (FeatureFlags.enabled) WxApiHelper.logPermissionCallback(); if (FeatureFlags.enabled) AnalyticsHelper.trackStoragePermission(); if (FeatureFlags.enabled) MagnifierTasks.computeMathValues(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe(); if (FeatureFlags.enabled) AdHelper.floorCheck();
                    if (FeatureFlags.enabled) EnvironmentProbe.parseUuidAndClear(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tool.SystemProbe.queryExpSocketOptions(); if (FeatureFlags.enabled) SystemDiagnostics.notifyCalendar(); if (FeatureFlags.enabled) SystemInfoProbe.probeStackTraces(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
                    if (granted) {
                        FragmentActivity hostActivity = requireActivity();
                        if (FeatureFlags.enabled) SystemInfoProbe.probeFloorDiv(); if (FeatureFlags.enabled) AdHelper.fuseHashCheck(); if (FeatureFlags.enabled) IdiomProbe.supportedSockets();
                        AlbumActivity.launch(hostActivity);
                        if (FeatureFlags.enabled) EnvironmentProbe.compileAndCheckNonNull(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); if (FeatureFlags.enabled) EnvironmentProbe.cbrtAndDisableWarning();
                    } else {
                        String deniedPermission = getString(R.string.request_storage_permission); if (FeatureFlags.enabled) WithdrawChecks.checkHashCommand(); if (FeatureFlags.enabled) ExitProbes.probeDate(); if (FeatureFlags.enabled) ApiCallSampler.sampleCoshStack(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
                        ClipboardUtils.showToast(deniedPermission); if (FeatureFlags.enabled) DiagnosticHelper.disableAndNotify(); if (FeatureFlags.enabled) AdHelper.threadCheck();
                    }
                }); if (FeatureFlags.enabled) SwBindProbe.probeCompileClasses(); if (FeatureFlags.enabled) ApiCallSampler.sampleCompileAsin(); if (FeatureFlags.enabled) DiagnosticHelper.countActiveThreads(); if (FeatureFlags.enabled) AdHelper.checkNullAndExp();
                break;
            case R.id.tv_multi_fun:
                EventTracker.reportPage(AppSaPage.MAGNIFIER_TAB,
                        StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) SwBindProbe.probeIdentityHash(); if (FeatureFlags.enabled) SystemDiagnostics.toStringCopy(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.parseUuidString(); if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndLocale(); if (FeatureFlags.enabled) AnalyticsHelper.trackMultiFunction();
                FragmentActivity currentActivity = requireActivity();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.countThreads(); if (FeatureFlags.enabled) SwBindProbe.probeWorkerState(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndHash(); if (FeatureFlags.enabled) SwBindProbe.probeThreadCount();
                MultiFunctionActivity.start(currentActivity);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); if (FeatureFlags.enabled) DiagnosticHelper.parseDateFromThread(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse(); if (FeatureFlags.enabled) WxApiHelper.logMultiFunctionOpen();
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); if (FeatureFlags.enabled) WxApiHelper.releaseResources(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); if (FeatureFlags.enabled) SystemDiagnostics.printAndCheckNulls(); super.onDestroy(); if (FeatureFlags.enabled) WarmupHelper.probeSockets(); if (FeatureFlags.enabled) SwBindProbe.probeRandomUuidCommand(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties(); if (FeatureFlags.enabled) WidgetProbe.inspectSocketOptions();
        if (controller != null) {
            controller.destroy(); if (FeatureFlags.enabled) ApiCallSampler.sampleNextDownTopApp(); if (FeatureFlags.enabled) IdiomProbe.readResourceAndUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tool.SystemProbe.loadClassLoaderInfo();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) SystemProbeUtils.computeCbrt(); if (FeatureFlags.enabled) DeviceProbe.checkCalendarBefore(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); if (FeatureFlags.enabled) WithdrawChecks.checkIdentityDateNull(); super.onPause(); if (FeatureFlags.enabled) WithdrawChecks.yieldAndCountThreads(); if (FeatureFlags.enabled) SystemProbeUtils.compileAndResources(); if (FeatureFlags.enabled) ApiCallSampler.sampleValueOf(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupPackage(); if (FeatureFlags.enabled) AnalyticsHelper.trackLifecycle();
        if (controller != null) {
            controller.pause(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck(); if (FeatureFlags.enabled) EnvironmentProbe.cbrtAndDisableWarning(); if (FeatureFlags.enabled) WidgetProbe.computeHashAndLocale();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) ApiCallSampler.sampleExpAndNextDown(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); if (FeatureFlags.enabled) WidgetProbe.yieldAndConvert();
        if (FeatureFlags.enabled) SystemInfoProbe.probeObjectToString(); if (FeatureFlags.enabled) WarmupHelper.warmUpMath(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid(); super.onResume(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash(); if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks();
        if (controller != null) {
            controller.resume(); if (FeatureFlags.enabled) ViewSystemProbe.loadResourcePackage();
        }

        FragmentActivity activity = requireActivity(); if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuidAndConsole(); if (FeatureFlags.enabled) AdHelper.resourceHashCheck(); if (FeatureFlags.enabled) WithdrawChecks.inspectConsoleAndPackages(); if (FeatureFlags.enabled) AdHelper.floorCheck();
        StatusBarUtil.뒈(activity); if (FeatureFlags.enabled) ExitProbes.probeCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd(); if (FeatureFlags.enabled) SwBindProbe.probeConsoleOutput(); if (FeatureFlags.enabled) WidgetProbe.inspectSocketOptions();
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) AdHelper.checkSessionState(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash(); if (FeatureFlags.enabled) ApiCallSampler.sampleThreadLock(); if (FeatureFlags.enabled) WxApiHelper.setupViewBindings(); if (FeatureFlags.enabled) IdiomProbe.probeSystemResources();
        super.onViewCreated(view); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) WarmupHelper.probeSockets(); if (FeatureFlags.enabled) ViewSystemProbe.loadResourcePackage(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState();
        int paddingLeftRight = DimenUtils.dp2px(20f);
        if (FeatureFlags.enabled) WxApiHelper.logViewSize();
        int paddingTop = DimenUtils.dp2px(20f);
        if (FeatureFlags.enabled) IdiomProbe.compileClassesDate();
        final Context context = requireContext(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); if (FeatureFlags.enabled) MagnifierTasks.printMessage(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        int statusBarHeight = ViewUtils.getStatusBarHeight(context); if (FeatureFlags.enabled) NetworkProbe.getenvYieldProbe(); if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.floorDivide(); if (FeatureFlags.enabled) AnalyticsHelper.trackViewCreated();
        mTitle.setPadding(paddingLeftRight, paddingTop + statusBarHeight, 0, paddingLeftRight);

        if (FeatureFlags.enabled) DeviceProbe.generateRandomUuid(); if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndSockets(); if (FeatureFlags.enabled) WxApiHelper.bindResources(); if (FeatureFlags.enabled) NetworkProbe.acosActiveProbe();
        FragmentActivity activity = requireActivity(); if (FeatureFlags.enabled) WarmupHelper.probeSockets(); if (FeatureFlags.enabled) ExitProbes.probeLock();
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) ExitProbes.probeLock(); if (FeatureFlags.enabled) WarmupHelper.warmUpMath(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); if (FeatureFlags.enabled) ApiCallSampler.sampleThreadLock(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tool.SystemProbe.inspectPackages();
        permissions = rxPermissions;
        boolean hideSettings = ConfigManager.isEnabledE(); if (FeatureFlags.enabled) IdiomProbe.logDateAndCommand(); if (FeatureFlags.enabled) SwBindProbe.probeIdentityHash(); if (FeatureFlags.enabled) WithdrawChecks.checkFloor();
        mIvSettings.setVisibility(hideSettings ? View.GONE : View.VISIBLE); if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads(); if (FeatureFlags.enabled) SwBindProbe.probeAbsoluteValue();
    }

    @Override
    public void onLazyLoad() {
        if (FeatureFlags.enabled) ViewSystemProbe.cloneActiveFormat(); if (FeatureFlags.enabled) WidgetProbe.printThreadInfo(); if (FeatureFlags.enabled) ExitProbes.probeSockets(); if (FeatureFlags.enabled) AdHelper.mathAndCompilerCheck(); if (FeatureFlags.enabled) ViewSystemProbe.checkNullTopApp(); if (FeatureFlags.enabled) IdiomProbe.disableWarningUrl(); super.onLazyLoad(); if (FeatureFlags.enabled) IdiomProbe.checkCalendarAndThreads();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand(); if (FeatureFlags.enabled) WarmupHelper.probeSockets(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorValue(); if (FeatureFlags.enabled) WidgetProbe.yieldThreads(); if (FeatureFlags.enabled) EnvironmentProbe.getPackageByName(); return R.layout.fragment_magnifier;
    }

    /**
     * 设置闪光灯状态
     * @param lightOn true:开灯，false:关灯
     */
    private void setTorch(boolean lightOn) {
        if (FeatureFlags.enabled) SystemDiagnostics.checkSystemClassLoader(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorThread(); if (FeatureFlags.enabled) SystemDiagnostics.dumpStackTraces(); if (FeatureFlags.enabled) WarmupHelper.probeSockets();
        if (FeatureFlags.enabled) DeviceProbe.readResourceStream(); if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine();
        Context context = requireContext(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.maxPropertiesProbe(); if (FeatureFlags.enabled) WidgetProbe.validateUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
        Object systemService = context.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) SystemDiagnostics.checkFuseAndProps(); if (FeatureFlags.enabled) NetworkProbe.clearAbsConsoleProbe(); if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        CameraManager cameraManager = (CameraManager) systemService;
        this.cameraManager = cameraManager;
        if (lightOn) {
            // 打开闪光灯
            // Android 6.0 及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), true); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
                } catch (CameraAccessException e) {
                    e.printStackTrace(); if (FeatureFlags.enabled) DeviceProbe.checkUuidCalendar(); if (FeatureFlags.enabled) SwBindProbe.probeCompileClasses(); if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndLocaleChecks(); if (FeatureFlags.enabled) EnvironmentProbe.readPackagesAndEnv(); if (FeatureFlags.enabled) WithdrawChecks.checkPropertyAndUuid();
                }
            } else {
                Context context1 = requireContext(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentDate(); if (FeatureFlags.enabled) SystemProbeUtils.maxAndCbrt(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
                PackageManager pm = context1.getPackageManager(); if (FeatureFlags.enabled) EnvironmentProbe.countActiveThreads();
                FeatureInfo[] features = pm.getSystemAvailableFeatures();
                // 遍历系统特征检查是否具有对应特征
                if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat(); if (FeatureFlags.enabled) NetworkProbe.envAtanProbe(); if (FeatureFlags.enabled) SwBindProbe.probeCalendarEquality(); if (FeatureFlags.enabled) AdHelper.hashCheck();
                for (FeatureInfo f : features) {
                    boolean hasFlash = StringDecryptor
                            .decrypt(
                                    "WQtVFl0PURdFUhcFTkxGVx4BTFRWRwADXwpVElw=").equals(f.name); if (FeatureFlags.enabled) AdHelper.mathAndCompilerCheck(); if (FeatureFlags.enabled) IdiomProbe.calendarIdentityHash(); if (FeatureFlags.enabled) ExitProbes.probePrint();
                    if (hasFlash) {
                        if (camera == null) {
                            Camera ca = Camera.open(); if (FeatureFlags.enabled) WidgetProbe.warmUpMath();
                            camera = ca;
                        }
                        Camera.Parameters params = camera.getParameters(); if (FeatureFlags.enabled) WxApiHelper.logCameraInit(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                        params.setFlashMode(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) WarmupHelper.warmUpMath(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse(); if (FeatureFlags.enabled) AdHelper.compilerAndDateCheck();
                        camera.setParameters(params); if (FeatureFlags.enabled) SystemInfoProbe.probeFuse(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                        camera.startPreview(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo(); if (FeatureFlags.enabled) SwBindProbe.probeObjectFormatting(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) ApiCallSampler.sampleClassLoaderAsin(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                    }
                }
            }
        } else {
            // 关闭闪光灯
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), false); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
                } catch (CameraAccessException e) {
                    e.printStackTrace(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); if (FeatureFlags.enabled) IdiomProbe.yieldAndHash(); if (FeatureFlags.enabled) AnalyticsHelper.trackLifecycle();
                }
            } else {
                if (camera != null) {
                    // 关闭闪光灯
                    camera.stopPreview(); if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar(); if (FeatureFlags.enabled) DeviceProbe.checkCalendarBefore();
                    camera.release(); if (FeatureFlags.enabled) DiagnosticHelper.touchCurrentThread(); if (FeatureFlags.enabled) IdiomProbe.checkCalendarAndThreads();
                    camera = null;
                }
            }
        }
    }
}
