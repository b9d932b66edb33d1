/*
 * Wraps the views of the tab_constraint_layout_new layout so callers reach its root
 * ConstraintLayout and seven child views through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, and bind is the only place an instance is built. It looks each
 * child up by id in a fixed order and, on the first miss, throws a NullPointerException naming
 * that id. getRoot and getRootLayout hand back the same stored root. Every method also runs blocks
 * of static calls guarded by FeatureFlags.enabled, and this file never uses any value those calls
 * might return.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot; all fields are
 * final and set once in the constructor.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Image view with id iv_step; bind checks it for null before construction, so it is never null
     * on a built instance.
     */
    @NonNull
    public final ImageView ivStep;

    /**
     * First of three tab containers (ll_tab_1, ll_tab_2, ll_tab_3); like every child field it is
     * known to be non-null once bind returns.
     */
    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    /**
     * Text views for tv_my, tv_red_packet_group and tv_step follow; bind looks up and null-checks
     * each one in that order.
     */
    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRedPacketGroup;

    @NonNull
    public final TextView tvStep;

    /**
     * Private, so instances come only from bind, which passes arguments already checked for null;
     * the constructor itself stores them without checking.
     */
    private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
                                          @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
                                          @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        // The three guarded blocks run before any field is set and only when FeatureFlags.enabled
        // is true; with the flag false the constructor reduces to the assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadClassLoaderInfo();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbes.initSystemState();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
            daily.walk.treasure.wxapi.WxApiHelper.inspectPackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
        }
        // Plain reference assignments: the binding points at the same view objects that live in
        // the inflated hierarchy.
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
     * Satisfies ViewBinding by returning the root as a plain View; the result is the same object
     * getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
            com.fast.wifimaster.core.CoreProbe.checkNullAndDivide();
        }
        // Delegates so both getters share one path; calling getRoot therefore also runs
        // getRootLayout's guarded blocks when the flag is on.
        final ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            config.tracing.util.scope.inner.AnalyticsHelper.trackStart();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.printMathSummary();
        }
        return root;
    }

    /**
     * Same root as getRoot but typed as ConstraintLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages();
            com.fast.wifimaster.sysutil.SysUtilProbe.parseUuidAndConsole();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment; the view comes back detached, and
     * the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.cloneCalendarCompiler();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.vi.widget.env.loader.inner.EnvProbe.envClassLoaderProbe();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }
        // With parent null, LayoutInflater has no parent from which to generate layout params for
        // the root, so the root's layout attributes are not applied at this point.
        final TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
            com.fast.wifimaster.AppStartup.initAppState();
            com.fast.wifimaster.core.cleanscan.SystemProbe.compileAndProbeUuid();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it; parent may be null only when attachToParent
     * is false, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.socket.SocketProbe.probeSocketOptions();
            com.fast.wifimaster.function.antirub.SystemProbe.readSystemInfo();
        }
        // Always passes false to the inflater, even when attaching, so parent only supplies layout
        // params here and the addView below does the single attach. Passing attachToParent
        // straight through would make inflate return the parent instead of the layout root.
        final View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
        }
        // Example: inflate(inflater, container, true) inflates against container, adds the root as
        // its last child, then binds it; with false, the root stays detached but keeps layout
        // params derived from container.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectPackages();
            }
        }
        // bind runs after attaching, so if a child id is missing, the root has already been added
        // to parent when the exception is thrown.
        final TabConstraintLayoutNewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            config.tracing.util.scope.inner.AnalyticsHelper.trackEnd();
            com.fast.wifimaster.core.sysinfo.scheduler.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing root view, checking seven child ids in the order iv_step,
     * ll_tab_1, ll_tab_2, ll_tab_3, tv_my, tv_red_packet_group, tv_step; each lookup happens only
     * if every earlier one succeeded.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDates();
        }

        // id and the other Id locals hold R.id constants; llTab1Id is declared here but assigned
        // only inside the else branch, which Java allows because it is read only there.
        final int id;
        id = R.id.iv_step;
        final int llTab1Id;
        final ImageView ivStep = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeConsoleAndProperties();
        }

        // missingId is final and each failing branch sets it exactly once, while the success path
        // returns before reaching its use, so the compiler can prove it is set whenever the
        // message is built.
        final String missingId;
        // Stops at the first missing view. For example, if iv_step is present but ll_tab_1 is
        // absent, llTab1 is null, only that branch's text is chosen, and ll_tab_2 onward are never
        // looked up.
        if (ivStep == null) {
            // Each failing branch passes a different encoded argument to StringDecryptor.decrypt,
            // so each failure yields its own text.
            missingId = StringDecryptor.decrypt("URNiEFcW");
        }
        else {
            llTab1Id = R.id.ll_tab_1;
            final LinearLayout llTab1 = rootView.findViewById(llTab1Id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
                com.fast.wifimaster.sysutil.SysUtilProbe.generateUuidAndNotify();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.listPackages();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
            }
            if (llTab1 == null) {
                missingId = StringDecryptor.decrypt("VAllBVBX");
            }
            else {
                final int llTab2Id;
                llTab2Id = R.id.ll_tab_2;
                final LinearLayout llTab2 = rootView.findViewById(llTab2Id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
                    com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
                    com.fast.wifimaster.core.cleanscan.SystemProbe.clearSystemPropertyAndProbe();
                }
                if (llTab2 == null) {
                    missingId = StringDecryptor.decrypt("VAllBVBU");
                }
                else {
                    final int llTab3Id;
                    llTab3Id = R.id.ll_tab_3;
                    final LinearLayout llTab3 = rootView.findViewById(llTab3Id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.download.SystemProbe.probeRandomUuid();
                        com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
                        com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck();
                    }
                    if (llTab3 == null) {
                        missingId = StringDecryptor.decrypt("VAllBVBV");
                    }
                    else {
                        final int tvMyId;
                        tvMyId = R.id.tv_my;
                        final TextView tvMy = rootView.findViewById(tvMyId);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                        }
                        if (tvMy == null) {
                            missingId = StringDecryptor.decrypt("TBN8HQ==");
                        }
                        else {
                            final int tvRedPacketGroupId;
                            tvRedPacketGroupId = R.id.tv_red_packet_group;
                            final TextView tvRedPacketGroup = rootView.findViewById(tvRedPacketGroupId);
                            if (FeatureFlags.enabled) {
                                daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
                                com.fast.wifimaster.core.location.SystemProbe.printDateAndPackages();
                                com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
                            }
                            if (tvRedPacketGroup == null) {
                                missingId = StringDecryptor.decrypt("TBNjAVY2VFpGVhEmS0JBQg==");
                            }
                            else {
                                final int tvStepId;
                                tvStepId = R.id.tv_step;
                                final TextView tvStep = rootView.findViewById(tvStepId);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
                                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar();
                                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
                                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                                }
                                if (tvStep == null) {
                                    missingId = StringDecryptor.decrypt("TBNiEFcW");
                                }
                                else {
                                    // The cast assumes the layout's root element is a
                                    // ConstraintLayout; a root of another type makes this line
                                    // throw ClassCastException instead of the NullPointerException
                                    // below.
                                    final TabConstraintLayoutNewBinding binding = new TabConstraintLayoutNewBinding(
                                        (ConstraintLayout) rootView, ivStep, llTab1, llTab2, llTab3, tvMy,
                                        tvRedPacketGroup, tvStep);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                                        com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
                                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
                                        com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
                                    }
                                    // The binding is returned here, so the code after the nested
                                    // branches runs only when some view was missing.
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
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
        }
        // Every missing view is reported with NullPointerException, so callers see one exception
        // type whichever id failed; the message is the decrypted prefix joined directly to
        // missingId by concat, with no separator added here.
        final NullPointerException exception = new NullPointerException(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
            com.fast.wifimaster.vi.fragment.socket.SocketProbe.probeMaxUuid();
        }
        // Thrown only after the guarded block, so with the flag on those calls run before the
        // caller sees the failure.
        throw exception;
    }
}
