package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.ClockDateUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwHelper;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.core.core.AnalyticsHelper;

public class CoinRewardDialog_ViewBinding implements Unbinder {
    private CoinRewardDialog target;

    private View rewardTopCloseView;

    private View rewardBottomCloseView;

    private View rewardDoubleLayoutView;

    private View drawAgainView;

    private View findTipsView;

    @UiThread
    public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
        if (FeatureFlags.enabled) {
            SwBindHelper.probeCompilerState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            SystemProbeUtils.readPropertiesAndClone();
            WithdrawChecks.measureMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            SystemProbes.probeFloorAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        }
        this.target = target;

        View view;
        target.mTvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullThreads();
            WxApiHelper.sendShare();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
        }
        target.mTvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) WxApiHelper.openWxApi();
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
        }
        view = Utils.findRequiredView(source, R.id.reward_top_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbes.printStatus();
        target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
        rewardTopCloseView = view;
        DebouncingOnClickListener rewardTopCloseListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SwHelper.parseResourceAndFuse();
                }
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logAction();
                    SystemProbeUtils.nonNullAndCosh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHashAndResource();
                    SystemProbes.printStatus();
                    WxApiHelper.logShare();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
                    WxApiHelper.trackShareTap();
                    WxApiHelper.trackShareTap();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.clearAbsConsoleProbe();
                    ExitProbes.probeUptime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.generateUuids();
                    WithdrawChecks.printStartupLine();
                    ClockDateUtils.fuseHashCheck();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.identityProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
                }
            }
        };
        if (FeatureFlags.enabled) WithdrawChecks.measureMath();
        view.setOnClickListener(rewardTopCloseListener);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logInit();
            ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            SystemDiagnostics.checkProcessorCount();
            AnalyticsHelper.logLoad();
        }
        view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
            ClockDateUtils.nameAndClockDate();
            SwBindHelper.probeResourceLoading();
            SwHelper.parseLocale();
            ClockDateUtils.compilerAndDateCheck();
        }
        target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            SystemDiagnostics.checkProcessorCount();
        }
        rewardBottomCloseView = view;
        DebouncingOnClickListener rewardBottomCloseListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SwHelper.parseTimeZone();
                    AnalyticsHelper.logOpen();
                    SystemProbeUtils.readPropertiesAndClone();
                    AnalyticsHelper.logClose();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
                    ExitProbes.probeCharset();
                    SystemProbeUtils.yieldAndCheckConsole();
                    SwHelper.parseVersion();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.hashLocaleProbe();
                    SystemDiagnostics.checkNanoTime();
                    SystemProbeUtils.clearPropertyAndCbrt();
                    SystemProbeUtils.yieldAndCheckConsole();
                    SystemProbeUtils.propertyAndHash();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.floorAtanStackProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
                    NetworkProbe.printNonNullProbe();
                    WxApiHelper.sendShare();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.nameUuidEnvProbe();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.yieldAndCheckConsole();
                    WithdrawChecks.checkStringPool();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkProbe.floorAtanStackProbe();
            SystemDiagnostics.checkUptime();
            ExitProbes.probeUuid();
            SystemProbes.probeEnvAndAcos();
        }
        view.setOnClickListener(rewardBottomCloseListener);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarHelper.cloneCalendar();
        }
        view = Utils.findRequiredView(source, R.id.reward_double_layout, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) SystemProbes.probeThreadAndAdd();
        rewardDoubleLayoutView = view;
        DebouncingOnClickListener rewardDoubleListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.probeStrings();
                    NetworkProbe.timeZoneProbe();
                }
                if (FeatureFlags.enabled) {
                    SwBindHelper.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.probeLocaleName();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.charsetProbe();
                    AnalyticsHelper.logClick();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackDepth();
                    SwBindHelper.probeResourceLoading();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.charsetProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
                    com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    NetworkProbe.charsetProbe();
                    ExitProbes.probeDate();
                    SystemProbeUtils.timeAndIdentity();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ClockDateUtils.clockFormatCheck();
            SystemDiagnostics.checkLocale();
            SwHelper.parseUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        view.setOnClickListener(rewardDoubleListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            ClockDateUtils.runSystemChecks();
            ClockDateUtils.randomUuidAndClock();
        }
        view = Utils.findRequiredView(source, R.id.ll_draw_again, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.probeRandomUuid();
            AnalyticsHelper.logAction();
            ViewSystemProbe.printOnly();
            ViewSystemProbe.floorExpLoadResource();
            ExitProbes.probeFormat();
        }
        target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkMemory();
            WithdrawChecks.checkDateObjects();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
            ClockDateUtils.parseUuidAndPackage();
        }
        drawAgainView = view;
        DebouncingOnClickListener drawAgainListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkClassName();
                    SystemProbes.probeStackTrace();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.charsetProbe();
                    ViewSystemProbe.probeTimeZone();
                    ExitProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLoaderName();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkCharset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDefaultCharset();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHeapSize();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.timeZoneProbe();
                    SystemDiagnostics.checkLineSeparator();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                    SwBindHelper.probeClassLoader();
                    AnalyticsHelper.logShow();
                    CalendarHelper.cloneCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeOnlyStub();
            NetworkProbe.clearPropertySdfProbe();
        }
        view.setOnClickListener(drawAgainListener);
        if (FeatureFlags.enabled) SwBindHelper.probeAbsoluteValue();
        view = Utils.findRequiredView(source, R.id.ll_find_tips, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) WithdrawChecks.checkFloorDiv();
        target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logHeader();
            AnalyticsHelper.logRewardHold();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.checkFloorCbrt();
        }
        findTipsView = view;
        DebouncingOnClickListener findTipsListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkNanoTime();
                    SystemDiagnostics.checkStackDepth();
                    SystemProbes.probeRuntimeVersion();
                    WithdrawChecks.checkArrayCopy();
                }
                if (FeatureFlags.enabled) {
                    SwHelper.parseHex();
                    WithdrawChecks.measureMath();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeOfDay();
                    SystemProbes.probeTimeZoneId();
                    ClockDateUtils.nameAndClockDate();
                    SwHelper.parseVersion();
                    CalendarHelper.cloneCalendar();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeCalendarNotify();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.loaderAndLocale();
                    SwHelper.parseCharset();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.uptimeProbe();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logHide();
                    SystemProbes.probeCalendarNotify();
                    WxApiHelper.logUnbindShare();
                    SwBindHelper.probeRandomUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.stackProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logCoinShown();
            NetworkProbe.printNonNullProbe();
            AnalyticsHelper.logFinish();
        }
        view.setOnClickListener(findTipsListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logCountdown();
            ViewSystemProbe.readProperties();
        }
        target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.parseUuidPackage();
            ViewSystemProbe.probeCosh();
        }
        target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ClockDateUtils.compilerAndDateCheck();
            WxApiHelper.logShare();
            SwHelper.parseDate();
            SwHelper.parseNumber();
            SwBindHelper.probeCompileOnly();
        }
        target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeFloorAndFuse();
            NetworkProbe.nameUuidEnvProbe();
            AnalyticsHelper.logReward();
            CalendarHelper.cloneCalendar();
            ExitProbes.probeCalendar();
        }
        target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPackageLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUptime();
            ExitProbes.probeFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
            SystemProbes.probeHoldsLock();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logUnbind();
            SystemProbes.probeCalendarNotify();
            AnalyticsHelper.logRelease();
            SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarBeforeProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
            SystemDiagnostics.notifyCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
        }
        CoinRewardDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.logUnbindShare();
                SystemProbeUtils.yieldAndResourceLookup();
                SystemDiagnostics.checkTimeZone();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
            }
            throw exception;
        }
        this.target = null;

        target.mTvCoins = null;
        target.mTvCoins2 = null;
        target.mAdLayout = null;
        target.mRewardClose = null;
        target.mRewardBottomClose = null;
        target.mDoubleLayout = null;
        target.mDrawAgainLayout = null;
        target.mFindTipLayout = null;
        target.mRewardDoubleTv = null;
        target.mCoinRewardLayout = null;
        target.mDoubleCount = null;
        target.mLightIv = null;
        target.mStateTv = null;

        rewardTopCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
        }
        rewardTopCloseView = null;
        rewardBottomCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SwBindHelper.probeLocaleAndUuid();
            CalendarHelper.cloneCalendar();
        }
        rewardBottomCloseView = null;
        rewardDoubleLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WithdrawChecks.countThreads();
            WxApiHelper.trackShareCount();
        }
        rewardDoubleLayoutView = null;
        drawAgainView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ClockDateUtils.runClockChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeListProbe();
            AnalyticsHelper.logClear();
            SystemProbeUtils.clockLocale();
            NetworkProbe.clearPackageProbe();
        }
        drawAgainView = null;
        findTipsView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            SwBindHelper.probeThreadState();
            WithdrawChecks.printMessage();
            CalendarHelper.cloneCalendar();
            SwHelper.parseCharset();
        }
        findTipsView = null;
    }
}
