/*
 * Wraps the guide tips layout, whose root is a LinearLayout holding one required LinearLayout
 * child, in an object with typed fields. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout without attaching it, adds it to the parent if asked,
 * and passes the new root to bind. bind looks up the child by id and either builds the binding or
 * throws a NullPointerException. Every method also runs blocks of static calls that execute only
 * when FeatureFlags.enabled is true, and none of their return values is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.launch.cleanscan.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout before storing
     * it here, so a root of any other type fails with a ClassCastException inside bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.ll_guide_main_page. bind has already checked that it is non-null
     * before the constructor stores it.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;

    /**
     * Private, so bind is the only place that creates instances, and it passes both views only
     * after its null check.
     */
    private LayoutGuideMainPageTips2Binding(
        @NonNull LinearLayout rootView,
        @NonNull LinearLayout llGuideMainPage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourcePackage();
            SystemProbes.checkSocketOptions();
            com.fast.wifimaster.launch.guide.SystemProbe.valueOfAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probePackages();
            com.fast.wifimaster.launch.SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
            com.fast.wifimaster.launch.download.SystemProbe.probeStreamPackage();
        }
        // The fields are assigned after the flag-gated blocks, so if any of those calls throws, no
        // instance is created.
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both return the same
     * rootView object, typed here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            SystemDiagnostics.runCalendarAndLocaleChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCbrt();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPackageInfo();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbes.formatDateAndLocale();
        }
        return rootLayout;
    }

    /**
     * Short form of inflate(inflater, null, false). The view is created with no parent, so it is
     * not attached and the caller must add it to a container itself.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(
        @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
        }
        LayoutGuideMainPageTips2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot set to false even when attachToParent is true, then adds the view
     * by hand. With true, LayoutInflater would return the parent instead of the inflated view, and
     * bind needs the layout's own root.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
        }
        View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.launch.SystemProbe.getPackageByName();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
        }
        // parent is marked @Nullable but is dereferenced here, so passing attachToParent as true
        // requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.launch.SystemProbe.probeRandomClassLoader();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
            }
        }
        // bind runs after addView. If the child is missing, the exception is thrown after the view
        // has already been added to parent.
        LayoutGuideMainPageTips2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarDate();
        }
        return binding;
    }

    /**
     * Checks that the required child exists somewhere under rootView and wraps both views.
     * rootView must itself be a LinearLayout.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeRandomAndDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeArcTangent();
        }
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.ll_guide_main_page;
            // findViewById checks rootView itself and then its descendants, so the match may sit
            // at any depth. It returns null when no view carries the id.
            LinearLayout llGuideMainPage = rootView.findViewById(id);
             if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.classLoaderUuid();
                com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDate();
                com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment();
            }
            if (llGuideMainPage == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout, as the rootView field
            // type declares.
            LayoutGuideMainPageTips2Binding binding = new LayoutGuideMainPageTips2Binding((LinearLayout) rootView, llGuideMainPage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDefaults();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
            }
            return binding;
        }
        // Reached only through the break above. The exception message is built by decrypting two
        // strings and appending the second to the first with concat.
        String missingId = StringDecryptor.decrypt("VAl2EVsCUHRMWgsxWEpR");
        String decrypted =   StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
        }
        // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
        // This path ends in the throw and never returns a binding.
        NullPointerException nPE =new NullPointerException(decrypted);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh();
        }
     throw nPE;
    }

    /**
     * Typed accessor for the root. getRoot returns this same object as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            SystemProbe.probeClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            DeepCleanProbe.probeStrings();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
        }
        return rootView;
    }
}
