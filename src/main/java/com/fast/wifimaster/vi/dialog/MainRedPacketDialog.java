/*
 * Shows the home-screen red-packet dialog, which displays a native ad, runs a pulse animation on
 * an action button, and requests a gold reward after a rewarded ad. newInstance puts the packet
 * index into the arguments and shows the dialog. onViewCreated then reads the index back,
 * disabling the close icon, getting the activity-scoped GoldViewModel and starting the ad load,
 * the 5-second close timer and the pulse animation, in that order. The ad callback object writes
 * rewardAd, and onResume, onPause and onDestroy forward to it when it is set. onRewarded uses the
 * stored index to ask the view model for gold beans.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate102;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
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

import core.BuildFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import core.trace.util.internal.stats.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * 首页红包弹窗
 *
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {

    /**
     * Argument key shared by newInstance (putInt) and onViewCreated (getInt); both sides read this
     * one constant, so they always agree.
     */
    private static final String argPositionKey = StringDecryptor.decrypt("XR1FFlM5R1xOXBcFZkRQ");
    /**
     * Container that the ad callback clears and fills with the ad's rendered view.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    /**
     * Close icon; it is disabled in onViewCreated and re-enabled by the delayed task 5000 ms
     * later.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Action button that the pulse animation scales; getCloseView also returns it.
     */
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    /**
     * Created on the first startPulseAnimation call, reused afterwards, and cancelled in
     * onDestroy.
     */
    private ValueAnimator pulseAnimator;

    /**
     * Obtained from the activity's ViewModelProvider in onViewCreated, before the ad load starts.
     */
    private GoldViewModel redPacketViewModel;

    /**
     * Package-private so the ad callback in this package can assign it; it stays null until the ad
     * event arrives, and every lifecycle use checks for that.
     */
    NativeAdController rewardAd;

    /**
     * Index read from the arguments; it stays 0 if the dialog was dismissed for missing arguments.
     */
    private int packetIndex;

    /**
     * No-argument constructor; callers attach the packet index through setArguments, as
     * newInstance does.
     */
    public MainRedPacketDialog() {
        super();
        if (BuildFlags.active) {
            EnvironmentProbe.checkDefaultCharset();
            BindProbe.probeTimeUnits();
            SystemInfoHelper.runSystemChecksA();
            SystemProbeUtils.probeStartup();
            SystemDiagnostics.checkRuntimeVersion();
        }
        if (BuildFlags.active) {
            WithdrawChecks.checkUuidOnly();
            NetworkProbe.probeStackDepth();
        }
        if (BuildFlags.active) {
            CalendarHelper.cloneCalendar();
        }
    }

    /**
     * Re-enables the close icon 5000 ms after being called by posting a Runnable to that view.
     * mIvClose is dereferenced for the post, so it must already be bound; onViewCreated has
     * already used it by the time this is called.
     */
    private void scheduleCloseButton() {
        if (BuildFlags.active) {
            CalendarDataProbe.probeCalendarFields();
            SystemProbes.probeClockSkew();
        }
        if (BuildFlags.active) {
            SystemProbeUtils.probeEncoding();
            AnalyticsHelper.trackStart();
        }
        // The instance-initializer block runs once, when the Runnable is built here, not when it
        // later runs.
        final Runnable closeTask = new Runnable() {
            {
                if (BuildFlags.active) {
                    AnalyticsHelper.trackInit();
                    NetworkProbe.clearCalendarProbe();
                    SystemProbeUtils.probeArrayCopy();
                    PermissionProbe.floorDivFormat();
                }
                if (BuildFlags.active) {
                    BindProbe.probeDecimalFormat();
                    WidgetProbe.probeTextLayout();
                }
                if (BuildFlags.active) {
                    AnalyticsHelper.trackTimer();
                    AdapterProbe.probeCalendarDate();
                    PermissionProbe.probeLocaleDigits();
                    PermissionProbe.probeThreadPriority();
                    WxApiHelper.prepareShare();
                }
            }

            // Runs on the thread of the view's handler after the delay; the null check is repeated
            // because the field is read again at that later time.
            @Override
            public void run() {
                if (BuildFlags.active) {
                    SystemInfoHelper.runSystemChecksB();
                }
                if (BuildFlags.active) {
                    ViewSystemProbe.clearAndAtan();
                    AnalyticsHelper.trackDismiss();
                }
                // 启用关闭按钮
                if (mIvClose != null) {
                    mIvClose.setEnabled(true);
                    if (BuildFlags.active) {
                        WithdrawChecks.checkCalendarEquals();
                        WidgetProbe.compileAndCompareDates();
                        ExitProbes.probeLock();
                        WidgetProbe.checkFuseAndProperty();
                    }
                }
            }
        };
        if (BuildFlags.active) {
            SystemProbeUtils.probeBitCount();
            AnalyticsHelper.trackShow();
            AnalyticsHelper.trackSession();
            AdapterProbe.probeStrictMath();
            PermissionProbe.parseDateProbe();
        }

        // The delay is 5000 ms, so with the dialog opened at time 0 the close icon becomes enabled
        // at about 5 s.
        mIvClose.postDelayed(closeTask, 5000);
        if (BuildFlags.active) {
            ViewSystemProbe.notifyFuseFormat();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeThreadInfo();
            PermissionProbe.calendarNotifyProbe();
            ViewSystemProbe.probeClassLoaderYield();
        }
    }

    /**
     * Loads the native ad for this dialog. It builds an AdConfig from AdScene.NATIVE_INTERNAL,
     * putting the scene id into appKey, the scene description into userId and a
     * NativeAdTemplate102 as listener. It then asks the AdManager singleton to load with a fresh
     * callback bound to this dialog, and results arrive through that callback rather than as a
     * return value.
     */
    private void loadAd() {
        if (BuildFlags.active) {
            NetworkProbe.envAcosProbe();
            SystemProbes.probeNullChecks();
            BindProbe.probePackageLookup();
            SystemInfoHelper.fuseHashCheck();
        }
        if (BuildFlags.active) {
            PermissionProbe.packageCalendarProbe();
        }
        // Uses the native scene here, which differs from REWARD_VIDEO_ALL returned by getAdScene.
        AdScene behavior = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (BuildFlags.active) {
            SystemProbeUtils.probeStringJoin();
        }
        String adSceneId = behavior.getAdSceneId();
        if (BuildFlags.active) {
            WxApiHelper.checkWxInstalled();
            PermissionProbe.nextDownToStringProbe();
            NetworkProbe.valueOfActiveCountProbe();
            NetworkProbe.probeEnvSize();
        }
        builder.appKey(adSceneId);
        if (BuildFlags.active) {
            WxApiHelper.queryWxUser();
            CalendarHelper.cloneCalendar();
        }
        String adSceneDesc = behavior.getAdSceneDesc();
        if (BuildFlags.active) {
            AnalyticsHelper.trackLoad();
            SystemInfoHelper.hashCheck();
            PermissionProbe.probeSqrtFormat();
            ViewSystemProbe.printOnly();
            CalendarDataProbe.probeDataFormat();
        }
        builder.userId(adSceneDesc);
        if (BuildFlags.active) {
            BindProbe.probeArithmetic();
            WidgetProbe.disableCompiler();
            EnvironmentProbe.formatLocaleCommand();
        }
        final NativeAdTemplate102 nativeAdTemplate102 = new NativeAdTemplate102();
        if (BuildFlags.active) {
            WxApiHelper.handleWxResponse();
        }

        // The template goes into the config as its listener, while the per-dialog callback is
        // passed to loadAd separately.
        builder.listener(nativeAdTemplate102);

        if (BuildFlags.active) {
            SystemDiagnostics.computeHashSeed();
            PermissionProbe.compilerCommandProbe();
            PermissionProbe.probeHashCodeMix();
            WithdrawChecks.checkSocketsOnly();
            BindProbe.probeCalendarResource();
        }
        AdConfig adConfig = builder.build();

        if (BuildFlags.active) {
            SystemInfoHelper.notifyClockCheck();
            WithdrawChecks.checkDateObjects();
            BindProbe.probeCalendarResource();
        }
        AdManager manager = AdManager.getInstance();
        if (BuildFlags.active) {
            NetworkProbe.maxPropertiesProbe();
            WithdrawChecks.printNextDown();
            CalendarHelper.cloneCalendar();
        }
        FragmentActivity activity = getActivity();
        if (BuildFlags.active) {
            AnalyticsHelper.trackRequest();
            ExitProbes.probeRuntime();
            SystemInfoHelper.floorCheck();
        }
        // A new callback is built on each call and holds this dialog, so its onAdEvent and
        // onViewReady act on this instance's fields.
        MainRedPacketDialog$2 adListener = new MainRedPacketDialog$2(this, behavior);
        if (BuildFlags.active) {
            ViewSystemProbe.probeTimeFormat();
        }
        /**
         * 加载原生广告
         */
        manager.loadAd(activity, adConfig, adListener);
        if (BuildFlags.active) {
            BindProbe.probeCompilerState();
            SystemProbeUtils.floorModAndCalendar();
        }
    }

    /**
     * Cancels the pulse animation if it was ever created; the null check covers destruction before
     * startPulseAnimation ran.
     */
    private void stopPulseAnimation() {
        if (BuildFlags.active) {
            CalendarDataProbe.probeStackUuid();
            EnvironmentProbe.readPackagesAndEnv();
            AnalyticsHelper.trackCloseTimer();
        }
        if (BuildFlags.active) {
            SystemDiagnostics.checkLocaleAndLoader();
            EnvironmentProbe.probeResourcesAndConsole();
            EnvironmentProbe.computeLocaleDivision();
            NetworkProbe.envAtanProbe();
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            if (BuildFlags.active) {
                EnvironmentProbe.compareCalendarDates();
            }
        }
    }

    @Override
    public void onRewarded(AdEventData adData, boolean isAutoClick) {
        if (BuildFlags.active) {
            BindProbe.probeAbsoluteValue();
        }
        if (BuildFlags.active) {
            SystemProbes.probeCalendar();
            SystemInfoHelper.clockFormatCheck();
            NetworkProbe.floorAtanStackProbe();
            SystemProbes.probeSocketOptions();
        }
        if (!isAutoClick) return;
        redPacketViewModel.requestGoldBean(packetIndex, adData);
        if (BuildFlags.active) {
            EnvironmentProbe.parseUuidAndClear();
            PermissionProbe.parseDateProbe();
        }
    }

    @Override
    protected int getLayoutId() {
        if (BuildFlags.active) {
            SystemProbes.probePackageInfo();
            WxApiHelper.checkWxVersion();
        }
        if (BuildFlags.active) {
            SystemDiagnostics.hashAndCheckNull();
        }
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected boolean onBackPressed() {
        if (BuildFlags.active) {
            ViewSystemProbe.hashThreadsProps();
        }
        if (BuildFlags.active) {
            WidgetProbe.formatCurrentDate();
            ExitProbes.probeLock();
        }
        return false;
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (BuildFlags.active) {
            SystemDiagnostics.printResourceLookup();
            EnvironmentProbe.listPackages();
            CalendarHelper.cloneCalendar();
        }
        if (BuildFlags.active) {
            AnalyticsHelper.trackViewCreated();
        }
        super.onViewCreated(rootView);
        if (BuildFlags.active) {
            ViewSystemProbe.notifyFuseFormat();
            AdapterProbe.probeUuidFloor();
            SystemInfoHelper.randomUuidAndClock();
            ViewSystemProbe.clearAndAtan();
            WxApiHelper.launchWxMiniProgram();
        }
        Bundle bundle = getArguments();
        if (BuildFlags.active) {
            CalendarHelper.cloneCalendar();
        }
        // Without arguments the dialog dismisses itself and returns before setting anything else.
        // No ad is loaded, no timer or animation starts, and rewardAd stays null, so the lifecycle
        // forwards are skipped.
        if (bundle == null) {
            dismiss();
            if (BuildFlags.active) {
                ViewSystemProbe.loadResourceExp();
                BindProbe.probeConsoleAndSockets();
            }
            return;
        }
        // Reads the same arguments Bundle again; it is non-null here because of the check above.
        bundle = getArguments();
        if (BuildFlags.active) {
            AnalyticsHelper.trackBackPress();
            NetworkProbe.checkNullTopApp();
            WithdrawChecks.checkAcosCompiler();
            SystemInfoHelper.hashCheck();
            ExitProbes.probeSockets();
        }
        // Bundle.getInt returns 0 when the key is absent, so an arguments bundle without this key
        // yields packet index 0.
        packetIndex = bundle.getInt(argPositionKey);
        if (BuildFlags.active) {
            PermissionProbe.sdfFormatProbe();
            AnalyticsHelper.trackArgs();
            PermissionProbe.addExactProbe();
            WxApiHelper.handleWxResponse();
            SystemProbeUtils.checkPackagesAndFloor();
        }
        // Stays disabled until the delayed task from scheduleCloseButton runs.
        mIvClose.setEnabled(false);
        if (BuildFlags.active) {
            WxApiHelper.cancelWxRequest();
            SystemInfoHelper.hashCheck();
            NetworkProbe.supportedOptionsProbe();
            WithdrawChecks.checkCalendarLoader();
        }
        FragmentActivity activity = getActivity();
        if (BuildFlags.active) {
            BindProbe.probeCompileClasses();
            AnalyticsHelper.trackDismiss();
            CalendarDataProbe.probeCalendarCbrt();
            PermissionProbe.sdfFormatProbe();
        }
        // Scoped to the activity, so every fragment in the same activity that asks for
        // GoldViewModel gets the same instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (BuildFlags.active) {
            AnalyticsHelper.trackBackPress();
            WidgetProbe.checkResourceAndTime();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.computeArcTangent();
        }
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        if (BuildFlags.active) {
            PermissionProbe.uuidLocaleProbe();
            AdapterProbe.probeIdentityHash();
            SystemInfoHelper.runSystemChecksA();
        }
        // Assigned before loadAd so that onRewarded, which follows the ad being shown, always
        // finds the view model.
        redPacketViewModel = (GoldViewModel) viewModel;
        loadAd();
        if (BuildFlags.active) {
            SystemProbeUtils.sampleThreadAndMath();
            AdapterProbe.probeThreadDate();
        }
        scheduleCloseButton();
        if (BuildFlags.active) {
            NetworkProbe.maxPropertiesProbe();
        }
        // Runs last and has no dependency on the ad load, so the button pulses whether or not an
        // ad arrives.
        startPulseAnimation();
        if (BuildFlags.active) {
            SystemDiagnostics.checkFuseAndProps();
            NetworkProbe.beforeResourceProbe();
            WithdrawChecks.checkThreadFormat();
            AdapterProbe.probeSystemResources();
        }
    }

    /**
     * Creates the dialog, stores the packet index in its arguments and shows it through the given
     * manager. setArguments comes before show, so onViewCreated finds the bundle; for example,
     * newInstance(fm, 3) leads to packetIndex 3 and to requestGoldBean(3, ...) on a rewarded
     * auto-click.
     */
    public static MainRedPacketDialog newInstance(FragmentManager fragmentManager, int packetIndex) {
        if (BuildFlags.active) {
            SystemProbes.probeNotifyAndExp();
            EnvironmentProbe.yieldAndCheckNull();
        }
        if (BuildFlags.active) {
            AnalyticsHelper.trackInstance();
            AdapterProbe.probeLocaleDate();
            PermissionProbe.compilerCommandProbe();
            WidgetProbe.computeMathValues();
            AdapterProbe.probeStrictMath();
        }
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        if (BuildFlags.active) {
            AdapterProbe.probeTopAppState();
        }
        Bundle bundle = new Bundle();
        if (BuildFlags.active) {
            WidgetProbe.yieldThreads();
            SystemInfoHelper.clockFormatCheck();
            WxApiHelper.startWxLogin();
        }
        bundle.putInt(argPositionKey, packetIndex);
        if (BuildFlags.active) {
            ViewSystemProbe.probeClassLoaderYield();
            SystemProbeUtils.floorModAndCalendar();
        }
        dialog.setArguments(bundle);
        if (BuildFlags.active) {
            PermissionProbe.calendarBeforeProbe();
            ExitProbes.probeUuid();
            ViewSystemProbe.disableHashCompile();
            AdapterProbe.probeLocale();
        }
        dialog.show(fragmentManager);
        if (BuildFlags.active) {
            WidgetProbe.checkFuseAndProperty();
            NetworkProbe.clearCalendarProbe();
            WithdrawChecks.checkDateObjects();
            AdapterProbe.probeUuidFloor();
        }
        return dialog;
    }

    @Override
    protected AdScene getAdScene() {
        if (BuildFlags.active) {
            CalendarHelper.cloneCalendar();
            AnalyticsHelper.trackFocus();
            CalendarHelper.cloneCalendar();
            AdapterProbe.probeCalendarDate();
            SystemDiagnostics.compileAndAddExact();
        }
        if (BuildFlags.active) {
            EnvironmentProbe.formatLocaleCommand();
            CalendarHelper.cloneCalendar();
        }
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getAdTag() {
        if (BuildFlags.active) {
            NetworkProbe.valueOfActiveCountProbe();
            WithdrawChecks.checkIdentityDateNull();
        }
        if (BuildFlags.active) {
            CalendarDataProbe.absMath();
        }
        return StringDecryptor.decrypt("3tqxgbjX3Z6r2sfwFMqOkNXuqA==");
    }

    /**
     * Makes the action button pulse. The animator is built only on the first call: it runs 1.0 to
     * 1.1 over 800 ms, reverses, repeats without end and waits 800 ms before starting. One
     * grow-and-shrink cycle takes 1600 ms, and with the default interpolator the value is 1.05
     * halfway through each pass.
     */
    private void startPulseAnimation() {
        if (BuildFlags.active) {
            CalendarHelper.cloneCalendar();
            CalendarDataProbe.probeSocketOptions();
            WxApiHelper.unregisterWxApi();
            SystemProbeUtils.compileAndResources();
            WidgetProbe.logThreadAndDate();
        }
        if (BuildFlags.active) {
            NetworkProbe.envAcosProbe();
            ViewSystemProbe.hashThreadsProps();
            ViewSystemProbe.formatOnly();
            BindProbe.probeObjectHash();
        }
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            if (BuildFlags.active) {
                CalendarHelper.cloneCalendar();
                NetworkProbe.envAtanProbe();
            }
            pulseAnimator.setDuration(800);
            if (BuildFlags.active) {
                ViewSystemProbe.loadResourceExp();
                WithdrawChecks.checkLocaleAndPackage();
                SystemProbeUtils.sampleThreadAndMath();
                BindProbe.probeRandomUuidAndProperty();
            }
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (BuildFlags.active) {
                ExitProbes.probeSockets();
                WithdrawChecks.checkHashNull();
                EnvironmentProbe.checkLocksAndHashes();
                WxApiHelper.launchWxMiniProgram();
            }
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (BuildFlags.active) {
                PermissionProbe.uuidLocaleProbe();
                PermissionProbe.calendarBeforeProbe();
                CalendarHelper.cloneCalendar();
                ViewSystemProbe.parseHashCalendar();
            }
            // The same animated value goes to both axes, so the button scales uniformly, for
            // example to 1.1 at the peak; the null check skips frames once the button is unbound.
            pulseAnimator.addUpdateListener(animation -> {
                if (BuildFlags.active) {
                    WithdrawChecks.checkPropertyAndUuid();
                    AnalyticsHelper.trackSession();
                }
                if (BuildFlags.active) {
                    AdapterProbe.probeUuidFloor();
                    WidgetProbe.getDefaultLocale();
                    AdapterProbe.probeIdentityHash();
                }
                float scale = (float) animation.getAnimatedValue();
                if (BuildFlags.active) {
                    WxApiHelper.registerWxApi();
                    NetworkProbe.clearPropertySdfProbe();
                    CalendarDataProbe.compileClassesProbe();
                    SystemProbes.probeCalendarClear();
                    SystemDiagnostics.hashAndCheckNull();
                }
                if (BuildFlags.active) {
                    NetworkProbe.envClassLoaderProbe();
                }
                if (mBtnAction != null) {
                    mBtnAction.setScaleX(scale);
                    if (BuildFlags.active) {
                        CalendarDataProbe.randomUuid();
                        WidgetProbe.formatAndValidateStrings();
                        EnvironmentProbe.notifyCalendarAndExp();
                        CalendarHelper.cloneCalendar();
                        SystemProbes.probeTopAppWarning();
                    }
                    mBtnAction.setScaleY(scale);
                    if (BuildFlags.active) {
                        SystemProbes.probeCalendar();
                        ExitProbes.probeLocale();
                        SystemInfoHelper.randomUuidAndClock();
                    }
                }
            });
            if (BuildFlags.active) {
                PermissionProbe.absMaxProbe();
                AdapterProbe.probeThreadDate();
            }
            pulseAnimator.setStartDelay(800);
            if (BuildFlags.active) {
                WidgetProbe.printThreadInfo();
                SystemInfoHelper.compilerAndDateCheck();
                ExitProbes.probeFormat();
            }
        }
        // Called on every invocation, including when the animator already existed, so a repeated
        // call restarts the existing animation rather than adding a second one.
        pulseAnimator.start();
        if (BuildFlags.active) {
            SystemProbes.probeSystemProperties();
            ViewSystemProbe.disableAndFormat();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkUuidMath();
        }
    }

    @Override
    public View getCloseView() {
        if (BuildFlags.active) {
            WxApiHelper.queryWxOrder();
            ExitProbes.probeFormat();
            WithdrawChecks.countThreads();
            BindProbe.probeThreadAndDate();
        }
        if (BuildFlags.active) {
            NetworkProbe.valueOfActiveCountProbe();
            SystemDiagnostics.parseUuidAndPackage();
            BindProbe.probeDateAndCalendar();
            ViewSystemProbe.compileConsole();
            WxApiHelper.openWxPage();
        }
        return mBtnAction;
    }

    /**
     * Resumes the ad controller only once the callback has set it; before the ad event this only
     * calls super.
     */
    @Override
    public void onResume() {
        if (BuildFlags.active) {
            AnalyticsHelper.trackResume();
            CalendarDataProbe.atanMath();
        }
        if (BuildFlags.active) {
            SystemDiagnostics.checkFuseAndProps();
        }
        super.onResume();
        if (BuildFlags.active) {
            PermissionProbe.nextDownToStringProbe();
        }
        if (rewardAd != null) {
            rewardAd.resume();
            if (BuildFlags.active) {
                WidgetProbe.validateUuid();
                ViewSystemProbe.readPackageAndProps();
                CalendarHelper.cloneCalendar();
            }
        }
    }

    @Override
    public void onPause() {
        if (BuildFlags.active) {
            SystemInfoHelper.systemPropsCheck();
        }
        if (BuildFlags.active) {
            SystemInfoHelper.resourceHashCheck();
        }
        super.onPause();
        if (BuildFlags.active) {
            CalendarHelper.cloneCalendar();
            ExitProbes.probeDate();
            ExitProbes.probeFormat();
            WithdrawChecks.checkPackageLocale();
        }
        if (rewardAd != null) {
            rewardAd.pause();
            if (BuildFlags.active) {
                SystemDiagnostics.generateRandomUuid();
                ViewSystemProbe.printOnly();
                SystemDiagnostics.hashAndCheckNull();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (BuildFlags.active) {
            WithdrawChecks.checkDateObjects();
            EnvironmentProbe.compileAndCheckNonNull();
            SystemInfoHelper.runSystemChecksB();
        }
        if (BuildFlags.active) {
            ExitProbes.probeUuid();
            AnalyticsHelper.trackDestroy();
            AdapterProbe.probeSystemResources();
            WxApiHelper.handleWxResponse();
        }
        super.onDestroy();
        if (BuildFlags.active) {
            EnvironmentProbe.computeExactMath();
        }
        if (rewardAd != null) {
            rewardAd.destroy();
            if (BuildFlags.active) {
                BindProbe.probeRandomUuidCommand();
                SystemProbes.probeHoldsLock();
                NetworkProbe.floorAtanStackProbe();
                WxApiHelper.initWxApi();
                EnvironmentProbe.listPackages();
            }
        }
        stopPulseAnimation();
        if (BuildFlags.active) {
            SystemDiagnostics.generateRandomUuid();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (BuildFlags.active) {
            CalendarDataProbe.loadSystemResourceStream();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeLock();
        }
        if (BuildFlags.active) {
            SystemProbes.probeNotifyAndExp();
            CalendarHelper.cloneCalendar();
            AdapterProbe.probeResourceFormat();
            ExitProbes.probeFormat();
        }
        super.onCreate(savedInstanceState);
        if (BuildFlags.active) {
            SystemInfoHelper.classCompileCheck();
            ExitProbes.probeCompiler();
            WxApiHelper.setWxListener();
        }
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (BuildFlags.active) {
            PermissionProbe.addExactProbe();
            BindProbe.probeConsoleAndSockets();
            WxApiHelper.refreshWxToken();
            PermissionProbe.disableWarningsAndCompile();
            CalendarHelper.cloneCalendar();
        }
    }
}
