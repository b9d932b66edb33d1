/*
 * Binds the item_clean_detail layout to typed references for its ConstraintLayout root and four
 * children, looked up by the same ids that ItemCleanApkBinding uses. Control runs from the
 * one-argument inflate to the three-argument inflate. That overload inflates the layout
 * unattached, adds it to parent when attachToParent is true, and hands the root to bind. bind
 * resolves iv_check_status, iv_icon, tv_name and tv_size in turn and throws a NullPointerException
 * naming the first one that is absent. Only when all four are found does it call the private
 * constructor, and the instance holds no other state.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SystemProbes;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.extra.internal.impl.base.AnalyticsHelper;

/**
 * A layout whose root is not a ConstraintLayout, or that lacks one of the four ids, cannot produce
 * an instance because bind throws instead. A returned binding is therefore always complete.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
    /**
     * Stored once in the constructor. It is the view passed to bind, not the result of a lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * findViewById infers its return type from the local it is assigned to. If a view of another
     * class sits under one of these ids, assigning it to an ImageView or TextView fails with
     * ClassCastException.
     */
    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Takes views that bind has already checked and validates nothing itself, which is why it
     * stays private.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,

                                   @NonNull ImageView ivIcon, @NonNull TextView tvName,

                                   @NonNull TextView tvSize) {
        // The FeatureFlags.enabled blocks here and below call static methods with no arguments and
        // ignore any result. Whether the flag is on or off, the fields receive the same four
        // views.
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.SystemProbe.probeRandomAndDate(); SystemProbes.probeEnvironment(); LotteryHelper.checkLockAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath(); }

if (FeatureFlags.enabled) { SystemDiagnostics.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); SysInfoProbe.yieldAndLoadResource(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }

if (FeatureFlags.enabled) { SystemInfoProbe.probeThreadYield(); com.fast.wifimaster.core.support.SystemProbes.hashUuidAndCalendar(); SystemInfoHelper.systemPropsCheck(); IdiomProbe.compileResourceHash(); }

this.rootView = rootView;

this.ivCheckStatus = ivCheckStatus;

this.ivIcon = ivIcon;

this.tvName = tvName;

this.tvSize = tvSize;

}


@Override
@NonNull
public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid(); com.fast.wifimaster.sysutil.SysUtilProbe.formatDateAndAsin(); MagnifierTasks.disableCompilerAndCheckLock(); com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe(); }

if (FeatureFlags.enabled) { DecoyUtils.cbrtLocale(); LotteryHelper.disableCompiler(); ProbeUtils.runMathProbe(); }

// Keeps a single source for the root: changing what getRootLayout returns also changes getRoot.
ConstraintLayout rootLayout = getRootLayout();

if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); WarmupHelper.probeSockets(); }

return rootLayout;

}



@NonNull
public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax(); com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning(); SystemDiagnostics.inspectThreadAndProps(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.inspectThreads(); com.fast.wifimaster.core.SystemProbe.floorModIdentity(); com.fast.wifimaster.core.shared.SystemProbe.parseUuidSample(); EnvironmentProbe.stringifyDecoded(); com.fast.wifimaster.provider.SystemProbeUtils.generateRandomId(); }

// Equivalent to inflate(inflater, null, false). The row is built without a parent, so its root has
// no layout params from a container until something adds it.
ItemCleanDetailBinding binding = inflate(inflater, null, false);

if (FeatureFlags.enabled) { WxApiHelper.readEnvironment(); }

return binding;

}



@NonNull
public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { EnvironmentProbe.stringifyDecoded(); ApiCallSampler.sampleClassLoaderAsin(); ApiCallSampler.sampleSystemClassLoader(); TurntableProbes.probeSystemProperties(); }

if (FeatureFlags.enabled) { SystemInfoHelper.floorCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe(); com.fast.wifimaster.core.support.SystemProbes.formatDateAndLocale(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject(); }

// Attaching is done separately below rather than by this call. With true, inflate would return
// parent, and bind would search for the ids in the parent instead of in the new row.
View root = inflater.inflate(R.layout.item_clean_detail, parent, false);

if (FeatureFlags.enabled) { SystemDiagnostics.formatWithNullArgs(); DeviceProbe.dumpStackTraces(); }

// When this is false, parent is used only for layout params and may be null. When it is true,
// parent must be non-null.
if (attachToParent) {

// Adds the row as the last child of parent, keeping the layout params that inflate generated from
// that same parent.
parent.addView(root);

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); RedPacketHelper.formatAndReadProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread(); }

}

