package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.FeatureFlags;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.lib.common.base.BaseDialog2;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.to.base.common.WeakHandler;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import java.util.HashMap;
import java.util.Map;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener{
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("");
    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");
    protected ArgsInfo argsInfo;
    private WeakHandler presenter;
    private int pendingCount;
    protected int coinCount;
    NativeAdController nativeAdController;
    private DialogInterface.OnDismissListener dismissListener;

    private CountDownTimer countDownTimer;
    private ObjectAnimator bounceAnimator;
    private ValueAnimator coinAnimator;

    private boolean rewardClaimed;
    private boolean autoClose;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
        }
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.sendPayRequest();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeClassLoaderYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        return 0.7f;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            WxApiHelper.checkWxInstalled();
        }
        return -1;
    }

    @Override
    protected boolean isCancelable() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
        }
        return true;
    }

    private void requestWithdraw(AdEventData adEventData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPackageLocale();
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeUuidNames();
            com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
            CalendarHelper.cloneCalendar();
        }
        map.put(StringDecryptor.decrypt(""), adEventData.getPlacementOrAppId());
        if (FeatureFlags.enabled) app.trace.utils.analytics.events.AnalyticsHelper.recordEvent();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            WxApiHelper.registerApp();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeArcTangent();
            app.trace.utils.analytics.events.AnalyticsHelper.flushEvents();
        }
        map.put(StringDecryptor.decrypt(""), adEventData.getAppId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.acosHelper();
        }
        map.put(StringDecryptor.decrypt(""), adEventData.getChannelName());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
            WxApiHelper.unregisterApp();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.hashCheck();
            CalendarHelper.cloneCalendar();
        }
        float scaledReward = argsInfo.baseCoins * (argsInfo.maxAttempts - 1);
        WithdrawCallback callback = new WithdrawCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeResourceAndMath();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                    com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
                }
                if (FeatureFlags.enabled) WxApiHelper.handleCallback();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
            }

            @Override
            public void onSuccess(float money) {
                if (FeatureFlags.enabled) WxApiHelper.sendAuthRequest();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                IndexedItem item = new IndexedItem<>(270);
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
                ToastHelper.showToast(item);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
                }
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
                    com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
                }
                if (!added) return;
                CoinRewardDialog.this.grantCoins(argsInfo.baseCoins * (argsInfo.maxAttempts - 1));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.floorCheck();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                }
                int coin = CoinRewardDialog.this.pendingCount;
                if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
                CoinRewardDialog.this.handleStep(coin);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.computeCbrt();
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
                }
            }

            @Override
            public void onFailure(String error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.checkTopAppFuse();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify();
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
                    WxApiHelper.unregisterApp();
                    app.trace.utils.analytics.events.AnalyticsHelper.flushEvents();
                    com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                }
                if (!added) return;
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    app.trace.utils.analytics.events.AnalyticsHelper.reportEvent();
                    WxApiHelper.handleCallback();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.logThreadAndDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        withdrawManager.submitWithdraw(scaledReward, map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.compileConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        }
    }

    public static class ArgsInfo implements Parcelable {
        public static final Creator<ArgsInfo> CREATOR;
        int baseCoins;
        String titleText;
        String coinText;
        int extraValue;
        String hintText;
        String buttonText;
        String footerText;
        String colorText;
        String actionUrl;
        String secondActionUrl;
        String coverUrl;
        boolean autoDismiss;
        boolean cancelable;
        boolean showCloseButton;
        int countValue;
        String imageUrl;
        String sourceTag;
        String taskId;
        String adUnitId;
        boolean showAd;
        boolean doubleEnabled;
        boolean fromTask;
        int maxAttempts;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
                WxApiHelper.parseWxResponse();
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            Creator<ArgsInfo> creator = new Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadStackTraces();
                        com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
                    }
                    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo();
                        com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeRandomUuid();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompilerAndLookupResource();
                    }
                    ArgsInfo result = parseArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.runCalendarAndLocaleChecks();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
                    }
                    return result;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarNotify();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown();
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.openWxMiniProgram();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                        CalendarHelper.cloneCalendar();
                    }
                    ArgsInfo[] allocateArgsArray = allocateArgsArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                        app.trace.utils.analytics.events.AnalyticsHelper.reportEvent();
                    }
                    return allocateArgsArray;
                }

                public ArgsInfo parseArgsInfo(Parcel in) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt();
                    }
                    if (FeatureFlags.enabled) WxApiHelper.sendAuthRequest();
                    ArgsInfo info = new ArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.getPackageByName();
                        com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                    }
                    return info;
                }

                public ArgsInfo[] allocateArgsArray(int size) {
                    if (FeatureFlags.enabled) WxApiHelper.checkWxInstalled();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLocaleAndLoader();
                        com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.vi.dialog.SystemProbeUtils.runStateCheck();
                com.fast.wifimaster.vi.widget.SystemProbe.probeSystemState();
            }
            CREATOR = creator;
        }
    }
}
