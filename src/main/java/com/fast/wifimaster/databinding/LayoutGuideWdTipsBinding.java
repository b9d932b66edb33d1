/*
 * Provides a view binding for the layout_guide_wd_tips layout: a LinearLayout root holding a
 * LinearLayout with id ll_guide_wd and a TextView with id tv_tips. The inflate overloads inflate
 * the layout and hand the result to bind, which looks up both children, throws a
 * NullPointerException if either is missing, and otherwise builds the binding through the private
 * constructor. getRoot returns the stored root through getRootLayout. Each method also runs extra
 * static calls inside blocks guarded by FeatureFlags.enabled; their results are never used, and
 * they sit around the binding steps without changing the order of those steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class LayoutGuideWdTipsBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it was given to LinearLayout before storing
     * it, and getRoot and getRootLayout both return this same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.ll_guide_wd inside the root. bind stores it only after checking that it
     * is non-null.
     */
    @NonNull
    public final LinearLayout llGuideWd;

    /**
     * Child found by R.id.tv_tips. bind looks it up only once ll_guide_wd has been found.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after both
     * children were found. The final fields are set last, after the guarded blocks have run.
     */
    private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd, @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendars();
            CleanScanProbe.probeThreadLockAndString();
            DeepCleanProbe.probeThreads();
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            com.fast.wifimaster.wxapi.DecoyUtils.printClassLoader();
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
            com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
        }
        this.rootView = rootView;
        this.llGuideWd = llGuideWd;
        this.tvTips = tvTips;
    }

    @NonNull
    public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
            com.fast.wifimaster.launch.SystemProbe.hashUuidBytes();
            MagnifierTasks.compareCalendarAndAsin();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
        }
        // findViewById searches rootView and its descendants, so the children may be nested at any
        // depth under the root.
        View guideView = rootView.findViewById(R.id.ll_guide_wd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            DialogHelper.stringifyLookup();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        // A null result passes through the cast unchanged. A non-null view with this id that is
        // not a LinearLayout throws ClassCastException here, before any null check runs.
        LinearLayout guideLayout = (LinearLayout) guideView;

        String decrypted;
        // A missing ll_guide_wd ends the lookup early, and tv_tips is never searched.
        if (guideLayout == null) {
            decrypted = StringDecryptor.decrypt("VAl2EVsCUG5J");
        } else {
            View tipsView = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countThreadsAndParse();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid();
                com.fast.wifimaster.vi.fragment.common.SystemProbe.resetCalendarState();
                ViewHelper.parseDateAndHash();
            }
            TextView textView = (TextView) tipsView;
            // Both children are present only on this path, which is the only one that builds a
            // binding.
            if (textView != null) {
                // rootView itself must be a LinearLayout, or this cast throws ClassCastException
                // even though both children were found.
                LinearLayout linearLayout = (LinearLayout) rootView;
                LayoutGuideWdTipsBinding layoutGuideWdTipsBinding = new LayoutGuideWdTipsBinding(linearLayout, guideLayout, textView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
                }
                return layoutGuideWdTipsBinding;
            }
            // Reached only when ll_guide_wd exists but tv_tips does not, so the error names this
            // second child.
            decrypted = StringDecryptor.decrypt("TBNlDUIV");
        }
        // The message is a fixed decoded prefix followed by the decoded fragment chosen above.
        // This makes the two missing-view cases differ only in their suffix.
        String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(decrypted);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
        }
        // The exception is built first and thrown only after the guarded block. This means the
        // guarded calls still run on the failure path.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.launch.location.SystemProbe.probeFuseCompile();
        }
        throw nullPointerException;
    }

    @NonNull
    public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.checkResource();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.launch.location.SystemProbe.probeCommandAndAbs();
            com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
        }
        LayoutGuideWdTipsBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CleanScanProbe.probePackageAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.queryUuidAndLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
        }
        return inflate;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View as ViewBinding requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collectPackageInfo();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
        }
        LinearLayout linearLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
        }
        return linearLayout;
    }

    @NonNull
    public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
            com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.hashValues();
            config.trace.util.analytics.core.AnalyticsHelper.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.hashNulls();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
        }
        // The inflater always gets false for attaching. A non-null parent is still passed so that
        // LayoutInflater can build layout params suited to it, while attaching is left to the
        // explicit addView below.
        View inflate = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
            ViewHelper.printAndCheckNulls();
        }
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws for a missing child, the
            // inflated view stays attached to parent.
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath();
            }
        }
        LayoutGuideWdTipsBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
            com.fast.wifimaster.launch.location.SystemProbe.formatAndCompileClasses();
            com.fast.wifimaster.launch.SystemProbe.stringifyObject();
        }
        return bind;
    }

    /**
     * Plain accessor for the stored root, returned after the guarded blocks. It is the value
     * behind getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ViewHelper.formatDecodedMessage();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
        }
        return this.rootView;
    }
}
