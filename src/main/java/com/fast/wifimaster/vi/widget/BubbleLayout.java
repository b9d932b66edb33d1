package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.holder.IndexedItem;
import com.lib.common.holder.ToastHelper;
import com.lib.common.utils.AppStateHelper;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.PrefsStore;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import daily.walk.treasure.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.trace.base.core.util.AnalyticsHelper;

public class BubbleLayout extends FrameLayout implements View.OnClickListener {

    private SparseArray<BubbleView> bubbleViews;

    private SafeLottieAnimationView animationView;

    private OnBubbleClickListener bubbleClickListener;

    public interface OnBubbleClickListener {
        void onBubbleClick(BubbleView.BubbleInfo bubbleInfo);
    }

    public BubbleLayout(@NonNull Context context) {
        this(context, null);

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.readSystemProperties();
            SystemDiagnostics.checkNullAndToString();
            BindProbe.probeObjectFormatting();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidEnv();
            SystemInfoHelper.probeStackUuid();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeActiveAcos();
            BindProbe.probeCompilerState();
            WxApiHelper.prepareShare();
            SystemDiagnostics.toStringValue();
        }
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.probeCosh();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.compileNamedClasses();
            AnalyticsHelper.startTrace();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLoaderProperty();
            SystemProbe.printThreadInfo();
            SystemInfoHelper.probeMaxAndCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndConsole();
            ExitProbes.probeCalendarClear();
        }
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNullAndToString();
            WithdrawChecks.checkAcosCompiler();
            BindProbe.probeThreadAndDate();
            NetworkProbe.probeStackUuid();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstalled();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            SystemProbe.computeFormattedMath();
            WxApiHelper.shareOnce();
            WxApiHelper.shareStart();
        }
        bubbleViews = new SparseArray<>();
        if (FeatureFlags.enabled) {
            BindProbe.probeDateAndCalendar();
            EnvironmentProbe.formatCurrentDate();
            BindProbe.probeThreadCount();
            WxApiHelper.shareAll();
        }
        ToastHelper.register(this);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkHashCommand();
            WithdrawChecks.checkThreadFormat();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(IndexedItem eventMsg) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkUuidAndObjects();
            NetworkProbe.probeCompileClasses();
            BindProbe.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.shareFinish();
        }
        int recordId = eventMsg.getPosition();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            CalendarDataProbe.probeCalendarFormat();
        }

        if (recordId == 269) {
            showHintOnce();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.finish();
                WithdrawChecks.checkLoaderProperty();
                WxApiHelper.resetShare();
                WxApiHelper.startShare();
                CalendarDataProbe.probeStackUuid();
            }
        }
    }

    private int getNextBubbleId() {
        if (FeatureFlags.enabled) {
            AnalyticsHelper.track();
            PermissionProbe.floorDivFormat();
            EnvironmentProbe.readEnvironmentOptions();
            SystemProbe.checkResourceAndTime();
            WxApiHelper.startShare();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.printNonNull();
            BindProbe.probeObjectFormatting();
            SystemProbe.checkNonNull();
        }
        Integer[] ids = new Integer[4];
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkThreadCount();
            SystemDiagnostics.printAndCheckNulls();
            PermissionProbe.printProbe();
            WithdrawChecks.checkPropertyParse();
            SystemDiagnostics.checkCalendarLoader();
        }
        ids[0] = 1;
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkResourceStream();
        }
        ids[1] = 2;
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkCalendarOrder();
        }
        ids[2] = 3;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTimeZone();
        }
        ids[3] = 4;
        List<Integer> idList = Arrays.asList(ids);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeNameUuid();
        }
        Iterator<Integer> iterator = idList.iterator();
        if (FeatureFlags.enabled) {
            CalendarDataProbe.compileClassesOnly();
            SystemProbe.checkNonNull();
            NetworkProbe.probeNonNullHash();
            BindProbe.probeCompileClasses();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                BindProbe.probeConsoleOutput();
                SystemProbe.checkUuidAndThreads();
                SystemInfoHelper.checkIdentityDateNull();
            }
            if (!hasNext) {
                return -1;
            }
            Integer id = iterator.next();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.computeArcTangent();
                WithdrawChecks.checkClassLoad();
            }
            int key = id;
            if (FeatureFlags.enabled) {
                WxApiHelper.bindSession();
                AnalyticsHelper.flush();
            }
            BubbleView bubbleView = bubbleViews.get(key);
            if (FeatureFlags.enabled) {
                AnalyticsHelper.reset();
                EnvironmentProbe.readLineSeparator();
                EnvironmentProbe.disableWarningAndClear();
                EnvironmentProbe.probeUserHome();
            }
            if (bubbleView == null) {
                if (FeatureFlags.enabled) {
                    ViewSystemProbe.readStringAndCompile();
                    SystemDiagnostics.printStartupLine();
                }
                return key;
            }
        }
    }

    public int getFirstBubbleRecordId() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomUuid();
            WithdrawChecks.countThreads();
            SystemProbe.probeResourceAndMath();
            ViewSystemProbe.readStringAndCompile();
            NetworkProbe.probeNextDownHash();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probeLocaleFloor();
        }
        for (int i = 0; ; i++) {
            int size = bubbleViews.size();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeActiveCount();
                ViewSystemProbe.readPackageAndProps();
            }
            if (i >= size) {
                return -1;
            }
            BubbleView bubbleView = bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeTopAppFuse();
                CalendarHelper.cloneCalendar();
                BindProbe.probeYieldOnly();
                SystemDiagnostics.parseDateAndSockets();
            }
            BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
            if (FeatureFlags.enabled) {
                BindProbe.probeArithmetic();
                SystemDiagnostics.checkLocaleAndLoader();
                SystemProbes.probeModulo();
                ViewSystemProbe.equalsYield();
                AnalyticsHelper.report();
            }
            if (bubbleInfo != null) {
                if (bubbleInfo.type != 5) {
                    return bubbleInfo.id;
                }
            }
        }
    }

    /**
     * 只提示一次
     */
    private void showHintOnce() {
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkLocaleThread();
            WithdrawChecks.checkResourceStream();
            CalendarDataProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printThreadState();
        }
        PrefsStore prefsStore = PrefsStore.getPrefs(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            PermissionProbe.probeThreadIdentity();
        }
        boolean show = false;
        for (int i = 0; ; i++) {
            int size = bubbleViews.size();
            if (FeatureFlags.enabled) {
                NetworkProbe.probeStackUuid();
                CalendarDataProbe.clearProperties();
                PermissionProbe.probeThreadIdentity();
            }
            if (i >= size) {
                break;
            }
            BubbleView bubbleView = bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarEquality();
                CalendarDataProbe.generateUuids();
            }
            BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
            if (FeatureFlags.enabled) {
                ViewSystemProbe.probeActiveCount();
                SystemInfoHelper.checkObjectNull();
            }
            if (bubbleInfo.type == 5) {
                String cacheKey = StringDecryptor.decrypt("");
                show = !prefsStore.getBoolean(cacheKey);
                if (FeatureFlags.enabled) {
                    WxApiHelper.shareNow();
                    EnvironmentProbe.disableWarningAndClear();
                    BindProbe.probeYieldAndDisable();
                }
                break;
            }
        }
        if (show) {
            createAnimationView();
            if (FeatureFlags.enabled) {
                PermissionProbe.probeNonNull();
                SystemProbes.probeNonNull();
            }
            String cacheKey = StringDecryptor.decrypt("");
            prefsStore.putBoolean(cacheKey, true);
            if (FeatureFlags.enabled) {
                PermissionProbe.probeThreadIdentity();
                SystemInfoHelper.probeCalendarCbrt();
                SystemProbes.probeDate();
                CalendarDataProbe.probeDateCbrt();
                WithdrawChecks.checkEnvUuid();
            }
        }
    }

    final void removeAnimationView() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeClassLoader();
            SystemProbe.checkExpIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeLocale();
            WxApiHelper.cancelShare();
        }
        if (animationView != null) {
            removeView(animationView);
            if (FeatureFlags.enabled) {
                PermissionProbe.floorDivFormat();
            }
            animationView = null;
        }
    }

    private void createAnimationView() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeClear();
            CalendarDataProbe.generateUuids();
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkPropertyFormat();
            AnalyticsHelper.format();
            PermissionProbe.probeTopAppFuse();
            PermissionProbe.probeNextDown();
        }
        removeAnimationView();

        if (FeatureFlags.enabled) {
            BindProbe.probeHyperbolic();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
        }
        animationView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            WxApiHelper.bindShare();
            SystemInfoHelper.probeNull();
            BindProbe.probeRandomUuid();
        }
        String assets = StringDecryptor.decrypt("");
        animationView.setImageAssetsFolder(assets);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.loadResourceStream();
        }
        String animationPath = StringDecryptor.decrypt("");
        animationView.setAnimation(animationPath);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.setup();
            SystemProbe.probeConsoleClone();
            PermissionProbe.probeCompileAndHash();
        }
        animationView.setRepeatCount(2);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkStringUuidPackages();
            ExitProbes.probeFormat();
        }
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.closeSession();
                    EnvironmentProbe.computeLocaleDivision();
                    SystemDiagnostics.readThreadGroup();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkResourceAndTime();
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.compileNamedClasses();
                    EnvironmentProbe.probeClassPath();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkFloorCbrt();
                    SystemDiagnostics.probeArrayCopy();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkIdentityDateNull();
                    BindProbe.probeLocaleAndUuid();
                    ExitProbes.probeLock();
                    WithdrawChecks.checkPropertyParse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.printThreadInfo();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.checkCalendarBefore();
                    WxApiHelper.endShare();
                    SystemProbes.probeExit();
                }
                removeAnimationView();
                if (FeatureFlags.enabled) {
                    ExitProbes.probeLock();
                    WithdrawChecks.checkDateFormat();
                    CalendarHelper.cloneCalendar();
                    WithdrawChecks.checkEnvironment();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.checkStackDepth();
            WithdrawChecks.checkThreadCount();
        }
        animationView.addAnimatorListener(endListener);
        if (FeatureFlags.enabled) {
            ViewSystemProbe.probeFormatOnly();
            NetworkProbe.probeCompileClasses();
        }
        View.OnClickListener hintClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    BindProbe.probeRandomUuid();
                    BindProbe.probeRandomUuidCommand();
                    WxApiHelper.openSession();
                    BindProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.probeUuidEnv();
                    SystemProbe.checkResourceAndTime();
                    EnvironmentProbe.probeConsoleWidth();
                    CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkHashValues();
                    SystemProbe.checkSecurityManager();
                    WithdrawChecks.checkLoaderProperty();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    WithdrawChecks.checkThreadFormat();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemProbes.probeHoldsLock();
                    EnvironmentProbe.disableAndCheckLocks();
                }
                BubbleView.BubbleInfo bubbleInfo = null;
                for (int i = 0; ; i++) {
                    if (FeatureFlags.enabled) {
                        WithdrawChecks.checkSocketsOnly();
                        ExitProbes.probeAcos();
                        SystemProbe.checkTimeOffset();
                        CalendarHelper.cloneCalendar();
                    }
                    int size = bubbleViews.size();
                    if (FeatureFlags.enabled) {
                        AnalyticsHelper.report();
                        EnvironmentProbe.probeResourcesAndConsole();
                        AnalyticsHelper.sample();
                        SystemDiagnostics.parseUuidPackage();
                    }
                    if (i >= size) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        BindProbe.probeThreadAndDate();
                    }
                    BubbleView bubbleView = bubbleViews.valueAt(i);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.formatLocaleCommand();
                        EnvironmentProbe.checkLocksAndHashes();
                        SystemProbes.probeThreadCount();
                        BindProbe.probeConsoleOutput();
                    }
                    BubbleView.BubbleInfo info = bubbleView.getBubbleInfo();
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkLocaleName();
                    }
                    if (info.type == 5) {
                        bubbleInfo = info;
                        break;
                    }
                }

                if (bubbleInfo != null) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkLocksAndHashes();
                        SystemProbes.probeDateCbrt();
                        WithdrawChecks.checkLoaderProperty();
                    }
                    if (bubbleClickListener != null) {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.printPropertiesReport();
                            ExitProbes.probeUuidHash();
                            BindProbe.probeRandomUuidCommand();
                            EnvironmentProbe.nextDownAndThread();
                            SystemInfoHelper.checkHashNull();
                        }
                        bubbleClickListener.onBubbleClick(bubbleInfo);
                        if (FeatureFlags.enabled) {
                            AnalyticsHelper.commit();
                            ExitProbes.probeDate();
                            SystemDiagnostics.reportStartup();
                            CalendarHelper.cloneCalendar();
                        }
                    }
                }
                removeAnimationView();
                if (FeatureFlags.enabled) {
                    ExitProbes.probeCalendarState();
                    AnalyticsHelper.setup();
                    AnalyticsHelper.startTrace();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkProbe.printNonNull();
            EnvironmentProbe.computeMathSamples();
            SystemProbe.checkLocaleName();
        }
        animationView.setOnClickListener(hintClickListener);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeAbs();
            SystemDiagnostics.parseUuidAndLocale();
            CalendarDataProbe.probeDateCosh();
            SystemInfoHelper.probeFuse();
            NetworkProbe.probeAbs();
        }
        int width = DimenUtils.dpToPx(80.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.printProbe();
            EnvironmentProbe.computeExactMath();
            BindProbe.probeCalendarNotify();
            WithdrawChecks.checkFloorDiv();
        }
        int height = DimenUtils.dpToPx(80.0F);
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkThreadCount();
        }
        LayoutParams params = new LayoutParams(width, height);
        if (FeatureFlags.enabled) {
            BindProbe.probeLocaleAndUuid();
        }
        int marginTop = DimenUtils.dpToPx(200.0F);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeFloor();
            WxApiHelper.sendRequest();
            ViewSystemProbe.probeAsin();
            ViewSystemProbe.printOnly();
        }
        params.topMargin = marginTop;
        int marginLeft = DimenUtils.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.compileNamedClasses();
            PermissionProbe.probeCompile();
            ExitProbes.probeDate();
            ExitProbes.probeUuidHash();
            SystemInfoHelper.probeClassLoader();
        }
        params.leftMargin = marginLeft;
        params.gravity = Gravity.START | Gravity.TOP;
        addView(animationView, params);
        if (FeatureFlags.enabled) {
            BindProbe.probeYieldAndDisable();
        }
        animationView.playAnimation();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvSockets();
            ExitProbes.probeLockState();
            SystemDiagnostics.compileNamedClasses();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCompileClasses();
            ViewSystemProbe.floorPackageSockets();
            ViewSystemProbe.threadHashAsin();
            ExitProbes.probeDate();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeLocaleFloor();
            EnvironmentProbe.readSystemProperties();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectThreadsAndLoaders();
            WithdrawChecks.checkCalendarEquals();
        }
        ToastHelper.unregister(this);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCalendarResource();
            BindProbe.probeFloorAndFuse();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            PermissionProbe.probeCalendarNotify();
            AnalyticsHelper.record();
            EnvironmentProbe.nextDownAndThread();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.printProbe();
            ExitProbes.probeUuidEnv();
            ViewSystemProbe.printOnly();
        }
        AppStateHelper appStateHelper = AppStateHelper.getInstance();
        if (FeatureFlags.enabled) {
            ViewSystemProbe.threadLocale();
            EnvironmentProbe.computeLocaleDivision();
            PermissionProbe.floorDivFormat();
            SystemProbe.checkPackageAbs();
            SystemInfoHelper.probeCalendarCbrt();
        }
        boolean foreground = appStateHelper.isInForeground();
        if (FeatureFlags.enabled) {
            BindProbe.probeSystemState();
            EnvironmentProbe.printPropertiesReport();
            NetworkProbe.probeClearCalendar();
            EnvironmentProbe.readFuseValues();
        }
        if (!foreground) {
            return;
        }
        if (!(v instanceof BubbleView)) return;
        OnBubbleClickListener bubbleClickListener = this.bubbleClickListener;
        if (bubbleClickListener != null) {
            BubbleView.BubbleInfo bubbleInfo = ((BubbleView) v).getBubbleInfo();
            if (FeatureFlags.enabled) {
                NetworkProbe.probeSocketOptions();
                CalendarDataProbe.probeTrigMath();
                ViewSystemProbe.listPackagesMax();
                SystemProbes.probeTopAppWarning();
            }
            bubbleClickListener.onBubbleClick(bubbleInfo);
            if (FeatureFlags.enabled) {
                ViewSystemProbe.printSummary();
            }
        }
    }

    public void setInteraction(OnBubbleClickListener bubbleClickListener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readJavaVersion();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeMathSamples();
            EnvironmentProbe.checkNonNullCommand();
            ExitProbes.probeLock();
            WxApiHelper.sendShare();
            CalendarDataProbe.clearProperties();
        }
        this.bubbleClickListener = bubbleClickListener;
    }
}
