/*
 * Binds the item_clean_apk layout to typed view references. The three-argument inflate builds the
 * view tree and passes its root to bind; the one-argument inflate calls it with no parent. bind
 * looks up four child views by id, and the private constructor stores them with the
 * ConstraintLayout root. bind stops at the first id it cannot find and throws a
 * NullPointerException whose message ends with that view's name, so a layout missing any of the
 * four views fails at once instead of leaving fields null. getRoot returns the same root as
 * getRootLayout, typed as the View that ViewBinding requires.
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
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

/**
 * Holds the views of one inflated item_clean_apk row, and callers read the public fields directly.
 * Instances come only from bind, so every field is non-null and stays fixed for the life of the
 * binding.
 */
public final class ItemCleanApkBinding implements ViewBinding {
    /**
     * Private and final. getRootLayout and getRoot both return this same object, typed as
     * ConstraintLayout and as View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_check_status, the first of the four lookups in bind. ivIcon, tvName and
     * tvSize follow from iv_icon, tv_name and tv_size in that order.
     */
    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,

                                @NonNull ImageView ivIcon, @NonNull TextView tvName,

                                @NonNull TextView tvSize) {
        // Every FeatureFlags.enabled block in this class makes static calls that take no argument
        // from the binding and whose results are discarded. The fields and return values depend
        // only on the unguarded lines.
        if (FeatureFlags.enabled) { WxApiHelper.compileYieldResource(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.addExactCheck(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkClockAndThreads(); com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings(); DiagnosticHelper.compileAndCloneCalendar(); com.fast.wifimaster.core.support.SystemProbes.checkSocketOptions(); }

if (FeatureFlags.enabled) { SystemProbes.probeFloorAndPrint(); WithdrawChecks.checkHashNull(); ApiCallSampler.sampleSystemClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }

this.rootView = rootView;

this.ivCheckStatus = ivCheckStatus;

this.ivIcon = ivIcon;

this.tvName = tvName;

this.tvSize = tvSize;

}


@Override
@NonNull
public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbeHelper.yieldAndClearProperty(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); LotteryHelper.checkCompilerAndFuse(); }

// Goes through getRootLayout, so getRoot and getRootLayout return the same instance. The
// ConstraintLayout is widened to View to satisfy ViewBinding.
ConstraintLayout rootLayout = getRootLayout();

if (FeatureFlags.enabled) { EnvironmentProbe.inspectThreadsAndLoaders(); SysInfoProbe.loadClassLoaderInfo(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify(); }

return rootLayout;

}



@NonNull
public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { StatisticsProbe.probeConsole(); com.fast.wifimaster.core.support.SystemProbes.initSystemState(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseDateAndLocale(); ViewSystemProbe.identityPackagesNextDown(); com.fast.wifimaster.provider.SystemProbeUtils.parseUuid(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt(); }

// A null parent with false means no layout params are generated from a container, and the root
// stays detached. The caller must add it to a hierarchy itself.
ItemCleanApkBinding binding = inflate(inflater, null, false);

if (FeatureFlags.enabled) { LotteryHelper.queryPackageCalendar(); com.fast.wifimaster.core.device.SystemProbe.probeResourceMax(); HostDateUtils.checkHostNetwork(); DiagnosticHelper.checkCalendarNonNull(); }

return binding;

}



@NonNull
public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { IdiomProbe.logDateAndCommand(); TurntableProbes.probeThreadYield(); }

if (FeatureFlags.enabled) { ProbeUtils.runToStringProbe(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); RedPacketHelper.computeAbsAndFloor(); }

// Passes false even when attachToParent is true. With false, inflate returns the layout's own root
// instead of the parent, which is what bind needs, while a non-null parent still supplies layout
// params.
View root = inflater.inflate(R.layout.item_clean_apk, parent, false);

if (FeatureFlags.enabled) { com.fast.wifimaster.core.tasks.SystemProbe.probeStackTracesAndAdd(); WallpaperHelper.runPackageChecks(); com.fast.wifimaster.AppChecks.checkAppState(); RuntimeChecks.initLocaleState(); IdiomProbe.disableWarningUrl(); }

// The attaching path needs a non-null parent. With attachToParent true and parent null, addView is
// called on null and throws a NullPointerException.
if (attachToParent) {

parent.addView(root);

if (FeatureFlags.enabled) { RedPacketHelper.mathAndIdentityCheck(); DeepCleanProbe.probeLocale(); }

}

// Runs after any addView, so if bind throws, the root is already attached to parent when the
// exception leaves this method.
ItemCleanApkBinding binding = bind(root);

if (FeatureFlags.enabled) { SystemDiagnostics.computeNextDown(); com.fast.wifimaster.core.shared.SystemProbe.asinAndDisable(); com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeCalendarState(); com.fast.wifimaster.vi.ac.sw.support.SystemProbe.probeRandomUuidCommand(); com.fast.wifimaster.vi.fragment.base.SystemProbe.probeEnvironment(); }

return binding;

}



@NonNull
public static ItemCleanApkBinding bind(@NonNull View rootView) {

if (FeatureFlags.enabled) { ProbeUtils.runSocketProbe(); SystemInfoHelper.formatDateCheck(); WarmupHelper.warmUpMath(); CalendarHelper.getTopAppFuse(); }

if (FeatureFlags.enabled) { DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp(); ViewSystemProbe.readStringAndCompile(); NetworkProbe.floorConsoleProbe(); }

int id;

String missingId;

// Labelled block: a failed lookup sets missingId and breaks out to the throw that follows the
// block. The success path returns from inside, so control leaves the block only on a failure or by
// that return.
missingId: {

View rootView2 = rootView;

id = R.id.iv_check_status;

ImageView ivCheckStatus = rootView2.findViewById(id);

if (FeatureFlags.enabled) { SystemProbeUtils.checkYieldState(); }

// Lookups run in a fixed order (iv_check_status, iv_icon, tv_name, tv_size) and stop at the first
// null. If several ids are absent, the message reports only the earliest one.
if (ivCheckStatus == null) {

// The decoded string is the name reported for this view in the exception message. It is assigned
// before every break, so missingId is never read unset.
missingId = StringDecryptor.decrypt("URNyDFcFXmpZUhEUSg==");

break missingId;

}

id = R.id.iv_icon;

ImageView ivIcon = rootView2.findViewById(id);

if (FeatureFlags.enabled) { WallpaperHelper.runResourceChecks(); SystemProbe.probeState(); SystemDiagnostics.inspectState(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); }

if (ivIcon == null) {

missingId = StringDecryptor.decrypt("URN4B10I");

break missingId;

}

id = R.id.tv_name;

TextView tvName = rootView2.findViewById(id);

if (FeatureFlags.enabled) { IdiomProbe.compileResourceHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); com.fast.wifimaster.vi.fragment.shared.SystemProbes.probeRuntime(); }

if (tvName == null) {

missingId = StringDecryptor.decrypt("TBN/BV8D");

break missingId;

}

id = R.id.tv_size;

TextView tvSize = rootView2.findViewById(id);

if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); WallpaperHelper.runPackageChecks(); }