// bind receives the inflated root, never parent, so the lookups search only within this row.
ItemCleanDetailBinding binding = bind(root);

if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); }

return binding;

}



@NonNull
public static ItemCleanDetailBinding bind(@NonNull View rootView) {

if (FeatureFlags.enabled) { SystemInfoProbe.probeClearProperty(); com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing(); com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat(); SystemProbeHelper.checkCalendarAndProperties(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); RuntimeChecks.initLocaleState(); }

int id;

String missingId;

// missingId is assigned only on the break paths. The compiler accepts its use after the block
// because the block's normal path ends in a return.
missingId: {

View rootView2 = rootView;

// id is overwritten before each lookup and is read only by the findViewById that follows it.
id = R.id.iv_check_status;

ImageView ivCheckStatus = rootView2.findViewById(id);

if (FeatureFlags.enabled) { SystemProbeUtils.yieldAndAtan(); com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale(); AnalyticsHelper.logAnalyticsEvent(); DeepCleanProbe.probeStrings(); }

if (ivCheckStatus == null) {

missingId = StringDecryptor.decrypt("URNyDFcFXmpZUhEUSg==");

break missingId;

}

id = R.id.iv_icon;

ImageView ivIcon = rootView2.findViewById(id);

if (FeatureFlags.enabled) { SystemProbe.stepDownFloat(); com.fast.wifimaster.provider.SystemProbeUtils.computeHashCode(); }

if (ivIcon == null) {

missingId = StringDecryptor.decrypt("URN4B10I");

break missingId;

}

id = R.id.tv_name;

TextView tvName = rootView2.findViewById(id);

if (FeatureFlags.enabled) { com.fast.wifimaster.core.common.SystemProbe.probeResourceAndLocale(); HostDateUtils.checkHostNetwork(); com.fast.wifimaster.core.tasks.SystemProbe.clearPropertyAndPackage(); com.fast.wifimaster.core.device.SystemProbe.probeHoldsLock(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); }

// A null here means no view with this id exists under the root. The two views already found are
// dropped along with the exception.
if (tvName == null) {

missingId = StringDecryptor.decrypt("TBN/BV8D");

break missingId;

}

id = R.id.tv_size;

TextView tvSize = rootView2.findViewById(id);

if (FeatureFlags.enabled) { ExitProbes.probeDate(); SystemInfoProbe.probeSystemProperties(); com.fast.wifimaster.core.SystemProbe.probeCalendarAfter(); com.fast.wifimaster.core.device.SystemProbe.probeProperties(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar(); }

if (tvSize == null) {

missingId = StringDecryptor.decrypt("TBNiDUgD");

break missingId;

}

// An unchecked cast of the root that runs only after all four lookups succeed. A wrong root type
// therefore shows up as ClassCastException, not as the missing-view exception.
ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView, ivCheckStatus,

        ivIcon, tvName, tvSize);

if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SysInfoProbe.addAndDescribe(); StatisticsProbe.probeCalendar(); }

return binding;

}

// The message is the decoded prefix followed by the name set at the failing check. missingId is
// non-null on every path that reaches here, so concat cannot throw.
String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironmentValue(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties(); }

NullPointerException exception = new NullPointerException(message);

if (FeatureFlags.enabled) { com.fast.wifimaster.core.common.SystemProbe.probeEnvironment(); }

// Thrown to the caller. When bind was reached through the attaching inflate, parent already holds
// the root at this point.
throw exception;

}


/**
 * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its
 * layout-specific methods.
 */
@NonNull
public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.loadLocale(); }

if (FeatureFlags.enabled) { RuntimeChecks.initLocaleState(); HostDateUtils.checkHostSockets(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); ViewSystemProbe.disableAndFormat(); com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource(); }

return rootView;

}

}
