/*
 * Binds the tab_constraint_layout_official layout: one root ConstraintLayout plus an image view,
 * three linear containers and three text views, exposed as final fields. Creation flows from
 * inflate(inflater) to inflate(inflater, parent, attach) to bind. bind is the only caller of the
 * private constructor, so a returned binding always has every child present. A missing child stops
 * bind at the first failed lookup and raises a NullPointerException whose message ends with that
 * view's id text. Each method also holds static calls that run only while FeatureFlags.enabled is
 * true, and no value they might return is used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import config.FeatureFlags;

/**
 * Final class with final fields; once bind returns, the references never change for the life of
 * this object.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    /**
     * Layout root supplied by bind; exposed through getRoot as a View and through getRootLayout as
     * its concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View for iv_step, the first id bind resolves; if it is absent, none of the later ids are
     * searched for.
     */
    @NonNull
    public final ImageView ivStep;

    /**
     * Containers for ll_tab_1, ll_tab_2 and ll_tab_3, resolved in that order after iv_step.
     */
    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    /**
     * Text views for tv_my, tv_red_packet_group and tv_step, the last three ids bind resolves.
     */
    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRedPacketGroup;

    @NonNull
    public final TextView tvStep;

    /**
     * No validation happens here: the non-null guarantee on every field rests on bind checking
     * each argument before this call.
     */
    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
                                               @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
                                               @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        // Guarded calls run before the fields are assigned; when FeatureFlags.enabled is false
        // none of them run, and construction is only the stores below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.sysinfo.scheduler.SystemProbe.probeMathLimits();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
            com.fast.wifimaster.core.cleanscan.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.inspectClassLoader();
        }
        // Stores references to the very views in the inflated hierarchy, so changes made through
        // these fields act on that live hierarchy.
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    /**
     * Returns the same root as getRootLayout, widened to View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeEnvironment();
            config.tracing.util.scope.inner.AnalyticsHelper.trackFlush();
            com.fast.wifimaster.wxapi.DecoyUtils.hashAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkDialogState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndConsole();
            com.fast.wifimaster.wxapi.DecoyUtils.fuseAndFormat();
        }
        // Routing through getRootLayout keeps one source for the root, but it also means getRoot
        // triggers that method's guarded blocks.
        final ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        return root;
    }

    /**
     * Typed accessor that saves callers a cast to ConstraintLayout; it always returns the field
     * set in the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeClassLoaderAndCalendar();
        }
        return rootView;
    }

    /**
     * No-parent overload: returns a detached binding, and the layout root gets no layout params
     * from a parent at inflation time.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeMaxAndConsole();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            com.fast.wifimaster.sysutil.SysUtilProbe.checkNullAndDivide();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
            com.fast.wifimaster.core.location.SystemProbe.compileAndNextDown();
        }
        // Passing null and false keeps the three-argument overload's precondition, because parent
        // is touched only when attachToParent is true.
        final TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
            com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId();
        }
        return binding;
    }

    /**
     * Core inflation path; a true attachToParent with a null parent fails at parent.addView with a
     * NullPointerException before any binding exists.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeThreadMath();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
        }
        // The inflater is told not to attach, whatever attachToParent says, so its return value is
        // always the layout root rather than the parent. When parent is non-null, the root still
        // gets layout params generated from it.
        final View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.fetchFuseAndCosh();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            config.tracing.util.scope.inner.AnalyticsHelper.trackSync();
        }
        // Manual attach: for example, inflate(inflater, tabs, true) appends the root as the last
        // child of tabs and then binds it; the returned binding refers to the root, not to tabs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppStartup.ensureAppReady();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            }
        }
        // Binding happens after attaching, so a layout missing a child is already inside parent
        // when bind throws.
        final TabConstraintLayoutOfficialBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
        }
        return binding;
    }

    /**
     * Resolves the seven children of an already inflated root; any View is accepted, and the
     * root's type is checked only by the cast at construction.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackagesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
        }

        // The local ids are the R.id constants for this layout; llTab1Id is declared early but
        // written only in the branch that reads it.
        final int id;
        id = R.id.iv_step;
        final int llTab1Id;
        final ImageView ivStep = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod();
            daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
        }

        // Final but left unassigned on the success path; the compiler accepts its use after the
        // branches because that path returns before reaching it.
        final String missingId;
        // Each null check guards the next lookup: a miss picks that view's text and skips all
        // remaining findViewById calls.
        if (ivStep == null) {
            // Example: a root lacking iv_step takes this branch, so missingId holds this branch's
            // decrypted text and no other child is looked up.
            missingId = StringDecryptor.decrypt("URNiEFcW");
        }
        else {
            llTab1Id = R.id.ll_tab_1;
            final LinearLayout llTab1 = rootView.findViewById(llTab1Id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
                com.fast.wifimaster.core.location.SystemProbe.probeConsoleFormat();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
            }
            // Example: if iv_step is found but ll_tab_1 is missing, control reaches here after two
            // lookups, and ll_tab_2 through tv_step are never searched.
            if (llTab1 == null) {
                missingId = StringDecryptor.decrypt("VAllBVBX");
            }
            else {
                final int llTab2Id;
                llTab2Id = R.id.ll_tab_2;
                final LinearLayout llTab2 = rootView.findViewById(llTab2Id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDates();
                    com.fast.wifimaster.core.launch.SystemProbes.probeConsole();
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                    com.fast.wifimaster.core.download.SystemProbe.probePrint();
                    com.fast.wifimaster.core.guide.SystemProbe.formatAndNonNull();
                }
                if (llTab2 == null) {
                    missingId = StringDecryptor.decrypt("VAllBVBU");
                }
                else {
                    final int llTab3Id;
                    llTab3Id = R.id.ll_tab_3;
                    final LinearLayout llTab3 = rootView.findViewById(llTab3Id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
                        com.fast.wifimaster.sysutil.SysUtilProbe.inspectPackageAndMod();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
                        com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
                    }
                    if (llTab3 == null) {
                        missingId = StringDecryptor.decrypt("VAllBVBV");
                    }
                    else {
                        final int tvMyId;
                        tvMyId = R.id.tv_my;
                        final TextView tvMy = rootView.findViewById(tvMyId);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread();
                            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileClasses();
                            com.fast.wifimaster.core.cleanscan.SystemProbe.probeUuidAndMath();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
                        }
                        if (tvMy == null) {
                            missingId = StringDecryptor.decrypt("TBN8HQ==");
                        }
                        else {
                            final int tvRedPacketGroupId;
                            tvRedPacketGroupId = R.id.tv_red_packet_group;
                            final TextView tvRedPacketGroup = rootView.findViewById(tvRedPacketGroupId);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.AppStartup.initAppState();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
                                com.fast.wifimaster.AppStartup.loadAppConfig();
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
                            }
                            if (tvRedPacketGroup == null) {
                                missingId = StringDecryptor.decrypt("TBNjAVY2VFpGVhEmS0JBQg==");
                            }
                            else {
                                final int tvStepId;
                                tvStepId = R.id.tv_step;
                                final TextView tvStep = rootView.findViewById(tvStepId);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
                                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
                                }
                                // Last check; control reaches construction only when tv_step is
                                // also present.
                                if (tvStep == null) {
                                    missingId = StringDecryptor.decrypt("TBNiEFcW");
                                }
                                else {
                                    // The cast requires the layout root to be a ConstraintLayout;
                                    // any other root type raises ClassCastException here rather
                                    // than the missing-view exception.
                                    final TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding(
                                        (ConstraintLayout) rootView, ivStep, llTab1, llTab2, llTab3, tvMy,
                                        tvRedPacketGroup, tvStep);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
                                        com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing();
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidConsole();
                                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
                                    }
                                    // Only exit on success, which is why the message and throw
                                    // below never run when all seven views exist.
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the id name of the first view that could not be found.
        final String name = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(
            missingId);
        // Runs between building the message and creating the exception; the message text is
        // already fixed by then.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
        }
        // One exception type covers every missing id; its message is the decrypted prefix with
        // missingId appended directly by concat.
        final NullPointerException exception = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarBefore();
            com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
            com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
            config.tracing.util.scope.inner.AnalyticsHelper.trackError();
        }
        // The exception is created before the last guarded block and thrown after it, so while the
        // flag is on those calls run on every failure path.
        throw exception;
    }
}