if (tvSize == null) {

missingId = StringDecryptor.decrypt("TBNiDUgD");

break missingId;

}

// The cast assumes the layout root is a ConstraintLayout. Any other root type throws
// ClassCastException here, after all four lookups have succeeded.
ItemCleanApkBinding binding = new ItemCleanApkBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon,

        tvName, tvSize);

if (FeatureFlags.enabled) { com.fast.wifimaster.core.SystemProbe.probeRandomState(); }

return binding;

}

// Reached only through a break. concat joins the fixed decoded prefix with the missing view's
// name, which every break path has set, and the exception then propagates out of both inflate
// overloads.
String message = StringDecryptor.decrypt("dQxCF1sIUhlfVhQUUF9RVhAURFxEFRZETQ4UKHALFg==").concat(missingId);

if (FeatureFlags.enabled) { LotteryHelper.checkThreadState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); HostDateUtils.checkHostDate(); com.fast.wifimaster.core.common.SystemProbe.probeResourceState(); }

NullPointerException exception = new NullPointerException(message);

if (FeatureFlags.enabled) { com.fast.wifimaster.core.tasks.SystemProbe.probeStackState(); }

throw exception;

}


/**
 * Public accessor that returns the root typed as ConstraintLayout, for callers that need more than
 * View. getRoot delegates here.
 */
@NonNull
public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.device.SystemProbe.probeLoader(); com.fast.wifimaster.core.shared.SystemProbe.hashAndCosh(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties(); RuntimeChecks.resetProperties(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeCloneMax(); DecoyUtils.randomIdentifiers(); SysInfoProbe.loadClassLoaderInfo(); com.fast.wifimaster.core.support.SystemProbes.runCompilerCommand(); DiagnosticHelper.readFuseAndPackages(); }

return rootView;

}

}
