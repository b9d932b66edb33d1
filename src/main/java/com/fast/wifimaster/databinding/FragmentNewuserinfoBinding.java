/*
 * Gives typed access to the root ConstraintLayout, the next_btn TextView and the view_pager
 * ViewPager2 of the fragment_newuserinfo layout, so callers reach these views without looking them
 * up by id. Creation runs one way: the one-argument inflate calls the three-argument inflate,
 * which inflates the layout, adds it to the parent if asked, and passes the root to bind. bind
 * looks up both child views and builds the object only when both exist, otherwise it throws
 * NullPointerException. getRoot returns the same root through getRootLayout. Calls guarded by
 * FeatureFlags.enabled are mixed into every method, and none of their results is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * All three fields are final and set once in the private constructor, and bind is the only caller
 * of that constructor, so an instance never changes after it is built.
 */
public final class FragmentNewuserinfoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView nextBtn;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only stores the three views. The field values come from the arguments alone, whatever the
     * guarded calls before the assignments do.
     */
    private FragmentNewuserinfoBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull TextView nextBtn,
                                       @NonNull ViewPager2 viewPager) {
        // This block and every other FeatureFlags.enabled block runs only when the flag is true.
        // When it is false, each method is reduced to its view-binding steps.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        this.rootView = rootView;
        this.nextBtn = nextBtn;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentNewuserinfoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.wxapi.DecoyUtils.clearPropertiesAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.launch.location.SystemProbe.probeCommandAndAbs();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
        }
        View rawView;
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. The null is handled after the cast below, not here.
        rawView = rootView.findViewById(
                    R.id.next_btn);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.convertToString();
            com.fast.wifimaster.launch.SystemProbe.probeSockets();
            com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.launch.guide.SystemProbe.commandAndCalendar();
        }
        // The cast comes before the null check. Casting null is legal in Java, so a missing view
        // reaches the null branch, while a view of the wrong type throws ClassCastException here.
        final TextView nextBtn = (TextView) rawView;
        // Assigned on each failing path to the decrypted text that identifies which lookup failed.
        // It becomes the end of the exception message.
        String missingIdName;
        if (nextBtn == null) {
            // Reached when next_btn is absent. The else branch is skipped, so view_pager is not
            // looked up at all.
            missingIdName = com.fast.wifimaster.StringDecryptor.decrypt("VgBJEHASWw==");
        } else {
            View rawPagerView;
            rawPagerView = rootView.findViewById(
                    R.id.view_pager);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndConsole();
            }
            // Same cast-then-check pattern as for the button: null passes the cast and is rejected
            // by the check that follows.
            final ViewPager2 viewPager = (ViewPager2) rawPagerView;
            if (viewPager != null) {
                FragmentNewuserinfoBinding binding;
                // This is the only path on which bind returns. Casting rootView to
                // ConstraintLayout throws ClassCastException if the layout root is some other
                // type.
                binding = new FragmentNewuserinfoBinding((ConstraintLayout) rootView, nextBtn, viewPager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndReadProperties();
                }
                return binding;
            }
            // Reached only when next_btn was found but view_pager was not.
            missingIdName = com.fast.wifimaster.StringDecryptor.decrypt("TgxUE2IHUlxf")
            ;
        }
        final String missingId = missingIdName;
        final String prefix;
        // The message is this prefix followed by the missing id's text. Both are decrypted only on
        // the failure path, so a successful bind never builds them.
        prefix = com.fast.wifimaster.StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==")
        ;
        final String concat;
        concat = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadIdentity();
        }
        final NullPointerException exception;
        // Throwing instead of returning null keeps bind's @NonNull return contract: a caller never
        // receives a partly bound object.
        exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.probeThreadAndCalendar();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.launch.guide.SystemProbe.compileAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
        }
        throw exception;
    }

    @NonNull
    public static FragmentNewuserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.loadHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.addExactAndFloor();
            com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
        }
        FragmentNewuserinfoBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeFormatting();
            com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState();
            com.fast.wifimaster.function.antirub.SystemProbe.checkEnvironment();
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeSystemInfo();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewuserinfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.envAndProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
            daily.walk.treasure.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
        }
        final View root;
        // attachToRoot is always false here, so inflate returns the layout root and not the
        // parent. When parent is non-null, it still provides layout params for the root. Attaching
        // is done separately by the explicit addView below.
        root = inflater.inflate(R.layout.fragment_newuserinfo, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.loadHostDate();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
        }
        // addView is called on parent without a null check, so a caller passing true must also
        // pass a non-null parent. The @Nullable parameter is only valid together with false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.download.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            }
        }
        FragmentNewuserinfoBinding binding;
        // Binding happens after attaching. If bind throws because a view is missing, the root has
        // already been added to parent.
        binding = FragmentNewuserinfoBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
            com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.launch.download.SystemProbe.probeNextDown();
            com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndAdd();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
        }
        final ConstraintLayout rootLayout;
        rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeHashSockets();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        return rootView;
    }
}
