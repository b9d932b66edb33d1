package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwBindHelper;

import daily.walk.treasure.R;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.trace.analytics.core.impl.AnalyticsHelper;

public class IdiomsResultActivity_ViewBinding implements Unbinder {
    private IdiomsResultActivity target;

    private View backView;

    private View closeView;

    private View drawView;

    @UiThread
    public IdiomsResultActivity_ViewBinding(IdiomsResultActivity target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvironmentOptions();
            AnalyticsHelper.logStartup();
            SystemInfoHelper.fuseHashCheck();
            SystemInfoHelper.classCompileCheck();
            AnalyticsHelper.logFocus();
        }
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeObjectHash();
            AnalyticsHelper.logDismiss();
            EnvironmentProbe.disableCompiler();
            WxApiHelper.loadAdConfig();
            WxApiHelper.showBanner();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_coin, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
            EnvironmentProbe.computeTrigValues();
            EnvironmentProbe.printPropertiesReport();
            AnalyticsHelper.logClick();
        }
        target.mCoinTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            EnvironmentProbe.checkPackagesAndCalendar();
        }
        target.mBottomCoinTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.stringifyDecoded();
            SwBindHelper.SystemProbe.probeCalendarNotify();
            EnvironmentProbe.inspectConsoleAndThreads();
            WxApiHelper.initSdk();
            SwBindHelper.SystemProbe.probeThreadCount();
        }
        target.mBalanceTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeObjectFormatting();
            WxApiHelper.refreshAvatar();
            SystemDiagnostics.computeFloorMod();
        }
        target.mAvatar = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.setUserName();
            WxApiHelper.setUserAvatar();
        }
        target.mUserName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_time, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeThreadAndDate();
            EnvironmentProbe.inspectConsoleAndThreads();
            SystemDiagnostics.printResourceLookup();
            SystemInfoHelper.systemPropsCheck();
        }
        target.mTimeTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeLocaleAndUuid();
            SystemDiagnostics.checkCalendarBefore();
            AnalyticsHelper.logCancel();
            SystemDiagnostics.computeArcTangent();
        }
        target.mBottomUserName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
            SwBindHelper.SystemProbe.probeConsoleOutput();
            SwBindHelper.SystemProbe.probeCompileOnly();
        }
        target.mBottomAvatar = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeCalendarState();
            SwBindHelper.SystemProbe.probeObjectHash();
            SystemDiagnostics.stringifyDecodedLabel();
        }
        target.mHeaderLayout = (LinearLayout) view;
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceStream();
        }
        backView = view;
        DebouncingOnClickListener loadCallback0;
        loadCallback0 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNullAndExp();
                    SystemInfoHelper.clockFormatCheck();
                    SwBindHelper.SystemProbe.probeDateAndCalendar();
                    SwBindHelper.SystemProbe.probeCompileClasses();
                }

                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeThreadCount();
                    AnalyticsHelper.logNext();
                    WxApiHelper.saveState();
                }

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkNullAndToString();
                    SystemInfoHelper.formatDateCheck();
                    SystemDiagnostics.checkTopAppFuse();
                    SystemProbes.probeThreadCount();
                    SystemDiagnostics.clearPropertyAndCompare();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuid();
                    SystemInfoHelper.resourceHashCheck();
                    WxApiHelper.stopTimer();
                    AnalyticsHelper.logSubmit();
                    EnvironmentProbe.hashSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    WxApiHelper.restoreState();
                    SystemProbes.printStatus();
                }

                                target.onClick(view);

                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logLeave();
                    SwBindHelper.SystemProbe.probeFloorAndFuse();
                    SystemProbes.probeUuidAndCompiler();
                    AnalyticsHelper.logLoad();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logView();
            AnalyticsHelper.logExpose();
        }
        view.setOnClickListener(loadCallback0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            EnvironmentProbe.yieldAndCheckNull();
            WxApiHelper.requestPermission();
            EnvironmentProbe.parseUuidAndFloor();
            SwBindHelper.SystemProbe.probePackageLookup();
        }
        view = Utils.findRequiredView(source, R.id.tv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            WxApiHelper.clearCache();
            WxApiHelper.startTimer();
            SystemDiagnostics.checkSystemClassLoader();
            SystemInfoHelper.systemPropsCheck();
        }
        closeView = view;
        DebouncingOnClickListener loadCallback1;
        loadCallback1 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.cancelSync();
                    EnvironmentProbe.checkLocksAndHashes();
                    SwBindHelper.SystemProbe.probeCalendarNotify();
                    EnvironmentProbe.disableWarningAndHash();
                    WxApiHelper.syncData();
                }

                if (FeatureFlags.enabled) {
                    WxApiHelper.initSdk();
                    EnvironmentProbe.countActiveThreads();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormatAndNull();
                    SystemInfoHelper.fuseHashCheck();
                    WxApiHelper.pauseSync();
                    SwBindHelper.SystemProbe.probeCompileOnly();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.classCompileCheck();
                    SwBindHelper.SystemProbe.probeCalendarNotify();
                    EnvironmentProbe.inspectPackageCalendar();
                    AnalyticsHelper.logTap();
                }

                if (FeatureFlags.enabled) {
                    WxApiHelper.syncData();
                    SystemDiagnostics.compileAndAddExact();
                    SystemProbes.probeCalendarUuid();
                    SystemInfoHelper.notifyClockCheck();
                    SystemInfoHelper.resourceHashCheck();
                }

                                target.onClick(view);

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.timeAndIdentityProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logRender();
            SwBindHelper.SystemProbe.probeLocaleAndUuid();
            SwBindHelper.SystemProbe.probeConsoleAndSockets();
        }
        view.setOnClickListener(loadCallback1);
        if (FeatureFlags.enabled) {
            SystemProbes.printStatus();
            SystemProbes.probeAbsAndAdd();
            SystemInfoHelper.fuseHashCheck();
        }
        view = Utils.findRequiredView(source, R.id.tv_draw, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SwBindHelper.SystemProbe.probeConsoleAndSockets();
            SystemDiagnostics.printAndCheckNulls();
            SwBindHelper.SystemProbe.probeDateAndCalendar();
            SystemInfoHelper.parseUuidAndPackage();
        }
        drawView = view;
        DebouncingOnClickListener loadCallback2;
        loadCallback2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkLocaleAndLoader();
                    AnalyticsHelper.logAction();
                    SystemInfoHelper.formatDateCheck();
                }

                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logRetry();
                    EnvironmentProbe.runCompilerCommand();
                }

                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probeIdentityHash();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SwBindHelper.SystemProbe.probePackageLookup();
                    WxApiHelper.openSettings();
                    SystemProbes.probeNullChecks();
                    SwBindHelper.SystemProbe.probeThreadCount();
                    AnalyticsHelper.logFinish();
                }

                if (FeatureFlags.enabled) {
                    AnalyticsHelper.logEnter();
                    SystemInfoHelper.nullClockCheck();
                }

                            target.onClick(view);

                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkNullAndExp();
                    SwBindHelper.SystemProbe.probeThreadCount();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.readEnvironmentVariable();
        }
        view.setOnClickListener(loadCallback2);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runDiagnostics();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.logBack();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            AnalyticsHelper.logClick();
            EnvironmentProbe.computeTrigValues();
        }
        IdiomsResultActivity target = this.target;
        if (target == null) {
            IllegalStateException ae = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.parseUuidAndFloor();
            }
            throw ae;
        }
        this.target = null;

        target.mCoinTv = null;
        target.mBottomCoinTv = null;
        target.mBalanceTv = null;
        target.mAvatar = null;
        target.mUserName = null;
        target.mTimeTv = null;
        target.mBottomUserName = null;
        target.mBottomAvatar = null;
        target.mHeaderLayout = null;

        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemProperties();
            SwBindHelper.SystemProbe.probeRandomUuidAndProperty();
            WxApiHelper.initSdk();
        }
        backView = null;
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.closeDialog();
            WxApiHelper.showDialog();
            SystemProbes.probeModulo();
            SystemInfoHelper.threadCheck();
        }
        closeView = null;
        drawView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsLock();
            SystemDiagnostics.timeAndIdentityProbe();
            SystemDiagnostics.checkFuseAndProps();
        }
        drawView = null;
    }
}
