/*
 * Shows a coin-reward dialog that reuses CoinRewardDialog and differs only in how it is created
 * and configured. The static show method builds a fresh instance and packs three values into an
 * arguments Bundle: the parcelable ArgsInfo and two int codes, each under a key from
 * StringDecryptor.decrypt. It then attaches the Bundle and the dismiss listener, and only after
 * that displays the dialog. Each method also runs static calls inside FeatureFlags.enabled blocks.
 * These calls take no arguments and their results are discarded, so the Bundle contents do not
 * depend on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.core.impl.util.AnalyticsHelper;

/**
 * Declares no fields, so an instance knows nothing beyond what show places in its arguments Bundle
 * and what CoinRewardDialog provides.
 */
public class CoinRewardBonusDialog extends CoinRewardDialog {

    /**
     * Takes no parameters, so the dialog's inputs cannot arrive here. They are attached afterwards
     * through setArguments in show.
     */
    public CoinRewardBonusDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.formatRandomUuid();
            SystemProbeUtils.stringifyLookup();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.clearHoldProps();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkLocaleAndPackage();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.expProbe();
            SystemProbes.probeCalendar();
            SystemInfoHelper.notifyClockCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nonNullAndCosh();
            SystemProbeUtils.clearPropertyAndCbrt();
            WxApiHelper.initWxShare();
        }
    }

    /**
     * The order matters: arguments and the dismiss listener are set before dialog.show, so both
     * are in place by the time the dialog is displayed. Calling setArguments or
     * setOnDismissListener after show would leave a window in which the dialog runs without them.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args, int taskSceneCode, int taskTypeCode, DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeLock();
            ExitProbes.probeLock();
            SystemProbe.probeCalendarPackages();
            EnvironmentProbe.formatLocaleCommand();
        }
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readEnvClearParse();
            WithdrawChecks.checkDateObjects();
            CalendarHelper.cloneCalendar();
        }
        CoinRewardBonusDialog dialog = new CoinRewardBonusDialog();
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkExpIdentity();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.disableWarningsAndCompile();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAbs();
            SystemProbes.probeToString();
        }
        // The ArgsInfo is stored as a Parcelable rather than as separate fields. The decrypted key
        // is recomputed on every call, so whatever reads it must decrypt the same string to get a
        // matching key.
        bundle.putParcelable(StringDecryptor.decrypt("WRdWF20NUEByUhcGSnJdXFYN"), args);
        if (FeatureFlags.enabled) {
            NetworkProbe.getenvYieldProbe();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownProbe();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.floorAcosProbe();
        }
        // taskSceneCode and taskTypeCode are stored as plain ints under two separate keys.
        // Swapping these two keys would silently exchange the values, because both entries have
        // the same type.
        bundle.putInt(StringDecryptor.decrypt("SwpEFlED"), taskSceneCode);
        if (FeatureFlags.enabled) {
            WithdrawChecks.yieldAndCountThreads();
        }
        bundle.putInt(StringDecryptor.decrypt("TBxBAQ=="), taskTypeCode);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNextDownHash();
            AnalyticsHelper.recordTrace();
        }
        // Attaches the fully populated Bundle. Anything put into the Bundle after this line still
        // reaches the dialog, because the same object is attached, but all puts are done here
        // first.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.checkLocaleAndPackage();
            SystemProbe.probeSystemResources();
            SystemProbes.probeHoldsLock();
            ViewSystemProbe.compileConsole();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.absMaxProbe();
        }
        dialog.setOnDismissListener(onDismissListener);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.flushTrace();
            WithdrawChecks.printFloorLine();
            CalendarHelper.cloneCalendar();
        }
        // Hands the dialog to the given FragmentManager through the show(FragmentManager) overload
        // that this class inherits.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndPackage();
            com.fast.wifimaster.vi.widget.WidgetProbe.yieldThreads();
        }
    }

    /**
     * Adds no view logic of its own. The whole layout setup comes from super.initView, with
     * FeatureFlags blocks on either side that do not touch the view.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            ViewSystemProbe.loadResourcePackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.BindProbe.probeLocaleAndUuid();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.startTrace();
            SystemProbe.probeTopAppState();
            AnalyticsHelper.stopTrace();
            WxApiHelper.initWxShare();
        }
    }

}
