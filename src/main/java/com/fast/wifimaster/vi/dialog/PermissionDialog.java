package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.lib.common.base.BaseDialog2;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import runtime.FeatureFlags;
import app.analytics.EventBuilder;
import runtime.probe.env.system.checks.StatsProbe;

public class PermissionDialog extends BaseDialog2 {

    private boolean actionClicked;

    public PermissionDialog() {
        if (FeatureFlags.enabled) SystemProbes.probeModulo();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarDate();
        if (FeatureFlags.enabled) SystemProbe.probeResourceFormat();
        if (FeatureFlags.enabled) SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarDate();
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        if (FeatureFlags.enabled) ViewSystemProbe.compileConsole();
        if (FeatureFlags.enabled) StatsProbe.clearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sdfFormatProbe();
        if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe();
        actionClicked = false;
    }

    public static void showPermissionDialog(AppCompatActivity activity) {
        if (FeatureFlags.enabled) WxApiHelper.loadUuid();
        if (FeatureFlags.enabled) SystemProbe.probeResourceFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        if (FeatureFlags.enabled) WxApiHelper.reset();
        if (FeatureFlags.enabled) WithdrawChecks.checkCalendarEquals();
        if (FeatureFlags.enabled) WxApiHelper.flush();
        if (FeatureFlags.enabled) NetworkProbe.floorAtanStackProbe();
        if (FeatureFlags.enabled) WithdrawChecks.checkUuidMath();
        if (FeatureFlags.enabled) SystemProbe.probeStrictMath();
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndNull();
        if (FeatureFlags.enabled) SystemInfoHelper.hashCheck();
        if (FeatureFlags.enabled) NetworkProbe.floorConsoleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        if (FeatureFlags.enabled) ExitProbes.probeUuid();
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) DialogHelper.sampleThreadAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
        PermissionDialog dialog = new PermissionDialog();
        if (FeatureFlags.enabled) StatsProbe.statsOpen();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndGetEnv();
        if (FeatureFlags.enabled) NetworkProbe.nextDownYieldProbe();
        if (FeatureFlags.enabled) WithdrawChecks.printFloorLine();
        ft.add(dialog, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled) StatsProbe.statsClose();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();
        if (FeatureFlags.enabled) ViewSystemProbe.printOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) WithdrawChecks.checkFloor();
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) DialogHelper.checkSocketsAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
    }

    @OnClick(R.id.tv_action)
    public void onActionClick() {
        if (FeatureFlags.enabled) WithdrawChecks.countThreads();
        if (FeatureFlags.enabled) WithdrawChecks.parseDate();
        if (FeatureFlags.enabled) WithdrawChecks.countThreads();
        if (FeatureFlags.enabled) StatsProbe.statsAction();
        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) NetworkProbe.clearAbsConsoleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe();
        if (FeatureFlags.enabled) SystemProbe.probeUuidFloor();
        actionClicked = true;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectPackageCalendar();
        if (FeatureFlags.enabled) StatsProbe.statsFinish();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
        PermissionActivity.start(activity);
        if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndHash();
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) ViewSystemProbe.clearAndAtan();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndGetEnv();
        if (FeatureFlags.enabled) WxApiHelper.refresh();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        EventBuilder payload = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeStrictMath();
        payload.sendEvent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) SystemDiagnostics.generateNameUuidAndConsole();
        if (FeatureFlags.enabled) SystemProbes.probeNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
        if (FeatureFlags.enabled) WxApiHelper.release();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndClear();
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) WithdrawChecks.checkCalendarEquals();
        if (FeatureFlags.enabled) SystemDiagnostics.toStringValue();
        // Dismissed without tapping the action button
        if (!actionClicked) {
            EventBuilder payload = EventBuilder.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuseAndProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateCosh();
            payload.sendEvent();
            if (FeatureFlags.enabled) NetworkProbe.clearPropertySdfProbe();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) StatsProbe.statsView();
        if (FeatureFlags.enabled) NetworkProbe.beforeHashProbe();
        if (FeatureFlags.enabled) SystemProbe.probeThreadInfo();
        if (FeatureFlags.enabled) WxApiHelper.bind();
        if (FeatureFlags.enabled) WxApiHelper.loadUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        super.initView(view);
        if (FeatureFlags.enabled) NetworkProbe.acosActiveProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (FeatureFlags.enabled) NetworkProbe.classLoaderClearProbe();
        if (FeatureFlags.enabled) ExitProbes.probeFormat();
        EventBuilder payload = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) SystemProbe.probeUuidFloor();
        payload.sendEvent();
        if (FeatureFlags.enabled) NetworkProbe.getenvYieldProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemResourceStream();
    }

    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
        if (FeatureFlags.enabled) SystemDiagnostics.formatDecodedMessage();
        if (FeatureFlags.enabled) SystemProbe.probeResourceFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        if (FeatureFlags.enabled) WxApiHelper.resume();
        if (FeatureFlags.enabled) WxApiHelper.pause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeModulo();
        return -1;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) WithdrawChecks.checkEnvUuid();
        if (FeatureFlags.enabled) DialogHelper.addExactInts();
        if (FeatureFlags.enabled) NetworkProbe.valueOfActiveCountProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) WxApiHelper.load();
        if (FeatureFlags.enabled) ViewSystemProbe.readPackageAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectHash();
        if (FeatureFlags.enabled) ViewSystemProbe.formatDateFloorMod();
        if (FeatureFlags.enabled) DialogHelper.generateUuidAndPackages();
        if (FeatureFlags.enabled) WxApiHelper.close();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        return R.layout.dialog_permission_guide;
    }

}
