package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.utils.core.impl.AnalyticsHelper;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
    private IdiomsDetailActivity target;
    private View closeView;
    private View answerView1;
    private View answerView2;

    @UiThread
    public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreadAndDate();
            AnalyticsHelper.track();
            SystemInfoHelper.checkNullAndExp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarState();
            SystemInfoHelper.runSystemChecksB();
            SystemDiagnostics.checkLocaleAndLoader();
            SystemInfoHelper.nullClockCheck();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.compileAndCheckNonNull();
        }
        this.target = target;
        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.parseUuidAndPackage();
            WxApiHelper.refresh();
        }
        target.mParentLayout = parentLayout;
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.listPackagesAndParseDate();
            EnvironmentProbe.inspectThreadsAndLoaders();
            AnalyticsHelper.logMeasure();
            SystemDiagnostics.clearSystemProperty();
        }
        target.mTitle = title;
        View close = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.printResourceLookup();
            EnvironmentProbe.countActiveThreads();
        }
        this.closeView = close;
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeResourceLoading();
                    SystemDiagnostics.checkFuseState();
                    EnvironmentProbe.runCompilerCommand();
                    SystemInfoHelper.fuseHashCheck();
                }
                if (FeatureFlags.ENABLED) {
                    AnalyticsHelper.logSkip();
                    AnalyticsHelper.logHide();
                    AnalyticsHelper.logFocus();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeHashAndResource();
                    SystemInfoHelper.threadCheck();
                    SystemDiagnostics.parseDateAndHash();
                    SystemInfoHelper.randomUuidAndClock();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.checkFuseState();
                    SystemDiagnostics.readEnvironmentVariable();
                    AnalyticsHelper.logTap();
                    SystemDiagnostics.clearPropertyAndCompare();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeIdentityHash();
                    SystemDiagnostics.toStringCopy();
                    SystemProbe.probeHyperbolic();
                    SystemInfoHelper.systemPropsCheck();
                }
                target.onClick(view);
                if (FeatureFlags.ENABLED) {
                    AnalyticsHelper.logClose();
                    SystemProbe.probeRandomUuid();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.runSystemChecksA();
            SystemInfoHelper.hashCheck();
            SystemProbe.probeDateAndCalendar();
            SystemDiagnostics.computeNextDown();
        }
        close.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeHashAndResource();
            SystemInfoHelper.checkNullAndExp();
            SystemInfoHelper.hashCheck();
            SystemInfoHelper.runSystemChecksB();
        }
        View answer1 = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            WxApiHelper.init();
        }
        this.answerView1 = answer1;
        DebouncingOnClickListener debouncingOnClickListener2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeIdentityHash();
                    SystemInfoHelper.threadCheck();
                    SystemProbe.probeLocaleAndUuid();
                    WxApiHelper.refresh();
                    SystemProbe.probeCalendarResource();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.formatLocaleCommand();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.setup();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.prepare();
                }
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.update();
                    SystemProbes.probeCalendarUuid();
                    SystemDiagnostics.toStringCopy();
                    SystemProbe.probeConsoleAndSockets();
                }
                target.onClick(view);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.computeExactMath();
                    SystemInfoHelper.hashCheck();
                    SystemDiagnostics.compileNamedClasses();
                    SystemDiagnostics.computeFloorMod();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.logStart();
            SystemInfoHelper.mathAndCompilerCheck();
            SystemProbe.probeYield();
            SystemProbe.probeObjectFormatting();
            SystemInfoHelper.randomUuidAndClock();
        }
        answer1.setOnClickListener(debouncingOnClickListener2);
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.logEnd();
        }
        View answer2 = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeEnvAndAcos();
            WxApiHelper.resolve();
            SystemInfoHelper.checkNullAndExp();
            SystemInfoHelper.fuseHashCheck();
        }
        this.answerView2 = answer2;
        DebouncingOnClickListener debouncingOnClickListener3 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    AnalyticsHelper.logInit();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeEnvironment();
                    SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeThreadState();
                    SystemProbe.probeClockState();
                    SystemProbe.probePackageLookup();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                if (FeatureFlags.ENABLED) {
                    WxApiHelper.load();
                }
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.printResourceLookup();
                }
                target.onClick(view);
                if (FeatureFlags.ENABLED) {
                    SystemInfoHelper.runSystemChecksA();
                    SystemInfoHelper.floorCheck();
                    SystemProbes.probeModulo();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.inspectPackageCalendar();
            SystemProbe.probeCalendarState();
            SystemProbes.probeDateFormat();
        }
        answer2.setOnClickListener(debouncingOnClickListener3);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeHashAndResource();
            SystemInfoHelper.threadCheck();
            WxApiHelper.release();
            WxApiHelper.sync();
        }
        TextView answerText1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.generateNameUuid();
            SystemProbes.probeEnvAndAcos();
            SystemProbes.probeNullChecks();
            AnalyticsHelper.logStart();
            SystemProbe.probeHyperbolic();
        }
        TextView answerText2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.logClick();
            SystemDiagnostics.printResourceLookup();
            SystemProbe.probeCalendarResource();
        }
        target.mAnswerList = Utils.listFilteringNull(answerText1, answerText2);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkPackagesAndCalendar();
        }
        FrameLayout frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.computeMathSamples();
            SystemProbe.probeYield();
            SystemProbe.probeCalendarNotify();
            WxApiHelper.reset();
        }
        FrameLayout frameLayout2 = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.cbrtWithProperties();
            WxApiHelper.bind();
            WxApiHelper.clear();
            SystemProbes.probePackageInfo();
        }
        target.mAnswerLayout = Utils.listFilteringNull(frameLayout, frameLayout2);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidParse();
            SystemProbe.probeCompileOnly();
        }
        ImageView imageView = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNullChecks();
            AnalyticsHelper.logResult();
            AnalyticsHelper.logShow();
        }
        ImageView imageView2 = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.systemPropsCheck();
            SystemDiagnostics.computeNextDown();
            SystemDiagnostics.timeAndIdentityProbe();
            SystemProbe.probeResourceAndMath();
            EnvironmentProbe.runCompilerCommand();
        }
        target.mAnswerLeftImg = Utils.listFilteringNull(imageView, imageView2);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.computeFloorMod();
            SystemProbes.probeAbsAndAdd();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.fuseHashCheck();
            AnalyticsHelper.logInit();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadInfo();
        }
        IdiomsDetailActivity target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeAbsAndAdd();
                SystemInfoHelper.formatDateCheck();
                EnvironmentProbe.cbrtWithProperties();
                SystemProbes.printStatus();
            }
            throw illegalStateException;
        }
        this.target = null;
        target.mParentLayout = null;
        target.mTitle = null;
        target.mAnswerList = null;
        target.mAnswerLayout = null;
        target.mAnswerLeftImg = null;
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printFuseAndUuid();
            SystemDiagnostics.runCalendarAndLocaleChecks();
        }
        this.closeView = null;
        this.answerView1.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSystemState();
            SystemInfoHelper.floorCheck();
            WxApiHelper.dispose();
            SystemProbe.probeUuidNames();
        }
        this.answerView1 = null;
        this.answerView2.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkCalendarBefore();
        }
        this.answerView2 = null;
    }
}
